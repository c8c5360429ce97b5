/*
 * Maps address kinds to the integers used by native code and back; the constants take consecutive
 * values from 0 in declaration order.
 */
package net.norlalix.core.jni;

public enum AddressType {

  StreetGroup,
  Street,
  Building,
  StreetIntersection;

  public final int swigValue()
  {
    return swigValue;
  }

  /**
   * Tries the value as an index first, then scans every constant, and throws
   * IllegalArgumentException if none matches: 3 returns StreetIntersection directly, 7 throws.
   */
  public static AddressType swigToEnum(int swigValue)
  {
    AddressType[] swigValues = AddressType.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (AddressType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + AddressType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private AddressType()
  {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private AddressType(int swigValue)
  {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private AddressType(AddressType swigEnum)
  {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * The counter lives in a nested class because enum constructors may not read the enum's own
   * static fields.
   */
  private static class SwigNext
  {
    private static int next = 0;
  }
}
