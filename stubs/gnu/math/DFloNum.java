// Stand-in for Kawa's gnu.math.DFloNum: an inexact real, a double.
package gnu.math;

public class DFloNum extends Numeric {
    private final double value;

    public DFloNum(double value) {
        this.value = value;
    }

    public static DFloNum make(double value) {
        return new DFloNum(value);
    }

    @Override
    public long longValue() {
        return (long) value;
    }

    @Override
    public double doubleValue() {
        return value;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof DFloNum && Double.compare(value, ((DFloNum) obj).value) == 0;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(value);
    }

    @Override
    public String toString() {
        // Infinity and NaN print as Java's names, not Kawa's +inf.0, -inf.0, +nan.0.
        return Double.toString(value);
    }
}
