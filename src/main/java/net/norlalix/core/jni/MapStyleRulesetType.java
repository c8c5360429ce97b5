/*
 * Lists the kinds of map style ruleset as Java constants tied to native ints. Invalid takes its
 * value from the JNI bridge, and each later constant counts up by one from it. swigToEnum maps an
 * int back to its constant.
 */
package net.norlalix.core.jni;

public enum MapStyleRulesetType {

  Invalid(OsmAndCoreJNI.MapStyleRulesetType_Invalid_get()),
  Point,
  Polyline,
  Polygon,
  Text,
  Order,
  __LAST;

  public final int swigValue() {
    return swigValue;
  }

  public static MapStyleRulesetType swigToEnum(int swigValue) {
    MapStyleRulesetType[] swigValues = MapStyleRulesetType.class.getEnumConstants();
    // When the values start at 0, the int is also the array index; if Invalid is 0, for example, 3
    // finds Polygon directly. Otherwise the loop scans every constant.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (MapStyleRulesetType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + MapStyleRulesetType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private MapStyleRulesetType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private MapStyleRulesetType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private MapStyleRulesetType(MapStyleRulesetType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
