/*
 * Wraps a native raster layer provider that serves map tiles from an online tile source,
 * optionally through a supplied web client, and can keep them under a local cache path. A caller
 * builds it from a tile source, sets network permission and the cache path, then reads its tile
 * size, zoom range and other properties and asks it for tile data directly or through a callback.
 * It holds a derived native handle plus an upcast handle owned by the IRasterMapLayerProvider
 * base, and delete releases them in that order.
 */
package net.norlalix.core.jni;

public class OnlineRasterMapLayerProvider extends IRasterMapLayerProvider {
  private long swigCPtr;
  private boolean swigCMemOwnDerived;

  protected OnlineRasterMapLayerProvider(long cPtr, boolean cMemoryOwn) {
    // The base receives an upcast handle that it always owns; cMemoryOwn decides only whether this
    // level frees the derived object.
    super(OsmAndCoreJNI.OnlineRasterMapLayerProvider_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(OnlineRasterMapLayerProvider obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Clearing the ownership flag before the native delete means a later finalize or second delete
    // skips the free, and the pointer is zeroed either way.
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        OsmAndCoreJNI.delete_OnlineRasterMapLayerProvider(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public OnlineRasterMapLayerProvider(IOnlineTileSources.Source tileSource, SWIGTYPE_p_std__shared_ptrT_IWebClient_const_t webClient) {
    // Both public constructors mark the new native provider as owned by this wrapper, so delete or
    // finalize frees it.
    this(OsmAndCoreJNI.new_OnlineRasterMapLayerProvider__SWIG_0(IOnlineTileSources.Source.getCPtr(tileSource), SWIGTYPE_p_std__shared_ptrT_IWebClient_const_t.getCPtr(webClient)), true);
  }

  public OnlineRasterMapLayerProvider(IOnlineTileSources.Source tileSource) {
    this(OsmAndCoreJNI.new_OnlineRasterMapLayerProvider__SWIG_1(IOnlineTileSources.Source.getCPtr(tileSource)), true);
  }

  /**
   * Static, so it needs no provider instance: the pattern, the randomsArray list and the tile's x,
   * y and zoom go to native code, and the URL comes back as a Java String; a null zoom throws
   * NullPointerException at swigValue.
   */
  public static String buildUrlToLoad(String urlToLoadPattern, QStringList randomsArray, int x, int y, ZoomLevel zoom) {
    return OsmAndCoreJNI.OnlineRasterMapLayerProvider_buildUrlToLoad(urlToLoadPattern, QStringList.getCPtr(randomsArray), randomsArray, x, y, zoom.swigValue());
  }

  public void setNetworkAccessPermission(boolean isAllow) {
    // Only forwards the flag; getNetworkAccessAllowed reads the stored value back from native
    // code.
    OsmAndCoreJNI.OnlineRasterMapLayerProvider_setNetworkAccessPermission(swigCPtr, this, isAllow);
  }

  public boolean getNetworkAccessAllowed() {
    return OsmAndCoreJNI.OnlineRasterMapLayerProvider_networkAccessAllowed_get(swigCPtr, this);
  }

  public void setLocalCachePath(String cacheLocation, boolean appVersioning) {
    // The one-argument overload calls a separate native entry, so appVersioning is not defaulted
    // in Java.
    OsmAndCoreJNI.OnlineRasterMapLayerProvider_setLocalCachePath__SWIG_0(swigCPtr, this, cacheLocation, appVersioning);
  }

  public void setLocalCachePath(String cacheLocation) {
    OsmAndCoreJNI.OnlineRasterMapLayerProvider_setLocalCachePath__SWIG_1(swigCPtr, this, cacheLocation);
  }

  public String getLocalCachePath() {
    return OsmAndCoreJNI.OnlineRasterMapLayerProvider_localCachePath_get(swigCPtr, this);
  }

  public String getName() {
    return OsmAndCoreJNI.OnlineRasterMapLayerProvider_name_get(swigCPtr, this);
  }

  public String getPathSuffix() {
    return OsmAndCoreJNI.OnlineRasterMapLayerProvider_pathSuffix_get(swigCPtr, this);
  }

  public long getMaxConcurrentDownloads() {
    return OsmAndCoreJNI.OnlineRasterMapLayerProvider_maxConcurrentDownloads_get(swigCPtr, this);
  }

  public AlphaChannelPresence getAlphaChannelPresence() {
    // Native code returns an integer code that swigToEnum maps back to the Java enum;
    // getDesiredStubsStyle, getMinZoom and getMaxZoom convert the same way.
    return AlphaChannelPresence.swigToEnum(OsmAndCoreJNI.OnlineRasterMapLayerProvider_alphaChannelPresence_get(swigCPtr, this));
  }

  public IOnlineTileSources.Source get_tileSource() {
    long cPtr = OsmAndCoreJNI.OnlineRasterMapLayerProvider__tileSource_get(swigCPtr, this);
    // A 0 pointer gives null; otherwise the new Source wrapper is marked as owning its native
    // object.
    return (cPtr == 0) ? null : new IOnlineTileSources.Source(cPtr, true);
  }

  public MapStubStyle getDesiredStubsStyle() {
    return MapStubStyle.swigToEnum(OsmAndCoreJNI.OnlineRasterMapLayerProvider_getDesiredStubsStyle(swigCPtr, this));
  }

  public float getTileDensityFactor() {
    return OsmAndCoreJNI.OnlineRasterMapLayerProvider_getTileDensityFactor(swigCPtr, this);
  }

  public long getTileSize() {
    return OsmAndCoreJNI.OnlineRasterMapLayerProvider_getTileSize(swigCPtr, this);
  }

  public ZoomLevel getMinZoom() {
    return ZoomLevel.swigToEnum(OsmAndCoreJNI.OnlineRasterMapLayerProvider_getMinZoom(swigCPtr, this));
  }

  public ZoomLevel getMaxZoom() {
    return ZoomLevel.swigToEnum(OsmAndCoreJNI.OnlineRasterMapLayerProvider_getMaxZoom(swigCPtr, this));
  }

  public boolean supportsNaturalObtainData() {
    return OsmAndCoreJNI.OnlineRasterMapLayerProvider_supportsNaturalObtainData(swigCPtr, this);
  }

  public boolean supportsNaturalObtainDataAsync() {
    return OsmAndCoreJNI.OnlineRasterMapLayerProvider_supportsNaturalObtainDataAsync(swigCPtr, this);
  }

  public boolean obtainData(IMapDataProvider.Request request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t data, SWIGTYPE_p_std__shared_ptrT_Metric_t metric) {
    // The request goes in both as a pointer and as an object, so it stays reachable during the
    // native call; the boolean result is passed through unchanged.
    return OsmAndCoreJNI.OnlineRasterMapLayerProvider_obtainData__SWIG_0(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t.getCPtr(data), SWIGTYPE_p_std__shared_ptrT_Metric_t.getCPtr(metric));
  }

  public void obtainDataAsync(IMapDataProvider.Request request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback callback, boolean collectMetric) {
    // Nothing is returned, so results can reach the caller only through callback; collectMetric is
    // forwarded as is.
    OsmAndCoreJNI.OnlineRasterMapLayerProvider_obtainDataAsync__SWIG_0(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback.getCPtr(callback), collectMetric);
  }

  public boolean obtainData(IMapDataProvider.Request request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t data) {
    // Same as the metric overload, but it uses a separate native entry that takes no metric
    // pointer.
    return OsmAndCoreJNI.OnlineRasterMapLayerProvider_obtainData__SWIG_1(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t.getCPtr(data));
  }

  public void obtainDataAsync(IMapDataProvider.Request request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback callback) {
    // The overload without collectMetric uses its own native entry, and no value for that flag is
    // supplied in Java.
    OsmAndCoreJNI.OnlineRasterMapLayerProvider_obtainDataAsync__SWIG_1(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback.getCPtr(callback));
  }

}
