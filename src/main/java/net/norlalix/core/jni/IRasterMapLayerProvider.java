/*
 * Wraps a native raster map layer provider that extends IMapLayerProvider, together with its
 * per-tile Data record. Each level of the hierarchy keeps its own native pointer: the base class
 * gets an upcast pointer, and this class keeps the derived one. delete releases the derived level
 * first and then the base. obtainRasterTile and the tile-size queries forward to native code with
 * the derived pointer. Data holds a tile's alpha presence, density factor and bitmap.
 */
package net.norlalix.core.jni;

public class IRasterMapLayerProvider extends IMapLayerProvider {
  /**
   * This hides the base class's own pointer: this field holds the derived-type address, and the
   * base holds the upcast one.
   */
  private long swigCPtr;
  private boolean swigCMemOwnDerived;

  /**
   * The base always receives the upcast pointer with ownership true, whatever cMemoryOwn is. Only
   * swigCMemOwnDerived records the caller's choice for the derived pointer.
   */
  protected IRasterMapLayerProvider(long cPtr, boolean cMemoryOwn) {
    super(OsmAndCoreJNI.IRasterMapLayerProvider_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IRasterMapLayerProvider obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the derived level first when it is owned, then always calls super.delete so the base
   * level is released as well.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        OsmAndCoreJNI.delete_IRasterMapLayerProvider(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * A null request, outTile or metric reaches native code as pointer 0 through getCPtr. The
   * boolean result comes straight from the native call.
   */
  public boolean obtainRasterTile(IMapTiledDataProvider.Request request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IRasterMapLayerProvider__Data_t outTile, SWIGTYPE_p_std__shared_ptrT_Metric_t metric) {
    return OsmAndCoreJNI.IRasterMapLayerProvider_obtainRasterTile__SWIG_0(swigCPtr, this, IMapTiledDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IRasterMapLayerProvider__Data_t.getCPtr(outTile), SWIGTYPE_p_std__shared_ptrT_Metric_t.getCPtr(metric));
  }

  /**
   * Uses a separate native entry point without the metric argument.
   */
  public boolean obtainRasterTile(IMapTiledDataProvider.Request request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IRasterMapLayerProvider__Data_t outTile) {
    return OsmAndCoreJNI.IRasterMapLayerProvider_obtainRasterTile__SWIG_1(swigCPtr, this, IMapTiledDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IRasterMapLayerProvider__Data_t.getCPtr(outTile));
  }

  public long getTileSize() {
    return OsmAndCoreJNI.IRasterMapLayerProvider_getTileSize(swigCPtr, this);
  }

  public float getTileDensityFactor() {
    return OsmAndCoreJNI.IRasterMapLayerProvider_getTileDensityFactor(swigCPtr, this);
  }

  /**
   * Unlike the outer class, Data passes cMemoryOwn straight to its base and has no ownership flag
   * of its own.
   */
  public static class Data extends IMapTiledDataProvider.Data {
    private long swigCPtr;

    protected Data(long cPtr, boolean cMemoryOwn) {
      super(OsmAndCoreJNI.IRasterMapLayerProvider_Data_SWIGUpcast(cPtr), cMemoryOwn);
      swigCPtr = cPtr;
    }

    protected static long getCPtr(IRasterMapLayerProvider.Data obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
      delete();
    }

    /**
     * Clears the inherited swigCMemOwn flag before calling super.delete, so the flag the base
     * class checks is already false by then.
     */
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          OsmAndCoreJNI.delete_IRasterMapLayerProvider_Data(swigCPtr);
        }
        swigCPtr = 0;
      }
      super.delete();
    }

    /**
     * A null enum throws NullPointerException when swigValue is called on it.
     */
    public void setAlphaChannelPresence(AlphaChannelPresence value) {
      OsmAndCoreJNI.IRasterMapLayerProvider_Data_alphaChannelPresence_set(swigCPtr, this, value.swigValue());
    }

    public AlphaChannelPresence getAlphaChannelPresence() {
      return AlphaChannelPresence.swigToEnum(OsmAndCoreJNI.IRasterMapLayerProvider_Data_alphaChannelPresence_get(swigCPtr, this));
    }

    public void setDensityFactor(float value) {
      OsmAndCoreJNI.IRasterMapLayerProvider_Data_densityFactor_set(swigCPtr, this, value);
    }

    public float getDensityFactor() {
      return OsmAndCoreJNI.IRasterMapLayerProvider_Data_densityFactor_get(swigCPtr, this);
    }

    public void setBitmap(SWIGTYPE_p_std__shared_ptrT_SkBitmap_const_t value) {
      OsmAndCoreJNI.IRasterMapLayerProvider_Data_bitmap_set(swigCPtr, this, SWIGTYPE_p_std__shared_ptrT_SkBitmap_const_t.getCPtr(value));
    }

    /**
     * Returns a non-owning wrapper, so deleting it never frees the bitmap; a native 0 gives null.
     */
    public SWIGTYPE_p_std__shared_ptrT_SkBitmap_const_t getBitmap() {
      long cPtr = OsmAndCoreJNI.IRasterMapLayerProvider_Data_bitmap_get(swigCPtr, this);
      return (cPtr == 0) ? null : new SWIGTYPE_p_std__shared_ptrT_SkBitmap_const_t(cPtr, false);
    }

    /**
     * Builds an owning Data record. Null object arguments become pointer 0 through getCPtr, but a
     * null zoom or alpha value throws NullPointerException.
     */
    public Data(TileId tileId, ZoomLevel zoom, AlphaChannelPresence _alphaChannelPresence, float _densityFactor, SWIGTYPE_p_std__shared_ptrT_SkBitmap_const_t bitmap, IMapDataProvider.RetainableCacheMetadata retainableCacheMetadata) {
      this(OsmAndCoreJNI.new_IRasterMapLayerProvider_Data__SWIG_0(TileId.getCPtr(tileId), tileId, zoom.swigValue(), _alphaChannelPresence.swigValue(), _densityFactor, SWIGTYPE_p_std__shared_ptrT_SkBitmap_const_t.getCPtr(bitmap), IMapDataProvider.RetainableCacheMetadata.getCPtr(retainableCacheMetadata), retainableCacheMetadata), true);
    }

    /**
     * Uses the native entry point that takes no cache metadata; ownership and null handling match
     * the other constructor.
     */
    public Data(TileId tileId, ZoomLevel zoom, AlphaChannelPresence _alphaChannelPresence, float _densityFactor, SWIGTYPE_p_std__shared_ptrT_SkBitmap_const_t bitmap) {
      this(OsmAndCoreJNI.new_IRasterMapLayerProvider_Data__SWIG_1(TileId.getCPtr(tileId), tileId, zoom.swigValue(), _alphaChannelPresence.swigValue(), _densityFactor, SWIGTYPE_p_std__shared_ptrT_SkBitmap_const_t.getCPtr(bitmap)), true);
    }

  }

}
