// Stand-in for Kawa's gnu.math.Numeric: a Scheme number; exact integers are IntNum, inexact reals DFloNum.
package gnu.math;

import java.math.BigInteger;

public abstract class Numeric extends Number {
    /** The Numeric for a Java number: integral types give IntNum, others DFloNum. */
    public static Numeric asNumeric(Object x) {
        if (x instanceof Numeric) {
            return (Numeric) x;
        }
        if (x instanceof BigInteger) {
            return IntNum.make((BigInteger) x);
        }
        if (x instanceof Long || x instanceof Integer || x instanceof Short || x instanceof Byte) {
            return IntNum.make(((Number) x).longValue());
        }
        return DFloNum.make(((Number) x).doubleValue());
    }

    public boolean isExact() {
        return this instanceof IntNum;
    }

    public Numeric add(Object y) {
        Numeric b = asNumeric(y);
        return isExact() && b.isExact() ? IntNum.make(((IntNum) this).value.add(((IntNum) b).value))
                : DFloNum.make(doubleValue() + b.doubleValue());
    }

    public Numeric sub(Object y) {
        Numeric b = asNumeric(y);
        return isExact() && b.isExact() ? IntNum.make(((IntNum) this).value.subtract(((IntNum) b).value))
                : DFloNum.make(doubleValue() - b.doubleValue());
    }

    public Numeric mul(Object y) {
        Numeric b = asNumeric(y);
        return isExact() && b.isExact() ? IntNum.make(((IntNum) this).value.multiply(((IntNum) b).value))
                : DFloNum.make(doubleValue() * b.doubleValue());
    }

    /** Exact when both are exact and the division leaves no remainder. */
    public Numeric div(Object y) {
        Numeric b = asNumeric(y);
        // Exact integers whose division leaves a remainder give a double in this stub, and an
        // exact zero divisor gives infinity or NaN; Kawa gives an exact ratio for the first and
        // raises a divide-by-zero error for the second.
        if (isExact() && b.isExact() && ((IntNum) b).value.signum() != 0) {
            BigInteger[] qr = ((IntNum) this).value.divideAndRemainder(((IntNum) b).value);
            if (qr[1].signum() == 0) {
                return IntNum.make(qr[0]);
            }
        }
        return DFloNum.make(doubleValue() / b.doubleValue());
    }

    public int compare(Object y) {
        Numeric b = asNumeric(y);
        return isExact() && b.isExact() ? ((IntNum) this).value.compareTo(((IntNum) b).value)
                : Double.compare(doubleValue(), b.doubleValue());
    }

    @Override
    public int intValue() {
        return (int) longValue();
    }

    @Override
    public float floatValue() {
        return (float) doubleValue();
    }
}
