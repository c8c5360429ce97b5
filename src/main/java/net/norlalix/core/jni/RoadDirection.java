/*
 * Mirrors three native road direction constants, whose int values are fetched from native code
 * when the enum class initializes.
 */
package net.norlalix.core.jni;

public enum RoadDirection {
  OneWayForward(OsmAndCoreJNI.RoadDirection_OneWayForward_get()),
  TwoWay(OsmAndCoreJNI.RoadDirection_TwoWay_get()),
  OneWayReverse(OsmAndCoreJNI.RoadDirection_OneWayReverse_get());

  public final int swigValue() {
    return swigValue;
  }

  public static RoadDirection swigToEnum(int swigValue) {
    RoadDirection[] swigValues = RoadDirection.class.getEnumConstants();
    // Fast path: if the value is a valid index and the constant at that position holds that value,
    // it is returned directly. For example, 1 checks position 1 first; on a mismatch the loop
    // scans every constant and then throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (RoadDirection swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + RoadDirection.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private RoadDirection() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private RoadDirection(int swigValue) {
    this.swigValue = swigValue;
    // Stores value+1 so that a later no-argument constructor would continue numbering after this
    // constant.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private RoadDirection(RoadDirection swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
