/*
 * Mirrors nine native road restriction kinds. Each constant's int comes from a native getter
 * during class initialization, so declaration order need not match the numbers.
 */
package net.norlalix.core.jni;

public enum RoadRestriction {
  Special_ReverseWayOnly(OsmAndCoreJNI.RoadRestriction_Special_ReverseWayOnly_get()),
  Invalid(OsmAndCoreJNI.RoadRestriction_Invalid_get()),
  NoRightTurn(OsmAndCoreJNI.RoadRestriction_NoRightTurn_get()),
  NoLeftTurn(OsmAndCoreJNI.RoadRestriction_NoLeftTurn_get()),
  NoUTurn(OsmAndCoreJNI.RoadRestriction_NoUTurn_get()),
  NoStraightOn(OsmAndCoreJNI.RoadRestriction_NoStraightOn_get()),
  OnlyRightTurn(OsmAndCoreJNI.RoadRestriction_OnlyRightTurn_get()),
  OnlyLeftTurn(OsmAndCoreJNI.RoadRestriction_OnlyLeftTurn_get()),
  OnlyStraightOn(OsmAndCoreJNI.RoadRestriction_OnlyStraightOn_get());

  public final int swigValue() {
    return swigValue;
  }

  public static RoadRestriction swigToEnum(int swigValue) {
    RoadRestriction[] swigValues = RoadRestriction.class.getEnumConstants();
    // Tries the array position equal to the value, then scans all constants. A constant whose
    // native value differs from its position, such as one outside 0 to 8, is found only by the
    // scan.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (RoadRestriction swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    // Any int with no matching constant ends here, including a value read from native data.
    throw new IllegalArgumentException("No enum " + RoadRestriction.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private RoadRestriction() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private RoadRestriction(int swigValue) {
    this.swigValue = swigValue;
    // Keeps the fallback counter one past the latest explicit value.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private RoadRestriction(RoadRestriction swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
