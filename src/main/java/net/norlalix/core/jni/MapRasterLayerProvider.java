/*
 * Java wrapper around a native raster layer provider that turns map data into tile bitmaps. Every
 * method forwards its native handle and arguments to the JNI bridge and converts returned handles
 * or integers into wrappers or enums. Tiles come from obtainRasterizedTile or the generic
 * obtainData and obtainDataAsync. getPrimitivesProvider exposes the MapPrimitivesProvider it draws
 * from. The nested Data pairs a bitmap with the primitives tile it came from, and delete must be
 * called, or left to finalize, to release native memory.
 */
package net.norlalix.core.jni;

public class MapRasterLayerProvider extends IRasterMapLayerProvider {
  /**
   * Ownership of this class's own handle; the base's upcast handle is tracked by the base.
   */
  private boolean swigCMemOwnDerived;
  private long swigCPtr;

  /**
   * The base is always marked as owning its upcast handle; only swigCMemOwnDerived depends on
   * cMemoryOwn.
   */
  protected MapRasterLayerProvider(long cPtr, boolean cMemoryOwn) {
    super(OsmAndCoreJNI.MapRasterLayerProvider_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MapRasterLayerProvider obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and idempotent: the flag is cleared before the native delete, and the base is
   * always asked to release its own handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        OsmAndCoreJNI.delete_MapRasterLayerProvider(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Returns the native success flag; the tile result is written through the tileData handle rather
   * than returned.
   */
  public boolean obtainData(IMapDataProvider.Request request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t tileData, SWIGTYPE_p_std__shared_ptrT_Metric_t metric) {
    return OsmAndCoreJNI.MapRasterLayerProvider_obtainData__SWIG_0(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t.getCPtr(tileData), SWIGTYPE_p_std__shared_ptrT_Metric_t.getCPtr(metric));
  }

  public void obtainDataAsync(IMapDataProvider.Request request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback callback, boolean collectMetric) {
    OsmAndCoreJNI.MapRasterLayerProvider_obtainDataAsync__SWIG_0(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback.getCPtr(callback), collectMetric);
  }

  /**
   * Typed variant that fills a raster-specific data handle, with an optional metric through the
   * overload.
   */
  public boolean obtainRasterizedTile(IMapTiledDataProvider.Request request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapRasterLayerProvider__Data_t tiledBitmap, SWIGTYPE_p_MapRasterLayerProvider_Metrics__Metric_obtainData metric) {
    return OsmAndCoreJNI.MapRasterLayerProvider_obtainRasterizedTile__SWIG_0(swigCPtr, this, IMapTiledDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapRasterLayerProvider__Data_t.getCPtr(tiledBitmap), SWIGTYPE_p_MapRasterLayerProvider_Metrics__Metric_obtainData.getCPtr(metric));
  }

  public boolean supportsNaturalObtainData() {
    return OsmAndCoreJNI.MapRasterLayerProvider_supportsNaturalObtainData(swigCPtr, this);
  }

  public boolean supportsNaturalObtainDataAsync() {
    return OsmAndCoreJNI.MapRasterLayerProvider_supportsNaturalObtainDataAsync(swigCPtr, this);
  }

  public boolean obtainData(IMapDataProvider.Request request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t tileData) {
    return OsmAndCoreJNI.MapRasterLayerProvider_obtainData__SWIG_1(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t.getCPtr(tileData));
  }

  public void obtainDataAsync(IMapDataProvider.Request request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback callback) {
    OsmAndCoreJNI.MapRasterLayerProvider_obtainDataAsync__SWIG_1(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback.getCPtr(callback));
  }

  public boolean obtainRasterizedTile(IMapTiledDataProvider.Request request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapRasterLayerProvider__Data_t tiledBitmap) {
    return OsmAndCoreJNI.MapRasterLayerProvider_obtainRasterizedTile__SWIG_1(swigCPtr, this, IMapTiledDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapRasterLayerProvider__Data_t.getCPtr(tiledBitmap));
  }

  /**
   * Returns null for a zero handle; otherwise the wrapper is built through the owning constructor
   * of MapPrimitivesProvider.
   */
  public MapPrimitivesProvider getPrimitivesProvider() {
    long cPtr = OsmAndCoreJNI.MapRasterLayerProvider_primitivesProvider_get(swigCPtr, this);
    return (cPtr == 0) ? null : new MapPrimitivesProvider(cPtr, true);
  }

  public boolean getFillBackground() {
    return OsmAndCoreJNI.MapRasterLayerProvider_fillBackground_get(swigCPtr, this);
  }

  public ZoomLevel getMinZoom() {
    return ZoomLevel.swigToEnum(OsmAndCoreJNI.MapRasterLayerProvider_getMinZoom(swigCPtr, this));
  }

  public ZoomLevel getMaxZoom() {
    return ZoomLevel.swigToEnum(OsmAndCoreJNI.MapRasterLayerProvider_getMaxZoom(swigCPtr, this));
  }

  public long getTileSize() {
    return OsmAndCoreJNI.MapRasterLayerProvider_getTileSize(swigCPtr, this);
  }

  /**
   * Scale factor as a float, as the native side reports it.
   */
  public float getTileDensityFactor() {
    return OsmAndCoreJNI.MapRasterLayerProvider_getTileDensityFactor(swigCPtr, this);
  }

  /**
   * Stub style crosses JNI as an integer and is mapped back with MapStubStyle.swigToEnum.
   */
  public MapStubStyle getDesiredStubsStyle() {
    return MapStubStyle.swigToEnum(OsmAndCoreJNI.MapRasterLayerProvider_getDesiredStubsStyle(swigCPtr, this));
  }

  /**
   * One rasterized tile: bitmap, alpha presence, density factor and the source primitives data.
   */
  public static class Data extends IRasterMapLayerProvider.Data {
    private long swigCPtr;

    protected Data(long cPtr, boolean cMemoryOwn) {
      super(OsmAndCoreJNI.MapRasterLayerProvider_Data_SWIGUpcast(cPtr), cMemoryOwn);
      swigCPtr = cPtr;
    }

    protected static long getCPtr(MapRasterLayerProvider.Data obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    @SuppressWarnings("deprecation")
    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        // Relies on the swigCMemOwn flag inherited from the base Data wrapper.
        if (swigCMemOwn) {
          swigCMemOwn = false;
          OsmAndCoreJNI.delete_MapRasterLayerProvider_Data(swigCPtr);
        }
        swigCPtr = 0;
      }
      super.delete();
    }

    /**
     * Enums cross as integers and the bitmap and primitives data as bare handles; the second
     * constructor leaves out the cache metadata.
     */
    public Data(TileId tileId, ZoomLevel zoom, AlphaChannelPresence alphaChannelPresence, float tileDensityFactor, SWIGTYPE_p_std__shared_ptrT_SkBitmap_const_t bitmap, SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitivesProvider__Data_const_t binaryMapData, IMapDataProvider.RetainableCacheMetadata metadata) {
      this(OsmAndCoreJNI.new_MapRasterLayerProvider_Data__SWIG_0(TileId.getCPtr(tileId), tileId, zoom.swigValue(), alphaChannelPresence.swigValue(), tileDensityFactor, SWIGTYPE_p_std__shared_ptrT_SkBitmap_const_t.getCPtr(bitmap), SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitivesProvider__Data_const_t.getCPtr(binaryMapData), IMapDataProvider.RetainableCacheMetadata.getCPtr(metadata), metadata), true);
    }

    public Data(TileId tileId, ZoomLevel zoom, AlphaChannelPresence alphaChannelPresence, float tileDensityFactor, SWIGTYPE_p_std__shared_ptrT_SkBitmap_const_t bitmap, SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitivesProvider__Data_const_t binaryMapData) {
      this(OsmAndCoreJNI.new_MapRasterLayerProvider_Data__SWIG_1(TileId.getCPtr(tileId), tileId, zoom.swigValue(), alphaChannelPresence.swigValue(), tileDensityFactor, SWIGTYPE_p_std__shared_ptrT_SkBitmap_const_t.getCPtr(bitmap), SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitivesProvider__Data_const_t.getCPtr(binaryMapData)), true);
    }

    /**
     * Non-owning wrapper, so deleting it does not free the tile's primitives data.
     */
    public SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitivesProvider__Data_const_t getBinaryMapData() {
      long cPtr = OsmAndCoreJNI.MapRasterLayerProvider_Data_binaryMapData_get(swigCPtr, this);
      return (cPtr == 0) ? null : new SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitivesProvider__Data_const_t(cPtr, false);
    }

    /**
     * Stores only the handle of value; a null value becomes a zero handle.
     */
    public void setBinaryMapData(SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitivesProvider__Data_const_t value) {
      OsmAndCoreJNI.MapRasterLayerProvider_Data_binaryMapData_set(swigCPtr, this, SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitivesProvider__Data_const_t.getCPtr(value));
    }

  }

}
