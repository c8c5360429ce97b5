/*
 * Java wrapper around a native map-primitives provider: each instance holds a native handle, and
 * every method forwards that handle plus its arguments to a JNI bridge class and converts the
 * returned handles or integers back into Java wrappers or enums. A provider is built from an
 * objects provider and a primitiviser, with optional tile size and Mode. It then serves tile
 * requests synchronously (obtainData, obtainTiledPrimitives) or through a native callback
 * (obtainDataAsync). The nested Data class wraps one tile's result the same way. Call delete once
 * the wrapper is no longer needed; finalize calls it too.
 */
package net.norlalix.core.jni;

public class MapPrimitivesProvider extends IMapTiledDataProvider {
  /**
   * Records whether this wrapper must free its own native handle; the base class tracks ownership
   * of its own upcast handle separately.
   */
  private boolean swigCMemOwnDerived;
  /**
   * Native handle for this object; zero once delete has run, and every forwarding method passes it
   * unchanged.
   */
  private long swigCPtr;

  /**
   * The base class gets a separate handle from the upcast call and is always marked as owning it,
   * whatever cMemoryOwn says; cMemoryOwn only governs this class's handle.
   */
  protected MapPrimitivesProvider(long cPtr, boolean cMemoryOwn) {
    super(OsmAndCoreJNI.MapPrimitivesProvider_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Maps null to 0, so the other wrappers' calls pass a zero handle when an argument is absent.
   */
  protected static long getCPtr(MapPrimitivesProvider obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete from the garbage collector; delete is idempotent, so an earlier explicit call
   * makes this a no-op.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call and the finalizer cannot both free the same handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // The flag is cleared before the native delete, so a second call never frees the handle
        // again.
        swigCMemOwnDerived = false;
        OsmAndCoreJNI.delete_MapPrimitivesProvider(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Always runs, even when this handle was already zero, so the base releases its own upcast
    // handle.
    super.delete();
  }

  /**
   * The mode crosses JNI as its integer swigValue; the overloads below leave out mode, then tile
   * size, and call separate native entry points.
   */
  public MapPrimitivesProvider(IMapObjectsProvider mapObjectsProvider, MapPrimitiviser primitiviser, long tileSize, MapPrimitivesProvider.Mode mode) {
    this(OsmAndCoreJNI.new_MapPrimitivesProvider__SWIG_0(IMapObjectsProvider.getCPtr(mapObjectsProvider), mapObjectsProvider, MapPrimitiviser.getCPtr(primitiviser), primitiviser, tileSize, mode.swigValue()), true);
  }

  public MapPrimitivesProvider(IMapObjectsProvider mapObjectsProvider, MapPrimitiviser primitiviser, long tileSize) {
    this(OsmAndCoreJNI.new_MapPrimitivesProvider__SWIG_1(IMapObjectsProvider.getCPtr(mapObjectsProvider), mapObjectsProvider, MapPrimitiviser.getCPtr(primitiviser), primitiviser, tileSize), true);
  }

  public MapPrimitivesProvider(IMapObjectsProvider mapObjectsProvider, MapPrimitiviser primitiviser) {
    this(OsmAndCoreJNI.new_MapPrimitivesProvider__SWIG_2(IMapObjectsProvider.getCPtr(mapObjectsProvider), mapObjectsProvider, MapPrimitiviser.getCPtr(primitiviser), primitiviser), true);
  }

  /**
   * Returns the native success flag; data and metric are passed as bare handles, so the native
   * side writes its results into the objects they point to.
   */
  public boolean obtainData(IMapDataProvider.Request request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t data, SWIGTYPE_p_std__shared_ptrT_Metric_t metric) {
    return OsmAndCoreJNI.MapPrimitivesProvider_obtainData__SWIG_0(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t.getCPtr(data), SWIGTYPE_p_std__shared_ptrT_Metric_t.getCPtr(metric));
  }

  /**
   * Returns immediately; the result arrives through the native callback, and collectMetric asks
   * for timing data to be gathered.
   */
  public void obtainDataAsync(IMapDataProvider.Request request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback callback, boolean collectMetric) {
    OsmAndCoreJNI.MapPrimitivesProvider_obtainDataAsync__SWIG_0(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback.getCPtr(callback), collectMetric);
  }

  /**
   * Same as obtainData, but typed to this provider's own tile data and metric types.
   */
  public boolean obtainTiledPrimitives(IMapTiledDataProvider.Request request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitivesProvider__Data_t tiledPrimitives, SWIGTYPE_p_MapPrimitivesProvider_Metrics__Metric_obtainData metric) {
    return OsmAndCoreJNI.MapPrimitivesProvider_obtainTiledPrimitives__SWIG_0(swigCPtr, this, IMapTiledDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitivesProvider__Data_t.getCPtr(tiledPrimitives), SWIGTYPE_p_MapPrimitivesProvider_Metrics__Metric_obtainData.getCPtr(metric));
  }

  /**
   * Reports whether the native provider serves obtainData directly; the async variant below
   * reports the same for obtainDataAsync.
   */
  public boolean supportsNaturalObtainData() {
    return OsmAndCoreJNI.MapPrimitivesProvider_supportsNaturalObtainData(swigCPtr, this);
  }

  public boolean supportsNaturalObtainDataAsync() {
    return OsmAndCoreJNI.MapPrimitivesProvider_supportsNaturalObtainDataAsync(swigCPtr, this);
  }

  /**
   * Overload with no metric argument, routed to a different native entry point.
   */
  public boolean obtainData(IMapDataProvider.Request request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t data) {
    return OsmAndCoreJNI.MapPrimitivesProvider_obtainData__SWIG_1(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t.getCPtr(data));
  }

  public void obtainDataAsync(IMapDataProvider.Request request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback callback) {
    OsmAndCoreJNI.MapPrimitivesProvider_obtainDataAsync__SWIG_1(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback.getCPtr(callback));
  }

  public boolean obtainTiledPrimitives(IMapTiledDataProvider.Request request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitivesProvider__Data_t tiledPrimitives) {
    return OsmAndCoreJNI.MapPrimitivesProvider_obtainTiledPrimitives__SWIG_1(swigCPtr, this, IMapTiledDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitivesProvider__Data_t.getCPtr(tiledPrimitives));
  }

  /**
   * Returns null when the native handle is zero; otherwise the new wrapper is marked as owning its
   * handle, so deleting it releases that handle.
   */
  public IMapObjectsProvider getMapObjectsProvider() {
    long cPtr = OsmAndCoreJNI.MapPrimitivesProvider_mapObjectsProvider_get(swigCPtr, this);
    return (cPtr == 0) ? null : new IMapObjectsProvider(cPtr, true);
  }

  public MapPrimitiviser getPrimitiviser() {
    long cPtr = OsmAndCoreJNI.MapPrimitivesProvider_primitiviser_get(swigCPtr, this);
    return (cPtr == 0) ? null : new MapPrimitiviser(cPtr, true);
  }

  /**
   * Converts the stored native integer back to Mode through swigToEnum, which throws if the value
   * matches no constant.
   */
  public MapPrimitivesProvider.Mode getMode() {
    return MapPrimitivesProvider.Mode.swigToEnum(OsmAndCoreJNI.MapPrimitivesProvider_mode_get(swigCPtr, this));
  }

  public ZoomLevel getMinZoom() {
    return ZoomLevel.swigToEnum(OsmAndCoreJNI.MapPrimitivesProvider_getMinZoom(swigCPtr, this));
  }

  public ZoomLevel getMaxZoom() {
    return ZoomLevel.swigToEnum(OsmAndCoreJNI.MapPrimitivesProvider_getMaxZoom(swigCPtr, this));
  }

  /**
   * Unsigned native size returned as a long so that large values stay positive.
   */
  public long getTileSize() {
    return OsmAndCoreJNI.MapPrimitivesProvider_tileSize_get(swigCPtr, this);
  }

  /**
   * Tile-building modes; each constant carries the integer passed to native code, assigned 0 to 3
   * in declaration order because none gives an explicit value.
   */
  public enum Mode {
    AllObjectsWithoutPolygonFiltering,
    AllObjectsWithPolygonFiltering,
    WithoutSurface,
    WithSurface;

    public final int swigValue() {
      return swigValue;
    }

    /**
     * Example: swigToEnum(2) takes the fast path and returns WithoutSurface; swigToEnum(7) fails
     * the range check, finds no match in the scan and throws IllegalArgumentException.
     */
    public static MapPrimitivesProvider.Mode swigToEnum(int swigValue) {
      MapPrimitivesProvider.Mode[] swigValues = MapPrimitivesProvider.Mode.class.getEnumConstants();
      // Fast path for the common case where a constant's value equals its position in the array.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      // Fallback scan for when values and positions differ.
      for (MapPrimitivesProvider.Mode swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + MapPrimitivesProvider.Mode.class + " with value " + swigValue);
    }

    /**
     * Takes the running counter and advances it, giving consecutive values.
     */
    private Mode() {
      this.swigValue = SwigNext.next++;
    }

    /**
     * An explicit value resets the counter, so later constants continue from swigValue + 1.
     */
    private Mode(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    private Mode(MapPrimitivesProvider.Mode swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    // Holds the next auto-assigned value while the constants are being created
    private static class SwigNext {
      private static int next = 0;
    }
  }

  /**
   * Wraps one tile's result: the source objects data and the primitivised objects built from it.
   */
  public static class Data extends IMapTiledDataProvider.Data {
    private long swigCPtr;

    protected Data(long cPtr, boolean cMemoryOwn) {
      // Unlike the outer class, this passes cMemoryOwn straight to the base, and the base's
      // swigCMemOwn flag then governs both handles.
      super(OsmAndCoreJNI.MapPrimitivesProvider_Data_SWIGUpcast(cPtr), cMemoryOwn);
      swigCPtr = cPtr;
    }

    protected static long getCPtr(MapPrimitivesProvider.Data obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    @SuppressWarnings("deprecation")
    protected void finalize() {
      delete();
    }

    /**
     * Uses the inherited swigCMemOwn flag, clearing it before the native delete so the handle is
     * freed once.
     */
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          OsmAndCoreJNI.delete_MapPrimitivesProvider_Data(swigCPtr);
        }
        swigCPtr = 0;
      }
      super.delete();
    }

    /**
     * The zoom travels as its integer swigValue; the second constructor leaves out the cache
     * metadata.
     */
    public Data(TileId tileId, ZoomLevel zoom, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapObjectsProvider__Data_const_t mapObjectsData, SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitiviser__PrimitivisedObjects_const_t primitivisedObjects, IMapDataProvider.RetainableCacheMetadata metadata) {
      this(OsmAndCoreJNI.new_MapPrimitivesProvider_Data__SWIG_0(TileId.getCPtr(tileId), tileId, zoom.swigValue(), SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapObjectsProvider__Data_const_t.getCPtr(mapObjectsData), SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitiviser__PrimitivisedObjects_const_t.getCPtr(primitivisedObjects), IMapDataProvider.RetainableCacheMetadata.getCPtr(metadata), metadata), true);
    }

    public Data(TileId tileId, ZoomLevel zoom, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapObjectsProvider__Data_const_t mapObjectsData, SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitiviser__PrimitivisedObjects_const_t primitivisedObjects) {
      this(OsmAndCoreJNI.new_MapPrimitivesProvider_Data__SWIG_1(TileId.getCPtr(tileId), tileId, zoom.swigValue(), SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapObjectsProvider__Data_const_t.getCPtr(mapObjectsData), SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitiviser__PrimitivisedObjects_const_t.getCPtr(primitivisedObjects)), true);
    }

    /**
     * The returned wrapper is not owning, so deleting it leaves the native data alone.
     */
    public SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapObjectsProvider__Data_const_t getMapObjectsData() {
      long cPtr = OsmAndCoreJNI.MapPrimitivesProvider_Data_mapObjectsData_get(swigCPtr, this);
      return (cPtr == 0) ? null : new SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapObjectsProvider__Data_const_t(cPtr, false);
    }

    /**
     * Passes only the handle of value; a null value becomes a zero handle.
     */
    public void setMapObjectsData(SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapObjectsProvider__Data_const_t value) {
      OsmAndCoreJNI.MapPrimitivesProvider_Data_mapObjectsData_set(swigCPtr, this, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapObjectsProvider__Data_const_t.getCPtr(value));
    }

    public SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitiviser__PrimitivisedObjects_const_t getPrimitivisedObjects() {
      long cPtr = OsmAndCoreJNI.MapPrimitivesProvider_Data_primitivisedObjects_get(swigCPtr, this);
      return (cPtr == 0) ? null : new SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitiviser__PrimitivisedObjects_const_t(cPtr, false);
    }

    public void setPrimitivisedObjects(SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitiviser__PrimitivisedObjects_const_t value) {
      OsmAndCoreJNI.MapPrimitivesProvider_Data_primitivisedObjects_set(swigCPtr, this, SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitiviser__PrimitivisedObjects_const_t.getCPtr(value));
    }

  }

}
