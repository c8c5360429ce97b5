/*
 * Wraps a native tiled map data provider: each object holds a native address, forwards zoom
 * getters and tile requests as OsmAndCoreJNI calls, and frees native memory in delete(), which
 * finalize() also calls. Nested Request and Data describe a tile query and its result by tile id
 * and zoom, layered on the base provider's Request and Data the same way. A caller fills a Request
 * and passes it with an output holder to obtainTiledData, which returns the native call's boolean.
 */
package net.norlalix.core.jni;

public class IMapTiledDataProvider extends IMapDataProvider {
  private transient long swigCPtr;
  /**
   * Ownership of the native object is tracked here, apart from the base flag, because the base is
   * always given true for the upcast pointer.
   */
  private transient boolean swigCMemOwnDerived;

  protected IMapTiledDataProvider(long cPtr, boolean cMemoryOwn) {
    super(OsmAndCoreJNI.IMapTiledDataProvider_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IMapTiledDataProvider obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Zeroing swigCPtr and clearing the flag before the native delete makes repeat calls, or
   * finalize() after an explicit delete(), skip the release; super.delete() runs every time.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        OsmAndCoreJNI.delete_IMapTiledDataProvider(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ZoomLevel getMaxVisibleZoom() {
    // swigToEnum maps the native integer back to a ZoomLevel constant.
    return ZoomLevel.swigToEnum(OsmAndCoreJNI.IMapTiledDataProvider_getMaxVisibleZoom(swigCPtr, this));
  }

  public ZoomLevel getMaxZoom() {
    return ZoomLevel.swigToEnum(OsmAndCoreJNI.IMapTiledDataProvider_getMaxZoom(swigCPtr, this));
  }

  public ZoomLevel getMinVisibleZoom() {
    return ZoomLevel.swigToEnum(OsmAndCoreJNI.IMapTiledDataProvider_getMinVisibleZoom(swigCPtr, this));
  }

  public ZoomLevel getMinZoom() {
    return ZoomLevel.swigToEnum(OsmAndCoreJNI.IMapTiledDataProvider_getMinZoom(swigCPtr, this));
  }

  /**
   * A null request, output holder or metric is sent as address 0; outTiledData goes by address so
   * the native side can write into it.
   */
  public boolean obtainTiledData(IMapTiledDataProvider.Request request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapTiledDataProvider__Data_t outTiledData, SWIGTYPE_p_std__shared_ptrT_Metric_t metric) {
    return OsmAndCoreJNI.IMapTiledDataProvider_obtainTiledData__SWIG_0(swigCPtr, this, IMapTiledDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapTiledDataProvider__Data_t.getCPtr(outTiledData), SWIGTYPE_p_std__shared_ptrT_Metric_t.getCPtr(metric));
  }

  /**
   * Same as above but without a metric, through a separate native entry.
   */
  public boolean obtainTiledData(IMapTiledDataProvider.Request request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapTiledDataProvider__Data_t outTiledData) {
    return OsmAndCoreJNI.IMapTiledDataProvider_obtainTiledData__SWIG_1(swigCPtr, this, IMapTiledDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapTiledDataProvider__Data_t.getCPtr(outTiledData));
  }


  public static class Request extends IMapDataProvider.Request {
    private transient long swigCPtr;

    protected Request(long cPtr, boolean cMemoryOwn) {
      // The request passes cMemoryOwn to the base, so the single inherited swigCMemOwn flag
      // governs release at both levels.
      super(OsmAndCoreJNI.IMapTiledDataProvider_Request_SWIGUpcast(cPtr), cMemoryOwn);
      swigCPtr = cPtr;
    }

    protected static long getCPtr(IMapTiledDataProvider.Request obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    @SuppressWarnings("deprecation")
    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          // Clearing the inherited flag here leaves it false when super.delete() runs next.
          swigCMemOwn = false;
          OsmAndCoreJNI.delete_IMapTiledDataProvider_Request(swigCPtr);
        }
        swigCPtr = 0;
      }
      super.delete();
    }

    /**
     * Either argument being null is sent as address 0.
     */
    public static void copy(IMapTiledDataProvider.Request what, IMapDataProvider.Request whereTo) {OsmAndCoreJNI.IMapTiledDataProvider_Request_copy(IMapTiledDataProvider.Request.getCPtr(what), what, IMapDataProvider.Request.getCPtr(whereTo), whereTo);}

    public Request() {
      this(OsmAndCoreJNI.new_IMapTiledDataProvider_Request__SWIG_0(), true);
    }

    public Request(IMapDataProvider.Request other) {
      this(OsmAndCoreJNI.new_IMapTiledDataProvider_Request__SWIG_1(IMapDataProvider.Request.getCPtr(other), other), true);
    }

    public TileId getTileId() {
      long cPtr = OsmAndCoreJNI.IMapTiledDataProvider_Request_tileId_get(swigCPtr, this);
      // Zero yields null; otherwise the wrapper has ownership false, so dropping it frees nothing
      // native.
      return (cPtr == 0) ? null : new TileId(cPtr, false);
    }

    public void setTileId(TileId value) {
      OsmAndCoreJNI.IMapTiledDataProvider_Request_tileId_set(swigCPtr, this, TileId.getCPtr(value), value);
    }

    public ZoomLevel getZoom() {
      return ZoomLevel.swigToEnum(OsmAndCoreJNI.IMapTiledDataProvider_Request_zoom_get(swigCPtr, this));
    }

    public void setZoom(ZoomLevel value) {
      // A null value throws NullPointerException at swigValue() before any native call.
      OsmAndCoreJNI.IMapTiledDataProvider_Request_zoom_set(swigCPtr, this, value.swigValue());
    }

    public SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Request_t clone() {
      // The returned wrapper owns the new native pointer (true) and is typed as the base request.
      return new SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Request_t(OsmAndCoreJNI.IMapTiledDataProvider_Request_clone(swigCPtr, this), true);
    }

  }

  public static class Data extends IMapDataProvider.Data {
    private transient long swigCPtr;

    protected Data(long cPtr, boolean cMemoryOwn) {
      super(OsmAndCoreJNI.IMapTiledDataProvider_Data_SWIGUpcast(cPtr), cMemoryOwn);
      swigCPtr = cPtr;
    }

    protected static long getCPtr(IMapTiledDataProvider.Data obj) {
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
          OsmAndCoreJNI.delete_IMapTiledDataProvider_Data(swigCPtr);
        }
        swigCPtr = 0;
      }
      super.delete();
    }

    public Data(TileId tileId, ZoomLevel zoom, IMapDataProvider.RetainableCacheMetadata retainableCacheMetadata) {
      // zoom must not be null; the two-argument constructor uses a separate native entry that
      // omits retainableCacheMetadata.
      this(OsmAndCoreJNI.new_IMapTiledDataProvider_Data__SWIG_0(TileId.getCPtr(tileId), tileId, zoom.swigValue(), IMapDataProvider.RetainableCacheMetadata.getCPtr(retainableCacheMetadata), retainableCacheMetadata), true);
    }

    public Data(TileId tileId, ZoomLevel zoom) {
      this(OsmAndCoreJNI.new_IMapTiledDataProvider_Data__SWIG_1(TileId.getCPtr(tileId), tileId, zoom.swigValue()), true);
    }

    public TileId getTileId() {
      long cPtr = OsmAndCoreJNI.IMapTiledDataProvider_Data_tileId_get(swigCPtr, this);
      return (cPtr == 0) ? null : new TileId(cPtr, false);
    }

    public void setTileId(TileId value) {
      OsmAndCoreJNI.IMapTiledDataProvider_Data_tileId_set(swigCPtr, this, TileId.getCPtr(value), value);
    }

    public ZoomLevel getZoom() {
      return ZoomLevel.swigToEnum(OsmAndCoreJNI.IMapTiledDataProvider_Data_zoom_get(swigCPtr, this));
    }

    public void setZoom(ZoomLevel value) {
      OsmAndCoreJNI.IMapTiledDataProvider_Data_zoom_set(swigCPtr, this, value.swigValue());
    }

  }

}
