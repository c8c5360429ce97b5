/*
 * Maps twenty-three zoom constants to and from native integers. Each constant declared without
 * arguments takes the next counter value, so ZoomLevel0 through ZoomLevel22 carry 0 to 22,
 * matching their ordinals.
 */
package net.norlalix.core.jni;

public enum ZoomLevel {

  ZoomLevel0,
  ZoomLevel1,
  ZoomLevel2,
  ZoomLevel3,
  ZoomLevel4,
  ZoomLevel5,
  ZoomLevel6,
  ZoomLevel7,
  ZoomLevel8,
  ZoomLevel9,
  ZoomLevel10,
  ZoomLevel11,
  ZoomLevel12,
  ZoomLevel13,
  ZoomLevel14,
  ZoomLevel15,
  ZoomLevel16,
  ZoomLevel17,
  ZoomLevel18,
  ZoomLevel19,
  ZoomLevel20,
  ZoomLevel21,
  ZoomLevel22;

  public final int swigValue()
  {
    return swigValue;
  }

  /**
   * Tries the array index first, which hits whenever values equal ordinals; for example, 5 gives
   * ZoomLevel5. Otherwise it scans every constant, and it throws IllegalArgumentException for
   * values such as -1 or 23.
   */
  public static ZoomLevel swigToEnum(int swigValue)
  {
    ZoomLevel[] swigValues = ZoomLevel.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (ZoomLevel swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + ZoomLevel.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private ZoomLevel()
  {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private ZoomLevel(int swigValue)
  {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private ZoomLevel(ZoomLevel swigEnum)
  {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * The counter sits in a nested class because an enum constructor may not read or write the
   * enum's own non-constant static fields.
   */
  private static class SwigNext
  {
    private static int next = 0;
  }
}
