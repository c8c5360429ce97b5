/*
 * Exposes a native tiled symbols provider to Java, along with two nested wrappers: per-tile
 * `Data`, and a symbols group bound to one `MapObject`. Each wrapper keeps a native address and
 * forwards every call, with `this`, to the JNI bridge class. The provider is built from a
 * primitives provider and a reference tile size, with an optional `SymbolRasterizer`. Its getters
 * rewrap returned addresses and return null when the native side gives 0. `Data` hands its
 * ownership flag straight to its parent. The provider and the group instead pass ownership true
 * upward and keep their own flag.
 */
package net.norlalix.core.jni;

public class MapObjectsSymbolsProvider extends IMapTiledSymbolsProvider {
  private long swigCPtr;
  
  protected MapObjectsSymbolsProvider(long cPtr, boolean cMemoryOwn) {
    // The upcast address goes to the parent with ownership true. The caller's `cMemoryOwn` decides
    // only whether this level's `delete` frees the provider.
    super(OsmAndCoreJNI.MapObjectsSymbolsProvider_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(MapObjectsSymbolsProvider obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  private boolean swigCMemOwnDerived;
  
  /**
   * The flag is cleared before the native release, and the method is synchronized. Repeated calls
   * or `finalize` therefore free the provider at most once from this level, and they always reach
   * the parent's `delete`.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        OsmAndCoreJNI.delete_MapObjectsSymbolsProvider(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  protected void finalize() {
    delete();
  }
  
  public ZoomLevel getMaxZoom() {
    return ZoomLevel.swigToEnum(OsmAndCoreJNI.MapObjectsSymbolsProvider_getMaxZoom(swigCPtr, this));
  }
  
  public ZoomLevel getMinZoom() {
    return ZoomLevel.swigToEnum(OsmAndCoreJNI.MapObjectsSymbolsProvider_getMinZoom(swigCPtr, this));
  }
  
  public MapPrimitivesProvider getPrimitivesProvider() {
    long cPtr = OsmAndCoreJNI.MapObjectsSymbolsProvider_primitivesProvider_get(swigCPtr, this);
    // A 0 address yields null. Otherwise every call builds a new owning wrapper, so two calls
    // return two distinct Java objects over the same address.
    return (cPtr == 0) ? null : new MapPrimitivesProvider(cPtr, true);
  }
  
  public float getReferenceTileSizeOnScreenInPixels() {
    // The float is read from the native field on every call, not cached in Java.
    return OsmAndCoreJNI.MapObjectsSymbolsProvider_referenceTileSizeOnScreenInPixels_get(swigCPtr, this);
  }
  
  public SymbolRasterizer getSymbolRasterizer() {
    long cPtr = OsmAndCoreJNI.MapObjectsSymbolsProvider_symbolRasterizer_get(swigCPtr, this);
    // Same rule as the primitives getter: 0 gives null, and anything else gives a fresh owning
    // wrapper.
    return (cPtr == 0) ? null : new SymbolRasterizer(cPtr, true);
  }
  
  public boolean obtainData(IMapDataProvider.Request request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t data, SWIGTYPE_p_std__shared_ptrT_Metric_t metric) {
    // Unlike the two-argument overload, this one also passes the metric holder's address. A null
    // metric is sent as 0.
    return OsmAndCoreJNI.MapObjectsSymbolsProvider_obtainData__SWIG_0(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t.getCPtr(data), SWIGTYPE_p_std__shared_ptrT_Metric_t.getCPtr(metric));
  }
  
  public void obtainDataAsync(IMapDataProvider.Request request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback callback, boolean requestIfOutdated) {
    // `requestIfOutdated` is forwarded unchanged. The shorter overload omits it entirely and calls
    // a different native entry.
    OsmAndCoreJNI.MapObjectsSymbolsProvider_obtainDataAsync__SWIG_0(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback.getCPtr(callback), requestIfOutdated);
  }
  
  public boolean supportsNaturalObtainData() {
    return OsmAndCoreJNI.MapObjectsSymbolsProvider_supportsNaturalObtainData(swigCPtr, this);
  }
  
  public boolean supportsNaturalObtainDataAsync() {
    return OsmAndCoreJNI.MapObjectsSymbolsProvider_supportsNaturalObtainDataAsync(swigCPtr, this);
  }
  
  public boolean obtainData(IMapDataProvider.Request request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t data) {
    return OsmAndCoreJNI.MapObjectsSymbolsProvider_obtainData__SWIG_1(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t.getCPtr(data));
  }
  
  public void obtainDataAsync(IMapDataProvider.Request request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback callback) {
    OsmAndCoreJNI.MapObjectsSymbolsProvider_obtainDataAsync__SWIG_1(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback.getCPtr(callback));
  }
  
  public MapObjectsSymbolsProvider(MapPrimitivesProvider primitivesProvider, float referenceTileSizeOnScreenInPixels, SymbolRasterizer symbolRasterizer) {
    // Null arguments become 0 addresses through `getCPtr`. The float tile size is passed by value.
    this(OsmAndCoreJNI.new_MapObjectsSymbolsProvider__SWIG_0(MapPrimitivesProvider.getCPtr(primitivesProvider), primitivesProvider, referenceTileSizeOnScreenInPixels, SymbolRasterizer.getCPtr(symbolRasterizer), symbolRasterizer), true);
  }
  
  public MapObjectsSymbolsProvider(MapPrimitivesProvider primitivesProvider, float referenceTileSizeOnScreenInPixels) {
    // Without the rasterizer argument, a separate native constructor is used instead of passing a
    // 0 rasterizer.
    this(OsmAndCoreJNI.new_MapObjectsSymbolsProvider__SWIG_1(MapPrimitivesProvider.getCPtr(primitivesProvider), primitivesProvider, referenceTileSizeOnScreenInPixels), true);
  }
  
  public static class Data extends IMapTiledSymbolsProvider.Data {
    private long swigCPtr;
    
    protected Data(long cPtr, boolean cMemoryOwn) {
      // Unlike the outer classes, `cMemoryOwn` goes straight to the parent, and `delete` reads the
      // inherited `swigCMemOwn` rather than a separate flag.
      super(OsmAndCoreJNI.MapObjectsSymbolsProvider_Data_SWIGUpcast(cPtr), cMemoryOwn);
      swigCPtr = cPtr;
    }
    
    protected static long getCPtr(MapObjectsSymbolsProvider.Data obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }
    
    public synchronized void delete() {
      if (swigCPtr != 0) {
        // Clearing the inherited flag first means that when `super.delete()` runs next, it sees
        // ownership already released by this level.
        if (swigCMemOwn) {
          swigCMemOwn = false;
          OsmAndCoreJNI.delete_MapObjectsSymbolsProvider_Data(swigCPtr);
        }
        swigCPtr = 0;
      }
      super.delete();
    }
    
    protected void finalize() {
      delete();
    }
    
    public SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitivesProvider__Data_const_t getMapPrimitivesData() {
      long cPtr = OsmAndCoreJNI.MapObjectsSymbolsProvider_Data_mapPrimitivesData_get(swigCPtr, this);
      // This getter's wrapper is created with ownership false, so dropping it does not release the
      // shared pointer it refers to. The other getters here create owning wrappers.
      return (cPtr == 0) ? null : new SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitivesProvider__Data_const_t(cPtr, false);
    }
    
    public void setMapPrimitivesData(SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitivesProvider__Data_const_t value) {
      // A null value is sent as address 0.
      OsmAndCoreJNI.MapObjectsSymbolsProvider_Data_mapPrimitivesData_set(swigCPtr, this, SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitivesProvider__Data_const_t.getCPtr(value));
    }
    
    public Data(TileId tileId, ZoomLevel zoom, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapSymbolsGroup_t_t symbolGroups, SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitivesProvider__Data_const_t mapPrimitivesData, IMapDataProvider.RetainableCacheMetadata retainableCacheMetadata) {
      // A null `zoom` throws at `swigValue()`. A null `tileId`, list, primitives data or metadata
      // is passed as 0.
      this(OsmAndCoreJNI.new_MapObjectsSymbolsProvider_Data__SWIG_0(TileId.getCPtr(tileId), tileId, zoom.swigValue(), SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapSymbolsGroup_t_t.getCPtr(symbolGroups), SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitivesProvider__Data_const_t.getCPtr(mapPrimitivesData), IMapDataProvider.RetainableCacheMetadata.getCPtr(retainableCacheMetadata), retainableCacheMetadata), true);
    }
    
    public Data(TileId tileId, ZoomLevel zoom, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapSymbolsGroup_t_t symbolGroups, SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitivesProvider__Data_const_t mapPrimitivesData) {
      // This overload has no retainable cache metadata and uses its own native constructor.
      this(OsmAndCoreJNI.new_MapObjectsSymbolsProvider_Data__SWIG_1(TileId.getCPtr(tileId), tileId, zoom.swigValue(), SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapSymbolsGroup_t_t.getCPtr(symbolGroups), SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitivesProvider__Data_const_t.getCPtr(mapPrimitivesData)), true);
    }
    
  }
  public static class MapObjectSymbolsGroup extends MapSymbolsGroup {
    private long swigCPtr;
    
    protected MapObjectSymbolsGroup(long cPtr, boolean cMemoryOwn) {
      // Same split as the outer provider: the parent always owns the upcast address, and this
      // level's flag comes from `cMemoryOwn`.
      super(OsmAndCoreJNI.MapObjectsSymbolsProvider_MapObjectSymbolsGroup_SWIGSmartPtrUpcast(cPtr), true);
      swigCMemOwnDerived = cMemoryOwn;
      swigCPtr = cPtr;
    }
    
    protected static long getCPtr(MapObjectSymbolsGroup obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }
    
    private boolean swigCMemOwnDerived;
    
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwnDerived) {
          swigCMemOwnDerived = false;
          OsmAndCoreJNI.delete_MapObjectsSymbolsProvider_MapObjectSymbolsGroup(swigCPtr);
        }
        swigCPtr = 0;
      }
      super.delete();
    }
    
    protected void finalize() {
      delete();
    }
    
    public MapObject getMapObject() {
      long cPtr = OsmAndCoreJNI.MapObjectsSymbolsProvider_MapObjectSymbolsGroup_mapObject_get(swigCPtr, this);
      // Each non-zero result becomes a new owning `MapObject` wrapper, and 0 gives null.
      return (cPtr == 0) ? null : new MapObject(cPtr, true);
    }
    
    public boolean obtainSharingKey(SWIGTYPE_p_unsigned_long_long outKey) {
      // `outKey` is passed by address, so the native call writes into that holder. The boolean
      // result is returned unchanged.
      return OsmAndCoreJNI.MapObjectsSymbolsProvider_MapObjectSymbolsGroup_obtainSharingKey(swigCPtr, this, SWIGTYPE_p_unsigned_long_long.getCPtr(outKey));
    }
    
    public boolean obtainSortingKey(SWIGTYPE_p_unsigned_long_long outKey) {
      return OsmAndCoreJNI.MapObjectsSymbolsProvider_MapObjectSymbolsGroup_obtainSortingKey(swigCPtr, this, SWIGTYPE_p_unsigned_long_long.getCPtr(outKey));
    }
    
    public String toString() {
      // The text comes entirely from the native side.
      return OsmAndCoreJNI.MapObjectsSymbolsProvider_MapObjectSymbolsGroup_toString(swigCPtr, this);
    }
    
    public static MapObjectsSymbolsProvider.MapObjectSymbolsGroup dynamic_cast(MapSymbolsGroup from) {
      // A 0 result gives null, so callers must null-check the result before using it as a
      // `MapObjectSymbolsGroup`. A non-zero result gets a new owning wrapper, separate from
      // `from`.
      long cPtr = OsmAndCoreJNI.MapObjectsSymbolsProvider_MapObjectSymbolsGroup_dynamic_cast(MapSymbolsGroup.getCPtr(from), from);
      return (cPtr == 0) ? null : new MapObjectSymbolsGroup(cPtr, true);
    }
    
    public MapObjectSymbolsGroup(MapObject mapObject) {
      // A null `mapObject` is sent as 0, and the created group is owned by the new wrapper.
      this(OsmAndCoreJNI.new_MapObjectsSymbolsProvider_MapObjectSymbolsGroup(MapObject.getCPtr(mapObject), mapObject), true);
    }
    
  }
}
