// Stand-in for Kawa's gnu.math.IntNum: an exact integer of any size.
package gnu.math;

import java.math.BigInteger;

public class IntNum extends Numeric {
    final BigInteger value;

    private IntNum(BigInteger value) {
        this.value = value;
    }

    /**
     * Kawa reuses one cached IntNum per small value; this stub makes a new one each call.
     */
    public static IntNum make(long value) {
        return new IntNum(BigInteger.valueOf(value));
    }

    public static IntNum make(BigInteger value) {
        return new IntNum(value);
    }

    /** words: two's complement, least significant 32-bit word first. */
    public static IntNum make(int[] words) {
        byte[] bytes = new byte[words.length * 4];
        for (int i = 0; i < words.length; i++) {
            for (int b = 0; b < 4; b++) {
                bytes[bytes.length - 1 - (i * 4 + b)] = (byte) (words[i] >> (8 * b));
            }
        }
        return new IntNum(new BigInteger(bytes));
    }

    public BigInteger asBigInteger() {
        return value;
    }

    @Override
    public long longValue() {
        return value.longValue();
    }

    @Override
    public double doubleValue() {
        return value.doubleValue();
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof IntNum && value.equals(((IntNum) obj).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
