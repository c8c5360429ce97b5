/*
 * Enum of two routing data levels, each carrying an int swigValue, with swigToEnum turning an int
 * back into a constant. The constants are numbered from 0 by the SwigNext counter, so Basemap is 0
 * and Detailed is 1.
 */
package net.norlalix.core.jni;

public enum RoutingDataLevel {

  Basemap,
  Detailed;

  public final int swigValue()
  {
    return swigValue;
  }

  public static RoutingDataLevel swigToEnum(int swigValue)
  {
    RoutingDataLevel[] swigValues = RoutingDataLevel.class.getEnumConstants();
    // The constant at that index is tried first, then every constant. Example: 1 gives Detailed;
    // -1 fails the bounds test, matches no constant and throws IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (RoutingDataLevel swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + RoutingDataLevel.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private RoutingDataLevel()
  {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private RoutingDataLevel(int swigValue)
  {
    // Sets the value directly and moves the counter past it, so a constant declared after it would
    // get swigValue + 1.
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private RoutingDataLevel(RoutingDataLevel swigEnum)
  {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * Holds the counter outside the enum, because enum constructors cannot touch the enum's own
   * statics.
   */
  private static class SwigNext
  {
    private static int next = 0;
  }
}
