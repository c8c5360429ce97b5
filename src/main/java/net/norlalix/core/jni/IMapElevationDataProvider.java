/*
 * Java wrapper for a native elevation tile provider, built on IMapTiledDataProvider. The
 * constructor hands the base class an upcast address with ownership true, while this class keeps
 * its own address and the swigCMemOwnDerived flag; delete frees through this class's native entry
 * point when that flag is set and then always runs the base delete. The nested Data does the same
 * for elevation tile data, exposing a raw float buffer with its row length and size.
 */
package net.norlalix.core.jni;

public class IMapElevationDataProvider extends IMapTiledDataProvider
{
  /**
   * Ownership flag for this class's own address, kept apart from the flag the base class holds for
   * the upcast address.
   */
  private boolean swigCMemOwnDerived;
  private long swigCPtr;

  protected IMapElevationDataProvider(long swigCPtr, boolean swigCMemOwnDerived)
  {
    // The base always receives ownership true for the upcast address, whatever swigCMemOwnDerived
    // says.
    super(OsmAndCoreJNI.IMapElevationDataProvider_SWIGSmartPtrUpcast(swigCPtr), true);
    this.swigCMemOwnDerived = swigCMemOwnDerived;
    this.swigCPtr = swigCPtr;
  }

  protected static long getCPtr(IMapElevationDataProvider provider)
  {
    if (provider == null)
      return 0L;
    return provider.swigCPtr;
  }

  public synchronized void delete()
  {
    if (this.swigCPtr != 0L)
    {
      if (this.swigCMemOwnDerived)
      {
        this.swigCMemOwnDerived = false;
        OsmAndCoreJNI.delete_IMapElevationDataProvider(this.swigCPtr);
      }
      this.swigCPtr = 0L;
    }
    // Runs even when this address was already 0, so the base wrapper's delete decides separately
    // about the upcast address.
    super.delete();
  }

  protected void finalize()
  {
    delete();
  }

  public long getTileSize()
  {
    return OsmAndCoreJNI.IMapElevationDataProvider_getTileSize(this.swigCPtr, this);
  }

  /**
   * Elevation counterpart of obtainData that takes a tiled Request; the overload below drops the
   * metric and uses its own native entry point.
   */
  public boolean obtainElevationData(IMapTiledDataProvider.Request request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapElevationDataProvider__Data_t data, SWIGTYPE_p_std__shared_ptrT_Metric_t metric)
  {
    return OsmAndCoreJNI.IMapElevationDataProvider_obtainElevationData__SWIG_0(this.swigCPtr, this, IMapTiledDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapElevationDataProvider__Data_t.getCPtr(data), SWIGTYPE_p_std__shared_ptrT_Metric_t.getCPtr(metric));
  }

  public boolean obtainElevationData(IMapTiledDataProvider.Request request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapElevationDataProvider__Data_t data)
  {
    return OsmAndCoreJNI.IMapElevationDataProvider_obtainElevationData__SWIG_1(this.swigCPtr, this, IMapTiledDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapElevationDataProvider__Data_t.getCPtr(data));
  }

  public static class Data extends IMapTiledDataProvider.Data
  {
    private long swigCPtr;

    protected Data(long swigCPtr, boolean swigCMemOwn)
    {
      // Unlike the provider, the base Data receives the caller's ownership flag, and this class
      // reuses the inherited swigCMemOwn instead of a field of its own.
      super(OsmAndCoreJNI.IMapElevationDataProvider_Data_SWIGUpcast(swigCPtr), swigCMemOwn);
      this.swigCPtr = swigCPtr;
    }

    protected static long getCPtr(IMapElevationDataProvider.Data data)
    {
      if (data == null)
        return 0L;
      return data.swigCPtr;
    }

    public synchronized void delete()
    {
      if (this.swigCPtr != 0L)
      {
        // Checks and clears the inherited swigCMemOwn before the native free, and this runs before
        // super.delete.
        if (this.swigCMemOwn)
        {
          this.swigCMemOwn = false;
          OsmAndCoreJNI.delete_IMapElevationDataProvider_Data(this.swigCPtr);
        }
        this.swigCPtr = 0L;
      }
      super.delete();
    }

    protected void finalize()
    {
      delete();
    }

    /**
     * Returns null when the native pointer is 0; otherwise the float buffer is wrapped with
     * ownership false.
     */
    public SWIGTYPE_p_float getPRawData()
    {
      long l = OsmAndCoreJNI.IMapElevationDataProvider_Data_pRawData_get(this.swigCPtr, this);
      if (l == 0L)
        return null;
      return new SWIGTYPE_p_float(l, false);
    }

    public long getRowLength()
    {
      return OsmAndCoreJNI.IMapElevationDataProvider_Data_rowLength_get(this.swigCPtr, this);
    }

    public long getSize()
    {
      return OsmAndCoreJNI.IMapElevationDataProvider_Data_size_get(this.swigCPtr, this);
    }

    public void setPRawData(SWIGTYPE_p_float rawData)
    {
      OsmAndCoreJNI.IMapElevationDataProvider_Data_pRawData_set(this.swigCPtr, this, SWIGTYPE_p_float.getCPtr(rawData));
    }

    /**
     * Builds a native Data from the tile id, the zoom level passed as its swigValue, row length,
     * size and raw buffer address, and marks this wrapper as its owner.
     */
    public Data(TileId tileId, ZoomLevel zoom, long rowLength, long size, SWIGTYPE_p_float rawData)
    {
      this(OsmAndCoreJNI.new_IMapElevationDataProvider_Data(TileId.getCPtr(tileId), tileId, zoom.swigValue(), rowLength, size, SWIGTYPE_p_float.getCPtr(rawData)), true);
    }
  }
}
