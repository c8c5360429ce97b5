/*
 * Enum of four surface kinds, each carrying an int swigValue; swigToEnum maps an int back to the
 * constant. The constants are numbered in order from 0 through the SwigNext counter, so Undefined
 * is 0 and Mixed is 3.
 */
package net.norlalix.core.jni;

public enum MapSurfaceType {

  Undefined,
  FullLand,
  FullWater,
  Mixed;

  public final int swigValue()
  {
    return swigValue;
  }

  public static MapSurfaceType swigToEnum(int swigValue)
  {
    MapSurfaceType[] swigValues = MapSurfaceType.class.getEnumConstants();
    // Fast path: the constant at index swigValue, if its value matches. Example: 2 gives FullWater
    // at once; 7 fails the bounds test, the scan finds nothing, and it throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (MapSurfaceType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + MapSurfaceType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private MapSurfaceType()
  {
    // Takes the counter and advances it, which gives the four constants 0, 1, 2 and 3 in
    // declaration order.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private MapSurfaceType(int swigValue)
  {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private MapSurfaceType(MapSurfaceType swigEnum)
  {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * Separate holder, since an enum constructor may not read the enum's own static fields.
   */
  private static class SwigNext
  {
    private static int next = 0;
  }
}
