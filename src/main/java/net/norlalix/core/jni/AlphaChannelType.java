/*
 * Lists alpha-channel kinds where only Invalid takes its value from native code and the rest count
 * upward from it in declaration order.
 */
package net.norlalix.core.jni;

public enum AlphaChannelType {

  /**
   * The int constructor sets the shared counter to this value plus one; if the native value is v,
   * NotPresent, Opaque, Straight and Premultiplied become v+1 through v+4.
   */
  Invalid(OsmAndCoreJNI.AlphaChannelType_Invalid_get()),
  NotPresent,
  Opaque,
  Straight,
  Premultiplied;

  public final int swigValue()
  {
    return swigValue;
  }

  public static AlphaChannelType swigToEnum(int swigValue)
  {
    AlphaChannelType[] swigValues = AlphaChannelType.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (AlphaChannelType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + AlphaChannelType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private AlphaChannelType()
  {
    // Takes the counter and then increments it, which relies on constants being constructed in
    // declaration order.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private AlphaChannelType(int swigValue)
  {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private AlphaChannelType(AlphaChannelType swigEnum)
  {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext
  {
    private static int next = 0;
  }
}
