/*
 * Enumerates kinds of renderer-state change as ints shared with native code. The first constant
 * takes its number from the native library, and each later constant counts up by one through
 * SwigNext. swigValue gives the number and swigToEnum maps it back to a constant.
 */
package net.norlalix.core.jni;

public enum MapRendererStateChange {
  /**
   * Only this constant asks native code for its number; if that returns 0, MapLayers_Configuration
   * gets 1 and WindowSize gets 5.
   */
  MapLayers_Providers(OsmAndCoreJNI.MapRendererStateChange_MapLayers_Providers_get()),
  MapLayers_Configuration,
  ElevationData_Provider,
  ElevationData_Configuration,
  Symbols_Providers,
  WindowSize,
  Viewport,
  FieldOfView,
  SkyColor,
  FogConfiguration,
  Azimuth,
  ElevationAngle,
  Target,
  Zoom,
  StubsStyle;

  public final int swigValue()
  {
    return swigValue;
  }

  public static MapRendererStateChange swigToEnum(int swigValue)
  {
    MapRendererStateChange[] swigValues = MapRendererStateChange.class.getEnumConstants();
    // Fast path for when numbers equal positions, then a linear scan, then an exception for
    // unknown values.
    if ((swigValue < swigValues.length) && (swigValue >= 0) && (swigValues[swigValue].swigValue == swigValue))
      return swigValues[swigValue];
    for (MapRendererStateChange swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + MapRendererStateChange.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private MapRendererStateChange()
  {
    // The counter lives in a nested class because enum constructors may not read the enum's own
    // non-constant static fields.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private MapRendererStateChange(int swigValue)
  {
    this.swigValue = swigValue;
    // Reseeds the counter so that the following no-argument constants continue from this value.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private MapRendererStateChange(MapRendererStateChange swigEnum)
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
