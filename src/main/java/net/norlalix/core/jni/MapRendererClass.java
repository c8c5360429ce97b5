/*
 * Enum whose only constant carries an int swigValue, with swigToEnum mapping an int back to the
 * constant. The no-argument constructor numbers the constants from 0 through the SwigNext counter.
 */
package net.norlalix.core.jni;

public enum MapRendererClass {

  AtlasMapRenderer_OpenGLES2;

  public final int swigValue()
  {
    return swigValue;
  }

  /**
   * Tries the constant at that index first, then scans all constants for a match. Example: 0 gives
   * AtlasMapRenderer_OpenGLES2; 1 finds no match and throws IllegalArgumentException.
   */
  public static MapRendererClass swigToEnum(int swigValue)
  {
    MapRendererClass[] swigValues = MapRendererClass.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (MapRendererClass swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + MapRendererClass.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private MapRendererClass()
  {
    // Each constant takes the counter's value and advances it, so the one constant here gets 0.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private MapRendererClass(int swigValue)
  {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private MapRendererClass(MapRendererClass swigEnum)
  {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * Holder class, because an enum constructor cannot read the enum's own static fields.
   */
  private static class SwigNext
  {
    private static int next = 0;
  }
}
