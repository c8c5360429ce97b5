/*
 * Exposes a native map renderer to Java by forwarding each call to a static bridge method, passing
 * the stored native address and usually the wrapper itself. Every wrapper here holds a native
 * address plus an ownership flag: delete() frees the native object only when the flag is set, and
 * finalize() calls delete() so garbage collection releases owned memory. Returned structures are
 * wrapped as owning copies, while the two observables are wrapped without ownership. Two nested
 * observer classes let native code call Java overrides once connected, and a nested record
 * describes one symbol. Overloads without a sync, update or autoUpdate flag call separate native
 * entry points rather than passing a value from Java.
 */
package net.norlalix.core.jni;

public class IMapRenderer {
  /**
   * Native address of the renderer; 0 stands for no object, either a null wrapper or one already
   * deleted. Every forwarding method below passes this value on as it is.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper must free the native object. delete() clears it before freeing, so a
   * second delete() or a later finalize() cannot free the same memory again.
   */
  private transient boolean swigCMemOwn;

  /**
   * Wraps an existing native address. The flag decides who frees it: getConfiguration passes true,
   * so the returned wrapper frees its copy; the observable getters pass false, so deleting those
   * wrappers only forgets the address.
   */
  protected IMapRenderer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Turns a wrapper into the address native code expects, mapping a null wrapper to 0 instead of
   * throwing. The observer classes use it to pass a renderer into their method calls.
   */
  protected static long getCPtr(IMapRenderer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Sends both the provider's native address and the provider object itself across the bridge. The
   * boolean result is whatever the native side reports; autoUpdate is forwarded unchanged.
   */
  public boolean addSymbolsProvider(IMapTiledSymbolsProvider mapTiledSymbolsProvider, boolean autoUpdate) {
    return OsmAndCoreJNI.IMapRenderer_addSymbolsProvider__SWIG_0(swigCPtr, this, IMapTiledSymbolsProvider.getCPtr(mapTiledSymbolsProvider), mapTiledSymbolsProvider, autoUpdate);
  }

  /**
   * Synchronized because an explicit call and the finalizer thread may run it concurrently. Steps
   * run in order: clear ownership, free the native object, then zero the address. A non-owning
   * wrapper skips the free and only zeroes the address, so later calls pass 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_IMapRenderer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void dumpResourcesInfo() {
    OsmAndCoreJNI.IMapRenderer_dumpResourcesInfo(swigCPtr, this);
  }

  /**
   * Runs when the garbage collector reclaims the wrapper. If delete() already ran, the address is
   * 0 and this does nothing; otherwise owned native memory is freed here.
   */
  protected void finalize() {
    delete();
  }

  public void forcedFrameInvalidate() {
    OsmAndCoreJNI.IMapRenderer_forcedFrameInvalidate(swigCPtr, this);
  }

  public void forcedGpuProcessingCycle() {
    OsmAndCoreJNI.IMapRenderer_forcedGpuProcessingCycle(swigCPtr, this);
  }

  public long getActiveResourceRequestsCount() {
    return OsmAndCoreJNI.IMapRenderer_getActiveResourceRequestsCount(swigCPtr, this);
  }

  /**
   * A returned address of 0 becomes null. Any other address is wrapped with ownership, so each
   * call yields a separate wrapper that frees its own native object when deleted or collected.
   */
  public MapRendererConfiguration getConfiguration() {
    long cPtr = OsmAndCoreJNI.IMapRenderer_getConfiguration(swigCPtr, this);
    return (cPtr == 0) ? null : new MapRendererConfiguration(cPtr, true);
  }

  public double getCurrentPixelsToMetersScaleFactor() {
    return OsmAndCoreJNI.IMapRenderer_getCurrentPixelsToMetersScaleFactor(swigCPtr, this);
  }

  public double getCurrentTileSizeInMeters() {
    return OsmAndCoreJNI.IMapRenderer_getCurrentTileSizeInMeters(swigCPtr, this);
  }

  public MapRendererDebugSettings getDebugSettings() {
    long cPtr = OsmAndCoreJNI.IMapRenderer_getDebugSettings(swigCPtr, this);
    return (cPtr == 0) ? null : new MapRendererDebugSettings(cPtr, true);
  }

  /**
   * Wrapped with ownership false, so deleting or collecting this wrapper never frees the
   * observable. An address of 0 becomes null, as in getConfiguration.
   */
  public SWIGTYPE_p_OsmAnd__ObservableAsT_OsmAnd__IMapRenderer__FramePreparedObserver_t getFramePreparedObservable() {
    long cPtr = OsmAndCoreJNI.IMapRenderer_framePreparedObservable_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_OsmAnd__ObservableAsT_OsmAnd__IMapRenderer__FramePreparedObserver_t(cPtr, false);
  }

  public boolean getLocationFromScreenPoint(PointI screenPoint, PointI byLocation) {
    return OsmAndCoreJNI.IMapRenderer_getLocationFromScreenPoint__SWIG_0(swigCPtr, this, PointI.getCPtr(screenPoint), screenPoint, PointI.getCPtr(byLocation), byLocation);
  }

  /**
   * Unlike getConfiguration there is no zero check: the returned address is always wrapped as an
   * owning object. getSetupOptions, getState, getVisibleBBox31 and both symbol queries follow the
   * same pattern.
   */
  public MapState getMapState() {
    return new MapState(OsmAndCoreJNI.IMapRenderer_getMapState(swigCPtr, this), true);
  }

  public ZoomLevel getMaxZoomLevel() {
    // The native side returns a plain integer; ZoomLevel.swigToEnum maps it back to the enum
    // constant. The setters go the other way through swigValue().
    return ZoomLevel.swigToEnum(OsmAndCoreJNI.IMapRenderer_getMaxZoomLevel(swigCPtr, this));
  }

  public ZoomLevel getMaximalZoomLevelsRangeLowerBound() {
    return ZoomLevel.swigToEnum(OsmAndCoreJNI.IMapRenderer_getMaximalZoomLevelsRangeLowerBound(swigCPtr, this));
  }

  public ZoomLevel getMaximalZoomLevelsRangeUpperBound() {
    return ZoomLevel.swigToEnum(OsmAndCoreJNI.IMapRenderer_getMaximalZoomLevelsRangeUpperBound(swigCPtr, this));
  }

  public ZoomLevel getMinZoomLevel() {
    return ZoomLevel.swigToEnum(OsmAndCoreJNI.IMapRenderer_getMinZoomLevel(swigCPtr, this));
  }

  public ZoomLevel getMinimalZoomLevelsRangeLowerBound() {
    return ZoomLevel.swigToEnum(OsmAndCoreJNI.IMapRenderer_getMinimalZoomLevelsRangeLowerBound(swigCPtr, this));
  }

  public ZoomLevel getMinimalZoomLevelsRangeUpperBound() {
    return ZoomLevel.swigToEnum(OsmAndCoreJNI.IMapRenderer_getMinimalZoomLevelsRangeUpperBound(swigCPtr, this));
  }

  /**
   * Returns a Java String built from the native result, with no wrapper to delete.
   */
  public String getNotIdleReason() {
    return OsmAndCoreJNI.IMapRenderer_getNotIdleReason(swigCPtr, this);
  }

  public MapRendererSetupOptions getSetupOptions() {
    return new MapRendererSetupOptions(OsmAndCoreJNI.IMapRenderer_getSetupOptions(swigCPtr, this), true);
  }

  public MapRendererState getState() {
    return new MapRendererState(OsmAndCoreJNI.IMapRenderer_getState(swigCPtr, this), true);
  }

  public SWIGTYPE_p_OsmAnd__ObservableAsT_OsmAnd__IMapRenderer__StateChangeObserver_t getStateChangeObservable() {
    long cPtr = OsmAndCoreJNI.IMapRenderer_stateChangeObservable_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_OsmAnd__ObservableAsT_OsmAnd__IMapRenderer__StateChangeObserver_t(cPtr, false);
  }

  /**
   * Each call returns a new owning list. Calling delete() on it frees the native memory at once
   * instead of waiting for finalization.
   */
  public MapSymbolInformationList getSymbolsAt(PointI screenPoint) {
    return new MapSymbolInformationList(OsmAndCoreJNI.IMapRenderer_getSymbolsAt(swigCPtr, this, PointI.getCPtr(screenPoint), screenPoint), true);
  }

  public long getSymbolsCount() {
    return OsmAndCoreJNI.IMapRenderer_getSymbolsCount(swigCPtr, this);
  }

  /**
   * strict is forwarded unchanged; the one-argument overload further down calls a separate native
   * entry point without it.
   */
  public MapSymbolInformationList getSymbolsIn(AreaI area, boolean strict) {
    return new MapSymbolInformationList(OsmAndCoreJNI.IMapRenderer_getSymbolsIn__SWIG_0(swigCPtr, this, AreaI.getCPtr(area), area, strict), true);
  }

  public AreaI getVisibleBBox31() {
    return new AreaI(OsmAndCoreJNI.IMapRenderer_getVisibleBBox31(swigCPtr, this), true);
  }

  /**
   * initializeRendering and releaseRendering both report success as a boolean from native code.
   * isRenderingInitialized reads the same state back.
   */
  public boolean initializeRendering() {
    return OsmAndCoreJNI.IMapRenderer_initializeRendering(swigCPtr, this);
  }

  public boolean isFrameInvalidated() {
    return OsmAndCoreJNI.IMapRenderer_isFrameInvalidated(swigCPtr, this);
  }

  public boolean isGpuWorkerPaused() {
    return OsmAndCoreJNI.IMapRenderer_isGpuWorkerPaused(swigCPtr, this);
  }

  public boolean isIdle() {
    return OsmAndCoreJNI.IMapRenderer_isIdle(swigCPtr, this);
  }

  /**
   * This overload takes the opaque long-long point type and passes only its address. The PointI
   * overload further down passes the object too.
   */
  public boolean isPositionVisible(SWIGTYPE_p_OsmAnd__PointT_long_long_t position31) {
    return OsmAndCoreJNI.IMapRenderer_isPositionVisible__SWIG_0(swigCPtr, this, SWIGTYPE_p_OsmAnd__PointT_long_long_t.getCPtr(position31));
  }

  public boolean isRenderingInitialized() {
    return OsmAndCoreJNI.IMapRenderer_isRenderingInitialized(swigCPtr, this);
  }

  /**
   * outSymbolsCount is an opaque int-pointer wrapper whose address goes to native code. The
   * no-argument overload omits it.
   */
  public boolean isSymbolsUpdateSuspended(SWIGTYPE_p_int outSymbolsCount) {
    return OsmAndCoreJNI.IMapRenderer_isSymbolsUpdateSuspended__SWIG_0(swigCPtr, this, SWIGTYPE_p_int.getCPtr(outSymbolsCount));
  }

  /**
   * Passes only the address of the opaque position, but both the address and the object for
   * outPoint.
   */
  public boolean obtainScreenPointFromPosition(SWIGTYPE_p_OsmAnd__PointT_long_long_t position31, PointI outPoint) {
    return OsmAndCoreJNI.IMapRenderer_obtainScreenPointFromPosition__SWIG_0(swigCPtr, this, SWIGTYPE_p_OsmAnd__PointT_long_long_t.getCPtr(position31), PointI.getCPtr(outPoint), outPoint);
  }

  /**
   * The metric wrapper's address is forwarded to native code. prepareFrame, renderFrame and update
   * each also have a no-argument overload with its own native entry point.
   */
  public boolean prepareFrame(SWIGTYPE_p_OsmAnd__IMapRenderer_Metrics__Metric_prepareFrame metric) {
    return OsmAndCoreJNI.IMapRenderer_prepareFrame__SWIG_0(swigCPtr, this, SWIGTYPE_p_OsmAnd__IMapRenderer_Metrics__Metric_prepareFrame.getCPtr(metric));
  }

  /**
   * gpuContextLost is forwarded unchanged; the no-argument overload below calls a separate entry
   * point.
   */
  public boolean releaseRendering(boolean gpuContextLost) {
    return OsmAndCoreJNI.IMapRenderer_releaseRendering__SWIG_0(swigCPtr, this, gpuContextLost);
  }

  public void reloadEverything() {
    OsmAndCoreJNI.IMapRenderer_reloadEverything(swigCPtr, this);
  }

  public boolean removeAllSymbolsProviders(boolean autoUpdate) {
    return OsmAndCoreJNI.IMapRenderer_removeAllSymbolsProviders__SWIG_0(swigCPtr, this, autoUpdate);
  }

  public boolean removeSymbolsProvider(IMapTiledSymbolsProvider mapTiledSymbolsProvider, boolean autoUpdate) {
    return OsmAndCoreJNI.IMapRenderer_removeSymbolsProvider__SWIG_0(swigCPtr, this, IMapTiledSymbolsProvider.getCPtr(mapTiledSymbolsProvider), mapTiledSymbolsProvider, autoUpdate);
  }

  public boolean renderFrame(SWIGTYPE_p_OsmAnd__IMapRenderer_Metrics__Metric_renderFrame metric) {
    return OsmAndCoreJNI.IMapRenderer_renderFrame__SWIG_0(swigCPtr, this, SWIGTYPE_p_OsmAnd__IMapRenderer_Metrics__Metric_renderFrame.getCPtr(metric));
  }

  public boolean resetElevationDataProvider(boolean update) {
    return OsmAndCoreJNI.IMapRenderer_resetElevationDataProvider__SWIG_0(swigCPtr, this, update);
  }

  /**
   * layerIndex is a plain int passed straight through; no range check is made in Java.
   */
  public boolean resetMapLayerProvider(int layerIndex, boolean update) {
    return OsmAndCoreJNI.IMapRenderer_resetMapLayerProvider__SWIG_0(swigCPtr, this, layerIndex, update);
  }

  /**
   * Counterpart of setResourceWorkerThreadsLimit; it takes no value.
   */
  public void resetResourceWorkerThreadsLimit() {
    OsmAndCoreJNI.IMapRenderer_resetResourceWorkerThreadsLimit(swigCPtr, this);
  }

  public boolean resumeGpuWorker() {
    return OsmAndCoreJNI.IMapRenderer_resumeGpuWorker(swigCPtr, this);
  }

  public boolean resumeSymbolsUpdate() {
    return OsmAndCoreJNI.IMapRenderer_resumeSymbolsUpdate(swigCPtr, this);
  }

  /**
   * The camera setters from here on all forward a float or object plus the sync flag and return
   * the native boolean unchanged.
   */
  public boolean setAzimuth(float azimuth, boolean sync) {
    return OsmAndCoreJNI.IMapRenderer_setAzimuth__SWIG_0(swigCPtr, this, azimuth, sync);
  }

  /**
   * Returns nothing, unlike the other configuration setters, which return the native success flag.
   */
  public void setConfiguration(MapRendererConfiguration configuration, boolean forcedUpdate) {
    OsmAndCoreJNI.IMapRenderer_setConfiguration__SWIG_0(swigCPtr, this, MapRendererConfiguration.getCPtr(configuration), configuration, forcedUpdate);
  }

  public void setDebugSettings(MapRendererDebugSettings debugSettings) {
    OsmAndCoreJNI.IMapRenderer_setDebugSettings(swigCPtr, this, MapRendererDebugSettings.getCPtr(debugSettings), debugSettings);
  }

  public boolean setElevationAngle(float elevationAngle, boolean sync) {
    return OsmAndCoreJNI.IMapRenderer_setElevationAngle__SWIG_0(swigCPtr, this, elevationAngle, sync);
  }

  public boolean setElevationDataConfiguration(ElevationDataConfiguration configuration, boolean update) {
    return OsmAndCoreJNI.IMapRenderer_setElevationDataConfiguration__SWIG_0(swigCPtr, this, ElevationDataConfiguration.getCPtr(configuration), configuration, update);
  }

  public boolean setElevationDataProvider(IMapElevationDataProvider provider, boolean update) {
    return OsmAndCoreJNI.IMapRenderer_setElevationDataProvider__SWIG_0(swigCPtr, this, IMapElevationDataProvider.getCPtr(provider), provider, update);
  }

  public boolean setFieldOfView(float fieldOfView, boolean sync) {
    return OsmAndCoreJNI.IMapRenderer_setFieldOfView__SWIG_0(swigCPtr, this, fieldOfView, sync);
  }

  public boolean setFogConfiguration(FogConfiguration fogConfiguration, boolean update) {
    return OsmAndCoreJNI.IMapRenderer_setFogConfiguration__SWIG_0(swigCPtr, this, FogConfiguration.getCPtr(fogConfiguration), fogConfiguration, update);
  }

  public boolean setMapLayerConfiguration(int layerIndex, MapLayerConfiguration configuration, boolean forcedUpdate) {
    return OsmAndCoreJNI.IMapRenderer_setMapLayerConfiguration__SWIG_0(swigCPtr, this, layerIndex, MapLayerConfiguration.getCPtr(configuration), configuration, forcedUpdate);
  }

  public boolean setMapLayerProvider(int layerIndex, IMapLayerProvider provider, boolean update) {
    return OsmAndCoreJNI.IMapRenderer_setMapLayerProvider__SWIG_0(swigCPtr, this, layerIndex, IMapLayerProvider.getCPtr(provider), provider, update);
  }

  /**
   * limit is a Java long, so the full signed 64-bit range reaches the bridge call.
   */
  public void setResourceWorkerThreadsLimit(long limit) {
    OsmAndCoreJNI.IMapRenderer_setResourceWorkerThreadsLimit(swigCPtr, this, limit);
  }

  public boolean setSkyColor(FColorRGB color, boolean sync) {
    return OsmAndCoreJNI.IMapRenderer_setSkyColor__SWIG_0(swigCPtr, this, FColorRGB.getCPtr(color), color, sync);
  }

  /**
   * stubsStyle.swigValue() is evaluated in Java, so a null style throws NullPointerException
   * before any native call. setZoomLevel and the ZoomLevel overloads of setZoom behave the same
   * way.
   */
  public boolean setStubsStyle(MapStubStyle stubsStyle, boolean forcedUpdate) {
    return OsmAndCoreJNI.IMapRenderer_setStubsStyle__SWIG_0(swigCPtr, this, stubsStyle.swigValue(), forcedUpdate);
  }

  public boolean setTarget(PointI target31, boolean sync) {
    return OsmAndCoreJNI.IMapRenderer_setTarget__SWIG_0(swigCPtr, this, PointI.getCPtr(target31), target31, sync);
  }

  public boolean setViewport(AreaI viewport, boolean sync) {
    return OsmAndCoreJNI.IMapRenderer_setViewport__SWIG_0(swigCPtr, this, AreaI.getCPtr(viewport), viewport, sync);
  }

  public boolean setVisualZoom(float zoom, boolean sync) {
    return OsmAndCoreJNI.IMapRenderer_setVisualZoom__SWIG_0(swigCPtr, this, zoom, sync);
  }

  public boolean setVisualZoomShift(float zoomShift, boolean sync) {
    return OsmAndCoreJNI.IMapRenderer_setVisualZoomShift__SWIG_0(swigCPtr, this, zoomShift, sync);
  }

  public boolean setWindowSize(PointI windowSize, boolean sync) {
    return OsmAndCoreJNI.IMapRenderer_setWindowSize__SWIG_0(swigCPtr, this, PointI.getCPtr(windowSize), windowSize, sync);
  }

  public boolean setZoom(float zoom, boolean sync) {
    return OsmAndCoreJNI.IMapRenderer_setZoom__SWIG_0(swigCPtr, this, zoom, sync);
  }

  /**
   * Converts the enum to its integer with swigValue(); ZoomLevel.swigToEnum reverses this in the
   * getters.
   */
  public boolean setZoomLevel(ZoomLevel zoomLevel, boolean sync) {
    return OsmAndCoreJNI.IMapRenderer_setZoomLevel__SWIG_0(swigCPtr, this, zoomLevel.swigValue(), sync);
  }

  public boolean setup(MapRendererSetupOptions setupOptions) {
    return OsmAndCoreJNI.IMapRenderer_setup(swigCPtr, this, MapRendererSetupOptions.getCPtr(setupOptions), setupOptions);
  }

  public boolean suspendGpuWorker() {
    return OsmAndCoreJNI.IMapRenderer_suspendGpuWorker(swigCPtr, this);
  }

  public boolean suspendSymbolsUpdate() {
    return OsmAndCoreJNI.IMapRenderer_suspendSymbolsUpdate(swigCPtr, this);
  }

  public boolean update(SWIGTYPE_p_OsmAnd__IMapRenderer_Metrics__Metric_update metric) {
    return OsmAndCoreJNI.IMapRenderer_update__SWIG_0(swigCPtr, this, SWIGTYPE_p_OsmAnd__IMapRenderer_Metrics__Metric_update.getCPtr(metric));
  }

  /**
   * The overloads from here on drop the trailing boolean, or change a parameter type, and each
   * calls its own numbered native entry point.
   */
  public boolean addSymbolsProvider(IMapTiledSymbolsProvider mapTiledSymbolsProvider) {
    return OsmAndCoreJNI.IMapRenderer_addSymbolsProvider__SWIG_1(swigCPtr, this, IMapTiledSymbolsProvider.getCPtr(mapTiledSymbolsProvider), mapTiledSymbolsProvider);
  }

  /**
   * Same name as the earlier method, but takes the opaque long-long point as the output and passes
   * only that argument's address.
   */
  public boolean getLocationFromScreenPoint(PointI screenPoint, SWIGTYPE_p_OsmAnd__PointT_long_long_t byLocation) {
    return OsmAndCoreJNI.IMapRenderer_getLocationFromScreenPoint__SWIG_1(swigCPtr, this, PointI.getCPtr(screenPoint), screenPoint, SWIGTYPE_p_OsmAnd__PointT_long_long_t.getCPtr(byLocation));
  }

  public MapSymbolInformationList getSymbolsIn(AreaI area) {
    return new MapSymbolInformationList(OsmAndCoreJNI.IMapRenderer_getSymbolsIn__SWIG_1(swigCPtr, this, AreaI.getCPtr(area), area), true);
  }

  /**
   * Takes PointI and passes both its address and the object, unlike the opaque-point overload
   * above.
   */
  public boolean isPositionVisible(PointI position31) {
    return OsmAndCoreJNI.IMapRenderer_isPositionVisible__SWIG_1(swigCPtr, this, PointI.getCPtr(position31), position31);
  }

  public boolean isSymbolsUpdateSuspended() {
    return OsmAndCoreJNI.IMapRenderer_isSymbolsUpdateSuspended__SWIG_1(swigCPtr, this);
  }

  /**
   * atAltitude is forwarded unchanged; the two-argument overload further down calls a third entry
   * point without it.
   */
  public boolean obtainScreenPointFromPosition(PointI position31, PointI outPoint, boolean atAltitude) {
    return OsmAndCoreJNI.IMapRenderer_obtainScreenPointFromPosition__SWIG_1(swigCPtr, this, PointI.getCPtr(position31), position31, PointI.getCPtr(outPoint), outPoint, atAltitude);
  }

  public boolean prepareFrame() {
    return OsmAndCoreJNI.IMapRenderer_prepareFrame__SWIG_1(swigCPtr, this);
  }

  public boolean releaseRendering() {
    return OsmAndCoreJNI.IMapRenderer_releaseRendering__SWIG_1(swigCPtr, this);
  }

  public boolean removeAllSymbolsProviders() {
    return OsmAndCoreJNI.IMapRenderer_removeAllSymbolsProviders__SWIG_1(swigCPtr, this);
  }

  public boolean removeSymbolsProvider(IMapTiledSymbolsProvider mapTiledSymbolsProvider) {
    return OsmAndCoreJNI.IMapRenderer_removeSymbolsProvider__SWIG_1(swigCPtr, this, IMapTiledSymbolsProvider.getCPtr(mapTiledSymbolsProvider), mapTiledSymbolsProvider);
  }

  public boolean renderFrame() {
    return OsmAndCoreJNI.IMapRenderer_renderFrame__SWIG_1(swigCPtr, this);
  }

  public boolean resetElevationDataProvider() {
    return OsmAndCoreJNI.IMapRenderer_resetElevationDataProvider__SWIG_1(swigCPtr, this);
  }

  public boolean resetMapLayerProvider(int layerIndex) {
    return OsmAndCoreJNI.IMapRenderer_resetMapLayerProvider__SWIG_1(swigCPtr, this, layerIndex);
  }

  public boolean setAzimuth(float azimuth) {
    return OsmAndCoreJNI.IMapRenderer_setAzimuth__SWIG_1(swigCPtr, this, azimuth);
  }

  public void setConfiguration(MapRendererConfiguration configuration) {
    OsmAndCoreJNI.IMapRenderer_setConfiguration__SWIG_1(swigCPtr, this, MapRendererConfiguration.getCPtr(configuration), configuration);
  }

  public boolean setElevationAngle(float elevationAngle) {
    return OsmAndCoreJNI.IMapRenderer_setElevationAngle__SWIG_1(swigCPtr, this, elevationAngle);
  }

  public boolean setElevationDataConfiguration(ElevationDataConfiguration configuration) {
    return OsmAndCoreJNI.IMapRenderer_setElevationDataConfiguration__SWIG_1(swigCPtr, this, ElevationDataConfiguration.getCPtr(configuration), configuration);
  }

  public boolean setElevationDataProvider(IMapElevationDataProvider provider) {
    return OsmAndCoreJNI.IMapRenderer_setElevationDataProvider__SWIG_1(swigCPtr, this, IMapElevationDataProvider.getCPtr(provider), provider);
  }

  public boolean setFieldOfView(float fieldOfView) {
    return OsmAndCoreJNI.IMapRenderer_setFieldOfView__SWIG_1(swigCPtr, this, fieldOfView);
  }

  public boolean setFogConfiguration(FogConfiguration fogConfiguration) {
    return OsmAndCoreJNI.IMapRenderer_setFogConfiguration__SWIG_1(swigCPtr, this, FogConfiguration.getCPtr(fogConfiguration), fogConfiguration);
  }

  public boolean setMapLayerConfiguration(int layerIndex, MapLayerConfiguration configuration) {
    return OsmAndCoreJNI.IMapRenderer_setMapLayerConfiguration__SWIG_1(swigCPtr, this, layerIndex, MapLayerConfiguration.getCPtr(configuration), configuration);
  }

  public boolean setMapLayerProvider(int layerIndex, IMapLayerProvider provider) {
    return OsmAndCoreJNI.IMapRenderer_setMapLayerProvider__SWIG_1(swigCPtr, this, layerIndex, IMapLayerProvider.getCPtr(provider), provider);
  }

  public boolean setSkyColor(FColorRGB color) {
    return OsmAndCoreJNI.IMapRenderer_setSkyColor__SWIG_1(swigCPtr, this, FColorRGB.getCPtr(color), color);
  }

  public boolean setStubsStyle(MapStubStyle stubsStyle) {
    return OsmAndCoreJNI.IMapRenderer_setStubsStyle__SWIG_1(swigCPtr, this, stubsStyle.swigValue());
  }

  public boolean setTarget(PointI target31) {
    return OsmAndCoreJNI.IMapRenderer_setTarget__SWIG_1(swigCPtr, this, PointI.getCPtr(target31), target31);
  }

  public boolean setViewport(AreaI viewport) {
    return OsmAndCoreJNI.IMapRenderer_setViewport__SWIG_1(swigCPtr, this, AreaI.getCPtr(viewport), viewport);
  }

  public boolean setVisualZoom(float zoom) {
    return OsmAndCoreJNI.IMapRenderer_setVisualZoom__SWIG_1(swigCPtr, this, zoom);
  }

  public boolean setVisualZoomShift(float zoomShift) {
    return OsmAndCoreJNI.IMapRenderer_setVisualZoomShift__SWIG_1(swigCPtr, this, zoomShift);
  }

  public boolean setWindowSize(PointI windowSize) {
    return OsmAndCoreJNI.IMapRenderer_setWindowSize__SWIG_1(swigCPtr, this, PointI.getCPtr(windowSize), windowSize);
  }

  public boolean setZoom(float zoom) {
    return OsmAndCoreJNI.IMapRenderer_setZoom__SWIG_1(swigCPtr, this, zoom);
  }

  public boolean setZoomLevel(ZoomLevel zoomLevel) {
    return OsmAndCoreJNI.IMapRenderer_setZoomLevel__SWIG_1(swigCPtr, this, zoomLevel.swigValue());
  }

  public boolean update() {
    return OsmAndCoreJNI.IMapRenderer_update__SWIG_1(swigCPtr, this);
  }

  /**
   * Keyed providers get their own add and remove overloads with separate entry points from the
   * tiled ones. Overload resolution picks between them by the argument's static type.
   */
  public boolean addSymbolsProvider(IMapKeyedSymbolsProvider mapKeyedSymbolsProvider, boolean autoUpdate) {
    return OsmAndCoreJNI.IMapRenderer_addSymbolsProvider__SWIG_2(swigCPtr, this, IMapKeyedSymbolsProvider.getCPtr(mapKeyedSymbolsProvider), mapKeyedSymbolsProvider, autoUpdate);
  }

  public boolean obtainScreenPointFromPosition(PointI position31, PointI outPoint) {
    return OsmAndCoreJNI.IMapRenderer_obtainScreenPointFromPosition__SWIG_2(swigCPtr, this, PointI.getCPtr(position31), position31, PointI.getCPtr(outPoint), outPoint);
  }

  public boolean removeSymbolsProvider(IMapKeyedSymbolsProvider mapKeyedSymbolsProvider, boolean autoUpdate) {
    return OsmAndCoreJNI.IMapRenderer_removeSymbolsProvider__SWIG_2(swigCPtr, this, IMapKeyedSymbolsProvider.getCPtr(mapKeyedSymbolsProvider), mapKeyedSymbolsProvider, autoUpdate);
  }

  /**
   * inZoom is converted with swigValue(), so a null value throws NullPointerException in Java;
   * zoom and sync are forwarded as they are.
   */
  public boolean setZoom(ZoomLevel inZoom, float zoom, boolean sync) {
    return OsmAndCoreJNI.IMapRenderer_setZoom__SWIG_2(swigCPtr, this, inZoom.swigValue(), zoom, sync);
  }

  public boolean addSymbolsProvider(IMapKeyedSymbolsProvider mapKeyedSymbolsProvider) {
    return OsmAndCoreJNI.IMapRenderer_addSymbolsProvider__SWIG_3(swigCPtr, this, IMapKeyedSymbolsProvider.getCPtr(mapKeyedSymbolsProvider), mapKeyedSymbolsProvider);
  }

  public boolean removeSymbolsProvider(IMapKeyedSymbolsProvider mapKeyedSymbolsProvider) {
    return OsmAndCoreJNI.IMapRenderer_removeSymbolsProvider__SWIG_3(swigCPtr, this, IMapKeyedSymbolsProvider.getCPtr(mapKeyedSymbolsProvider), mapKeyedSymbolsProvider);
  }

  public boolean setZoom(ZoomLevel inZoom, float zoom) {
    return OsmAndCoreJNI.IMapRenderer_setZoom__SWIG_3(swigCPtr, this, inZoom.swigValue(), zoom);
  }

  /**
   * Callback type for renderer state changes. A subclass overrides method(), and the no-argument
   * constructor connects the Java object to its native counterpart.
   */
  static public class IStateChangeObserver {
    private transient long swigCPtr;
    /**
     * Protected here rather than private, so subclasses can read whether this wrapper owns its
     * native object.
     */
    protected transient boolean swigCMemOwn;

    protected IStateChangeObserver(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(IStateChangeObserver obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Forwards only the addresses of the observable and the tag, not the Java objects.
     */
    public boolean attachTo(SWIGTYPE_p_OsmAnd__ObservableAsT_OsmAnd__IMapRenderer__IStateChangeObserver_t target, SWIGTYPE_p_OsmAnd__ObservableAsT_OsmAnd__IMapRenderer__IStateChangeObserver_t__Tag observer) {
      return OsmAndCoreJNI.IMapRenderer_IStateChangeObserver_attachTo(swigCPtr, this, SWIGTYPE_p_OsmAnd__ObservableAsT_OsmAnd__IMapRenderer__IStateChangeObserver_t.getCPtr(target), SWIGTYPE_p_OsmAnd__ObservableAsT_OsmAnd__IMapRenderer__IStateChangeObserver_t__Tag.getCPtr(observer));
    }

    /**
     * Same sequence as the outer delete(): clear ownership, free if owned, then zero the address.
     */
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          OsmAndCoreJNI.delete_IMapRenderer_IStateChangeObserver(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    protected void finalize() {
      delete();
    }

    /**
     * Each call wraps the returned address as a new owning object that frees its native memory
     * when deleted.
     */
    public SWIGTYPE_p_OsmAnd__IMapRenderer__StateChangeObserver getBinding() {
      return new SWIGTYPE_p_OsmAnd__IMapRenderer__StateChangeObserver(OsmAndCoreJNI.IMapRenderer_IStateChangeObserver_getBinding(swigCPtr, this), true);
    }

    /**
     * Converts change with swigValue(), so a null change throws NullPointerException before the
     * native call. The renderer and details are passed as address plus object.
     */
    public void method(IMapRenderer instance, MapRendererStateChange change, MapRendererStateChanges changeDetails) {
      OsmAndCoreJNI.IMapRenderer_IStateChangeObserver_method(swigCPtr, this, IMapRenderer.getCPtr(instance), instance, change.swigValue(), MapRendererStateChanges.getCPtr(changeDetails), changeDetails);
    }

    /**
     * Clears ownership first, so the following delete() only zeroes the address and does not free
     * the native object.
     */
    protected void swigDirectorDisconnect() {
      swigCMemOwn = false;
      delete();
    }

    /**
     * Updates the Java flag and tells the native side, so neither delete() nor finalize() here
     * frees the object afterwards.
     */
    public void swigReleaseOwnership() {
      swigCMemOwn = false;
      OsmAndCoreJNI.IMapRenderer_IStateChangeObserver_change_ownership(this, swigCPtr, false);
    }

    /**
     * Makes this wrapper responsible for freeing again, on both the Java and native sides.
     */
    public void swigTakeOwnership() {
      swigCMemOwn = true;
      OsmAndCoreJNI.IMapRenderer_IStateChangeObserver_change_ownership(this, swigCPtr, true);
    }

    /**
     * this(...) must run first: it allocates the native observer and sets swigCPtr and
     * swigCMemOwn, which the connect call then passes to native code.
     */
    public IStateChangeObserver() {
      this(OsmAndCoreJNI.new_IMapRenderer_IStateChangeObserver(), true);
      OsmAndCoreJNI.IMapRenderer_IStateChangeObserver_director_connect(this, swigCPtr, swigCMemOwn, true);
    }

  }

  /**
   * Same structure as IStateChangeObserver, except that method() receives only the renderer.
   */
  static public class IFramePreparedObserver {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected IFramePreparedObserver(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(IFramePreparedObserver obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    public boolean attachTo(SWIGTYPE_p_OsmAnd__ObservableAsT_OsmAnd__IMapRenderer__IFramePreparedObserver_t target, SWIGTYPE_p_OsmAnd__ObservableAsT_OsmAnd__IMapRenderer__IFramePreparedObserver_t__Tag observer) {
      return OsmAndCoreJNI.IMapRenderer_IFramePreparedObserver_attachTo(swigCPtr, this, SWIGTYPE_p_OsmAnd__ObservableAsT_OsmAnd__IMapRenderer__IFramePreparedObserver_t.getCPtr(target), SWIGTYPE_p_OsmAnd__ObservableAsT_OsmAnd__IMapRenderer__IFramePreparedObserver_t__Tag.getCPtr(observer));
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          OsmAndCoreJNI.delete_IMapRenderer_IFramePreparedObserver(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    protected void finalize() {
      delete();
    }

    public SWIGTYPE_p_OsmAnd__IMapRenderer__FramePreparedObserver getBinding() {
      return new SWIGTYPE_p_OsmAnd__IMapRenderer__FramePreparedObserver(OsmAndCoreJNI.IMapRenderer_IFramePreparedObserver_getBinding(swigCPtr, this), true);
    }

    public void method(IMapRenderer instance) {
      OsmAndCoreJNI.IMapRenderer_IFramePreparedObserver_method(swigCPtr, this, IMapRenderer.getCPtr(instance), instance);
    }

    protected void swigDirectorDisconnect() {
      swigCMemOwn = false;
      delete();
    }

    public void swigReleaseOwnership() {
      swigCMemOwn = false;
      OsmAndCoreJNI.IMapRenderer_IFramePreparedObserver_change_ownership(this, swigCPtr, false);
    }

    public void swigTakeOwnership() {
      swigCMemOwn = true;
      OsmAndCoreJNI.IMapRenderer_IFramePreparedObserver_change_ownership(this, swigCPtr, true);
    }

    /**
     * As in the other observer, the native object is allocated and the fields are set before the
     * connect call reads them.
     */
    public IFramePreparedObserver() {
      this(OsmAndCoreJNI.new_IMapRenderer_IFramePreparedObserver(), true);
      OsmAndCoreJNI.IMapRenderer_IFramePreparedObserver_director_connect(this, swigCPtr, swigCMemOwn, true);
    }

  }

  /**
   * Record describing one symbol, as returned in the lists from getSymbolsAt and getSymbolsIn. Its
   * two fields live in native memory and are read and written through bridge calls.
   */
  static public class MapSymbolInformation {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected MapSymbolInformation(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(MapSymbolInformation obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          OsmAndCoreJNI.delete_IMapRenderer_MapSymbolInformation(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    protected void finalize() {
      delete();
    }

    /**
     * An address of 0 becomes null; otherwise the result is an owning wrapper.
     */
    public MapSymbolsGroup.AdditionalSymbolInstanceParameters getInstanceParameters() {
      long cPtr = OsmAndCoreJNI.IMapRenderer_MapSymbolInformation_instanceParameters_get(swigCPtr, this);
      return (cPtr == 0) ? null : new MapSymbolsGroup.AdditionalSymbolInstanceParameters(cPtr, true);
    }

    public MapSymbol getMapSymbol() {
      long cPtr = OsmAndCoreJNI.IMapRenderer_MapSymbolInformation_mapSymbol_get(swigCPtr, this);
      return (cPtr == 0) ? null : new MapSymbol(cPtr, true);
    }

    /**
     * Passes only the value's address, whereas setMapSymbol below passes both the address and the
     * object.
     */
    public void setInstanceParameters(MapSymbolsGroup.AdditionalSymbolInstanceParameters value) {
      OsmAndCoreJNI.IMapRenderer_MapSymbolInformation_instanceParameters_set(swigCPtr, this, MapSymbolsGroup.AdditionalSymbolInstanceParameters.getCPtr(value));
    }

    public void setMapSymbol(MapSymbol value) {
      OsmAndCoreJNI.IMapRenderer_MapSymbolInformation_mapSymbol_set(swigCPtr, this, MapSymbol.getCPtr(value), value);
    }

    /**
     * Allocates a new native record owned by this wrapper, which frees it through delete() or
     * finalize().
     */
    public MapSymbolInformation() {
      this(OsmAndCoreJNI.new_IMapRenderer_MapSymbolInformation(), true);
    }

  }

}
