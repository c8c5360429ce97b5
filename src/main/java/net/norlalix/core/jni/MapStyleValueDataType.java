/*
 * Lists the data types a map style value can have. They are numbered 0 to 4 in declaration order
 * through the SwigNext counter, and swigToEnum converts ints back.
 */
package net.norlalix.core.jni;

public enum MapStyleValueDataType {

  Boolean,
  Integer,
  Float,
  String,
  Color;

  public final int swigValue() {
    return swigValue;
  }

  public static MapStyleValueDataType swigToEnum(int swigValue) {
    MapStyleValueDataType[] swigValues = MapStyleValueDataType.class.getEnumConstants();
    // Every valid int hits this index check, so 4 returns Color; an int such as 5 or -1 falls
    // through the scan and throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue) {
      return swigValues[swigValue];
    }
    for (MapStyleValueDataType swigEnum : swigValues) {
      if (swigEnum.swigValue == swigValue) {
        return swigEnum;
      }
    }
    throw new IllegalArgumentException("No enum " + MapStyleValueDataType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private MapStyleValueDataType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private MapStyleValueDataType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue + 1;
  }

  @SuppressWarnings("unused")
  private MapStyleValueDataType(MapStyleValueDataType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue + 1;
  }

  private final int swigValue;

  /**
   * The counter sits in a nested class because enum constructors may not read the enum's own
   * static fields.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
