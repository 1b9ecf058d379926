// Stand-in for Kawa 1.x's gnu.math.IntNum: an exact integer of any size, held in a BigInteger.
package gnu.math;

import java.math.BigInteger;

public class IntNum extends Number {
  private final BigInteger value;

  private IntNum(BigInteger value) {
    this.value = value;
  }

  /**
   * This stub always makes a new object, while Kawa's IntNum.make shares cached objects for small
   * values, so here only equals compares reliably.
   */
  public static IntNum make(int value) {
    return new IntNum(BigInteger.valueOf(value));
  }

  /** words are little-endian 32-bit words in two's complement; the last one carries the sign. */
  public static IntNum make(int[] words) {
    BigInteger result = BigInteger.valueOf(words[words.length - 1]);
    for (int i = words.length - 2; i >= 0; i--) {
      result = result.shiftLeft(32).add(BigInteger.valueOf(words[i] & 0xffffffffL));
    }
    return new IntNum(result);
  }

  public static IntNum valueOf(String decimalDigits) {
    return new IntNum(new BigInteger(decimalDigits));
  }

  public static IntNum times(IntNum a, IntNum b) {
    return new IntNum(a.value.multiply(b.value));
  }

  public static IntNum power(IntNum base, int exponent) {
    return new IntNum(base.value.pow(exponent));
  }

  @Override
  public int intValue() {
    return value.intValue();
  }

  @Override
  public long longValue() {
    return value.longValue();
  }

  @Override
  public float floatValue() {
    return value.floatValue();
  }

  @Override
  public double doubleValue() {
    return value.doubleValue();
  }

  @Override
  public String toString() {
    return value.toString();
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof IntNum && value.equals(((IntNum) other).value);
  }

  @Override
  public int hashCode() {
    return value.hashCode();
  }
}
