/*
 * Java handle to a native renderer state record. Each get or set reads or writes one native field
 * through OsmAndCoreJNI and the stored pointer. The getters differ in ownership. Points, areas,
 * the sky color, the layer maps and the symbol-provider sets come back as non-owning wrappers that
 * turn 0 into null. The elevation and fog configurations, the map state and the elevation provider
 * come back as owning wrappers. Enum fields cross the boundary as ints through swigValue and
 * swigToEnum, and freeing follows the same owner-flag rule as the setup options.
 */
package net.norlalix.core.jni;

public class MapRendererState {
  /**
   * Native address of the state; 0 after delete.
   */
  private long swigCPtr;
  /**
   * True when delete must free the native state; false when the state belongs to some other owner.
   */
  protected boolean swigCMemOwn;

  protected MapRendererState(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MapRendererState obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Synchronized so delete and finalize cannot free twice; only an owning wrapper calls the native
   * delete, and the pointer is zeroed either way.
   */
  public synchronized void delete()
  {
    if (swigCPtr != 0)
    {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_MapRendererState(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Frees the native state when the collector reclaims the wrapper, unless delete already ran.
   */
  protected void finalize()
  {
    delete();
  }

  public float getAzimuth() {
    return OsmAndCoreJNI.MapRendererState_azimuth_get(swigCPtr, this);
  }

  public float getElevationAngle() {
    return OsmAndCoreJNI.MapRendererState_elevationAngle_get(swigCPtr, this);
  }

  public SWIGTYPE_p_ElevationDataConfiguration getElevationDataConfiguration() {
    // No zero check, unlike the pointer getters below; the wrapper is built with true in any case.
    return new SWIGTYPE_p_ElevationDataConfiguration(OsmAndCoreJNI.MapRendererState_elevationDataConfiguration_get(swigCPtr, this), true);
  }

  public IMapElevationDataProvider getElevationDataProvider() {
    long cPtr = OsmAndCoreJNI.MapRendererState_elevationDataProvider_get(swigCPtr, this);
    // A 0 pointer becomes null; otherwise the returned wrapper is marked as owning, so its delete
    // frees what it received and not this state.
    return (cPtr == 0) ? null : new IMapElevationDataProvider(cPtr, true);
  }

  public float getFieldOfView() {
    return OsmAndCoreJNI.MapRendererState_fieldOfView_get(swigCPtr, this);
  }

  public SWIGTYPE_p_FogConfiguration getFogConfiguration() {
    return new SWIGTYPE_p_FogConfiguration(OsmAndCoreJNI.MapRendererState_fogConfiguration_get(swigCPtr, this), true);
  }

  public SWIGTYPE_p_QSetT_std__shared_ptrT_OsmAnd__IMapKeyedSymbolsProvider_t_t getKeyedSymbolsProviders() {
    long cPtr = OsmAndCoreJNI.MapRendererState_keyedSymbolsProviders_get(swigCPtr, this);
    // Non-owning view (false): deleting the returned set wrapper never frees any part of this
    // state.
    return (cPtr == 0) ? null : new SWIGTYPE_p_QSetT_std__shared_ptrT_OsmAnd__IMapKeyedSymbolsProvider_t_t(cPtr, false);
  }

  public MapLayerConfigurationsMap getMapLayersConfigurations() {
    // Non-owning view of the configurations map; a 0 pointer becomes null.
    long cPtr = OsmAndCoreJNI.MapRendererState_mapLayersConfigurations_get(swigCPtr, this);
    return (cPtr == 0) ? null : new MapLayerConfigurationsMap(cPtr, false);
  }

  public MapLayerProvidersMap getMapLayersProviders() {
    long cPtr = OsmAndCoreJNI.MapRendererState_mapLayersProviders_get(swigCPtr, this);
    return (cPtr == 0) ? null : new MapLayerProvidersMap(cPtr, false);
  }

  public MapState getMapState() {
    // A native method call rather than a field read; the resulting MapState is owned by the
    // returned wrapper.
    return new MapState(OsmAndCoreJNI.MapRendererState_getMapState(swigCPtr, this), true);
  }

  public double getMetersPerPixel() {
    return OsmAndCoreJNI.MapRendererState_metersPerPixel_get(swigCPtr, this);
  }

  public FColorRGB getSkyColor() {
    long cPtr = OsmAndCoreJNI.MapRendererState_skyColor_get(swigCPtr, this);
    return (cPtr == 0) ? null : new FColorRGB(cPtr, false);
  }

  public MapStubStyle getStubsStyle() {
    // The native int goes through swigToEnum, which throws IllegalArgumentException for a number
    // that matches no constant.
    return MapStubStyle.swigToEnum(OsmAndCoreJNI.MapRendererState_stubsStyle_get(swigCPtr, this));
  }

  public PointI getTarget31() {
    long cPtr = OsmAndCoreJNI.MapRendererState_target31_get(swigCPtr, this);
    // Non-owning PointI view; the same pattern serves getViewport, getSkyColor and getWindowSize.
    return (cPtr == 0) ? null : new PointI(cPtr, false);
  }

  public SWIGTYPE_p_QSetT_std__shared_ptrT_OsmAnd__IMapTiledSymbolsProvider_t_t getTiledSymbolsProviders() {
    long cPtr = OsmAndCoreJNI.MapRendererState_tiledSymbolsProviders_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_QSetT_std__shared_ptrT_OsmAnd__IMapTiledSymbolsProvider_t_t(cPtr, false);
  }

  public AreaI getViewport() {
    long cPtr = OsmAndCoreJNI.MapRendererState_viewport_get(swigCPtr, this);
    return (cPtr == 0) ? null : new AreaI(cPtr, false);
  }

  public float getVisualZoom() {
    return OsmAndCoreJNI.MapRendererState_visualZoom_get(swigCPtr, this);
  }

  public float getVisualZoomShift() {
    return OsmAndCoreJNI.MapRendererState_visualZoomShift_get(swigCPtr, this);
  }

  public PointI getWindowSize() {
    long cPtr = OsmAndCoreJNI.MapRendererState_windowSize_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PointI(cPtr, false);
  }

  public ZoomLevel getZoomLevel() {
    return ZoomLevel.swigToEnum(OsmAndCoreJNI.MapRendererState_zoomLevel_get(swigCPtr, this));
  }

  public void setAzimuth(float value) {
    OsmAndCoreJNI.MapRendererState_azimuth_set(swigCPtr, this, value);
  }

  public void setElevationAngle(float value) {
    OsmAndCoreJNI.MapRendererState_elevationAngle_set(swigCPtr, this, value);
  }

  public void setElevationDataConfiguration(SWIGTYPE_p_ElevationDataConfiguration value) {
    OsmAndCoreJNI.MapRendererState_elevationDataConfiguration_set(swigCPtr, this, SWIGTYPE_p_ElevationDataConfiguration.getCPtr(value));
  }

  public void setElevationDataProvider(IMapElevationDataProvider value) {
    // Passes both the native pointer and the Java object, so the provider stays reachable during
    // the native call.
    OsmAndCoreJNI.MapRendererState_elevationDataProvider_set(swigCPtr, this, IMapElevationDataProvider.getCPtr(value), value);
  }

  public void setFieldOfView(float value) {
    OsmAndCoreJNI.MapRendererState_fieldOfView_set(swigCPtr, this, value);
  }

  public void setFogConfiguration(SWIGTYPE_p_FogConfiguration value) {
    OsmAndCoreJNI.MapRendererState_fogConfiguration_set(swigCPtr, this, SWIGTYPE_p_FogConfiguration.getCPtr(value));
  }

  public void setKeyedSymbolsProviders(SWIGTYPE_p_QSetT_std__shared_ptrT_OsmAnd__IMapKeyedSymbolsProvider_t_t value) {
    OsmAndCoreJNI.MapRendererState_keyedSymbolsProviders_set(swigCPtr, this, SWIGTYPE_p_QSetT_std__shared_ptrT_OsmAnd__IMapKeyedSymbolsProvider_t_t.getCPtr(value));
  }

  public void setMapLayersConfigurations(MapLayerConfigurationsMap value) {
    OsmAndCoreJNI.MapRendererState_mapLayersConfigurations_set(swigCPtr, this, MapLayerConfigurationsMap.getCPtr(value), value);
  }

  public void setMapLayersProviders(MapLayerProvidersMap value) {
    OsmAndCoreJNI.MapRendererState_mapLayersProviders_set(swigCPtr, this, MapLayerProvidersMap.getCPtr(value), value);
  }

  public void setMetersPerPixel(double value) {
    OsmAndCoreJNI.MapRendererState_metersPerPixel_set(swigCPtr, this, value);
  }

  public void setSkyColor(FColorRGB value) {
    OsmAndCoreJNI.MapRendererState_skyColor_set(swigCPtr, this, FColorRGB.getCPtr(value), value);
  }

  public void setStubsStyle(MapStubStyle value) {
    // Calls swigValue() on the argument, so a null style throws NullPointerException before any
    // native call.
    OsmAndCoreJNI.MapRendererState_stubsStyle_set(swigCPtr, this, value.swigValue());
  }

  public void setTarget31(PointI value) {
    // Passes the point's native pointer together with the Java object, the same way the other
    // struct setters do.
    OsmAndCoreJNI.MapRendererState_target31_set(swigCPtr, this, PointI.getCPtr(value), value);
  }

  public void setTiledSymbolsProviders(SWIGTYPE_p_QSetT_std__shared_ptrT_OsmAnd__IMapTiledSymbolsProvider_t_t value) {
    OsmAndCoreJNI.MapRendererState_tiledSymbolsProviders_set(swigCPtr, this, SWIGTYPE_p_QSetT_std__shared_ptrT_OsmAnd__IMapTiledSymbolsProvider_t_t.getCPtr(value));
  }

  public void setViewport(AreaI value) {
    OsmAndCoreJNI.MapRendererState_viewport_set(swigCPtr, this, AreaI.getCPtr(value), value);
  }

  public void setVisualZoom(float value) {
    OsmAndCoreJNI.MapRendererState_visualZoom_set(swigCPtr, this, value);
  }

  public void setVisualZoomShift(float value) {
    OsmAndCoreJNI.MapRendererState_visualZoomShift_set(swigCPtr, this, value);
  }

  public void setWindowSize(PointI value) {
    OsmAndCoreJNI.MapRendererState_windowSize_set(swigCPtr, this, PointI.getCPtr(value), value);
  }

  public void setZoomLevel(ZoomLevel value) {
    // Like setStubsStyle, a null level fails in Java before the native call.
    OsmAndCoreJNI.MapRendererState_zoomLevel_set(swigCPtr, this, value.swigValue());
  }

  /**
   * Creates a new native state that this wrapper owns and frees in delete.
   */
  public MapRendererState() {
    this(OsmAndCoreJNI.new_MapRendererState(), true);
  }

}
