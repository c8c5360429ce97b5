/*
 * Wraps a native provider of map symbols per tile, extending the tiled data provider wrapper with
 * the same address-and-ownership scheme and a delete() that finalize() also calls. Its Request
 * adds a filter callback and a map state to the tile query, and its Data adds a list of symbol
 * groups to the tile result. obtainTiledSymbols passes a Request's native address with an output
 * holder and optional metric, and returns the native call's boolean.
 */
package net.norlalix.core.jni;

public class IMapTiledSymbolsProvider extends IMapTiledDataProvider {
  /**
   * Native address as this type; the parent classes keep the upcast addresses.
   */
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected IMapTiledSymbolsProvider(long cPtr, boolean cMemoryOwn) {
    // The parent always receives ownership of the upcast pointer, while cMemoryOwn only controls
    // the release done here.
    super(OsmAndCoreJNI.IMapTiledSymbolsProvider_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IMapTiledSymbolsProvider obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Releases this level first when owned, then walks up through super.delete(); zeroing swigCPtr
   * makes repeat calls skip the native release.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        OsmAndCoreJNI.delete_IMapTiledSymbolsProvider(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Null request, output holder or metric becomes address 0; outTiledSymbols goes by address for
   * the native side to write into.
   */
  public boolean obtainTiledSymbols(IMapTiledSymbolsProvider.Request request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapTiledSymbolsProvider__Data_t outTiledSymbols, SWIGTYPE_p_std__shared_ptrT_Metric_t metric) {
    return OsmAndCoreJNI.IMapTiledSymbolsProvider_obtainTiledSymbols__SWIG_0(swigCPtr, this, IMapTiledSymbolsProvider.Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapTiledSymbolsProvider__Data_t.getCPtr(outTiledSymbols), SWIGTYPE_p_std__shared_ptrT_Metric_t.getCPtr(metric));
  }

  /**
   * Overload with no metric, through a separate native entry.
   */
  public boolean obtainTiledSymbols(IMapTiledSymbolsProvider.Request request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapTiledSymbolsProvider__Data_t outTiledSymbols) {
    return OsmAndCoreJNI.IMapTiledSymbolsProvider_obtainTiledSymbols__SWIG_1(swigCPtr, this, IMapTiledSymbolsProvider.Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapTiledSymbolsProvider__Data_t.getCPtr(outTiledSymbols));
  }


  public static class Request extends IMapTiledDataProvider.Request {
    private transient long swigCPtr;

    protected Request(long cPtr, boolean cMemoryOwn) {
      // cMemoryOwn is passed up, so the inherited swigCMemOwn flag controls release both here and
      // in the tiled request this extends.
      super(OsmAndCoreJNI.IMapTiledSymbolsProvider_Request_SWIGUpcast(cPtr), cMemoryOwn);
      swigCPtr = cPtr;
    }

    protected static long getCPtr(IMapTiledSymbolsProvider.Request obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    @SuppressWarnings("deprecation")
    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          // Clearing the inherited flag before super.delete() leaves the parent request's own
          // check false.
          swigCMemOwn = false;
          OsmAndCoreJNI.delete_IMapTiledSymbolsProvider_Request(swigCPtr);
        }
        swigCPtr = 0;
      }
      super.delete();
    }

    /**
     * whereTo may be any base request; null arguments are sent as address 0.
     */
    public static void copy(IMapTiledSymbolsProvider.Request what, IMapDataProvider.Request whereTo) {OsmAndCoreJNI.IMapTiledSymbolsProvider_Request_copy(IMapTiledSymbolsProvider.Request.getCPtr(what), what, IMapDataProvider.Request.getCPtr(whereTo), whereTo);}

    public Request() {
      this(OsmAndCoreJNI.new_IMapTiledSymbolsProvider_Request__SWIG_0(), true);
    }

    public Request(IMapDataProvider.Request other) {
      // Builds a new owned native symbols request from any base request.
      this(OsmAndCoreJNI.new_IMapTiledSymbolsProvider_Request__SWIG_1(IMapDataProvider.Request.getCPtr(other), other), true);
    }

    public SWIGTYPE_p_std__functionT_bool_fOsmAnd__IMapTiledSymbolsProvider_const_pconst_std__shared_ptrT_OsmAnd__MapSymbolsGroup_const_t_const_RF_t getFilterCallback() {
      long cPtr = OsmAndCoreJNI.IMapTiledSymbolsProvider_Request_filterCallback_get(swigCPtr, this);
      // Returns a non-owning view of the native callback field, or null when its address is zero.
      return (cPtr == 0) ? null : new SWIGTYPE_p_std__functionT_bool_fOsmAnd__IMapTiledSymbolsProvider_const_pconst_std__shared_ptrT_OsmAnd__MapSymbolsGroup_const_t_const_RF_t(cPtr, false);
    }

    public void setFilterCallback(SWIGTYPE_p_std__functionT_bool_fOsmAnd__IMapTiledSymbolsProvider_const_pconst_std__shared_ptrT_OsmAnd__MapSymbolsGroup_const_t_const_RF_t value) {
      // A null value is sent as address 0.
      OsmAndCoreJNI.IMapTiledSymbolsProvider_Request_filterCallback_set(swigCPtr, this, SWIGTYPE_p_std__functionT_bool_fOsmAnd__IMapTiledSymbolsProvider_const_pconst_std__shared_ptrT_OsmAnd__MapSymbolsGroup_const_t_const_RF_t.getCPtr(value));
    }

    public MapState getMapState() {
      long cPtr = OsmAndCoreJNI.IMapTiledSymbolsProvider_Request_mapState_get(swigCPtr, this);
      // The MapState wrapper does not own its native memory, so dropping it frees nothing.
      return (cPtr == 0) ? null : new MapState(cPtr, false);
    }

    public void setMapState(MapState value) {
      OsmAndCoreJNI.IMapTiledSymbolsProvider_Request_mapState_set(swigCPtr, this, MapState.getCPtr(value), value);
    }

    public SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Request_t clone() {
      // Returns an owning wrapper around a native copy, typed as the base request shared pointer.
      return new SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Request_t(OsmAndCoreJNI.IMapTiledSymbolsProvider_Request_clone(swigCPtr, this), true);
    }

  }

  /**
   * Per-tile result holding symbol groups, with the same address and ownership chain as Request.
   */
  public static class Data extends IMapTiledDataProvider.Data {
    private transient long swigCPtr;

    protected Data(long cPtr, boolean cMemoryOwn) {
      super(OsmAndCoreJNI.IMapTiledSymbolsProvider_Data_SWIGUpcast(cPtr), cMemoryOwn);
      swigCPtr = cPtr;
    }

    protected static long getCPtr(IMapTiledSymbolsProvider.Data obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    @SuppressWarnings("deprecation")
    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          OsmAndCoreJNI.delete_IMapTiledSymbolsProvider_Data(swigCPtr);
        }
        swigCPtr = 0;
      }
      super.delete();
    }

    public Data(TileId tileId, ZoomLevel zoom, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapSymbolsGroup_t_t symbolsGroups, IMapDataProvider.RetainableCacheMetadata retainableCacheMetadata) {
      // zoom must not be null; the three-argument form omits retainableCacheMetadata via its own
      // native entry.
      this(OsmAndCoreJNI.new_IMapTiledSymbolsProvider_Data__SWIG_0(TileId.getCPtr(tileId), tileId, zoom.swigValue(), SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapSymbolsGroup_t_t.getCPtr(symbolsGroups), IMapDataProvider.RetainableCacheMetadata.getCPtr(retainableCacheMetadata), retainableCacheMetadata), true);
    }

    public Data(TileId tileId, ZoomLevel zoom, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapSymbolsGroup_t_t symbolsGroups) {
      this(OsmAndCoreJNI.new_IMapTiledSymbolsProvider_Data__SWIG_1(TileId.getCPtr(tileId), tileId, zoom.swigValue(), SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapSymbolsGroup_t_t.getCPtr(symbolsGroups)), true);
    }

    public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapSymbolsGroup_t_t getSymbolsGroups() {
      long cPtr = OsmAndCoreJNI.IMapTiledSymbolsProvider_Data_symbolsGroups_get(swigCPtr, this);
      // Non-owning view of the native group list, or null when the address is zero.
      return (cPtr == 0) ? null : new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapSymbolsGroup_t_t(cPtr, false);
    }

    public void setSymbolsGroups(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapSymbolsGroup_t_t value) {
      OsmAndCoreJNI.IMapTiledSymbolsProvider_Data_symbolsGroups_set(swigCPtr, this, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapSymbolsGroup_t_t.getCPtr(value));
    }

  }

}
