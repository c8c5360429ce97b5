/*
 * Proxy for a native map-data provider built over a collection of data files and a Mode. It
 * exposes zoom bounds, synchronous and asynchronous data requests, and tiled object loading. It
 * holds its own native address and passes an upcast address to IMapObjectsProvider; delete() frees
 * its own address and then calls the base. Each request method comes in two overloads, one with a
 * metric handle or metric flag and one without.
 */
package net.norlalix.core.jni;

public class ObfMapObjectsProvider extends IMapObjectsProvider {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected ObfMapObjectsProvider(long cPtr, boolean cMemoryOwn) {
    // The base class always owns the upcast address it receives, whatever cMemoryOwn says.
    super(OsmAndCoreJNI.ObfMapObjectsProvider_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ObfMapObjectsProvider obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        OsmAndCoreJNI.delete_ObfMapObjectsProvider(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public ZoomLevel getMaxZoom() {
    // Converts the native integer back through ZoomLevel.swigToEnum.
    return ZoomLevel.swigToEnum(OsmAndCoreJNI.ObfMapObjectsProvider_getMaxZoom(swigCPtr, this));
  }

  public ZoomLevel getMinZoom() {
    return ZoomLevel.swigToEnum(OsmAndCoreJNI.ObfMapObjectsProvider_getMinZoom(swigCPtr, this));
  }

  public Mode getMode() {
    return Mode.swigToEnum(OsmAndCoreJNI.ObfMapObjectsProvider_mode_get(swigCPtr, this));
  }

  public IObfsCollection getObfsCollection() {
    long cPtr = OsmAndCoreJNI.ObfMapObjectsProvider_obfsCollection_get(swigCPtr, this);
    // Wrapped with ownership true, so this returned wrapper frees its own native handle when it is
    // deleted or finalized.
    return (cPtr == 0) ? null : new IObfsCollection(cPtr, true);
  }

  /**
   * Fills the native data handle and returns the native result flag. metric is passed by address
   * only, so a null metric becomes 0.
   */
  public boolean obtainData(IMapDataProvider.Request request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t data, SWIGTYPE_p_std__shared_ptrT_Metric_t metric) {
    return OsmAndCoreJNI.ObfMapObjectsProvider_obtainData__SWIG_0(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t.getCPtr(data), SWIGTYPE_p_std__shared_ptrT_Metric_t.getCPtr(metric));
  }

  public void obtainDataAsync(IMapDataProvider.Request request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback callback, boolean collectMetric) {
    // Here collectMetric is a plain flag rather than a handle. The overload without it leaves the
    // choice to the native side.
    OsmAndCoreJNI.ObfMapObjectsProvider_obtainDataAsync__SWIG_0(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback.getCPtr(callback), collectMetric);
  }

  public boolean obtainTiledObfMapObjects(net.norlalix.core.jni.IMapTiledDataProvider.Request request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapObjectsProvider__Data_t outData, SWIGTYPE_p_ObfMapObjectsProvider_Metrics__Metric_obtainData metric) {
    return OsmAndCoreJNI.ObfMapObjectsProvider_obtainTiledObfMapObjects__SWIG_0(swigCPtr, this, IMapTiledDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapObjectsProvider__Data_t.getCPtr(outData), SWIGTYPE_p_ObfMapObjectsProvider_Metrics__Metric_obtainData.getCPtr(metric));
  }

  public boolean supportsNaturalObtainData() {
    return OsmAndCoreJNI.ObfMapObjectsProvider_supportsNaturalObtainData(swigCPtr, this);
  }

  public boolean supportsNaturalObtainDataAsync() {
    return OsmAndCoreJNI.ObfMapObjectsProvider_supportsNaturalObtainDataAsync(swigCPtr, this);
  }

  public boolean obtainData(IMapDataProvider.Request request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t data) {
    return OsmAndCoreJNI.ObfMapObjectsProvider_obtainData__SWIG_1(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t.getCPtr(data));
  }

  public void obtainDataAsync(IMapDataProvider.Request request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback callback) {
    OsmAndCoreJNI.ObfMapObjectsProvider_obtainDataAsync__SWIG_1(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback.getCPtr(callback));
  }

  public boolean obtainTiledObfMapObjects(net.norlalix.core.jni.IMapTiledDataProvider.Request request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapObjectsProvider__Data_t outData) {
    return OsmAndCoreJNI.ObfMapObjectsProvider_obtainTiledObfMapObjects__SWIG_1(swigCPtr, this, IMapTiledDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapObjectsProvider__Data_t.getCPtr(outData));
  }

  /**
   * The constants take consecutive integers from 0 through the no-argument constructor:
   * OnlyBinaryMapObjects 0, OnlyRoads 1, BinaryMapObjectsAndRoads 2.
   */
  public enum Mode {
    OnlyBinaryMapObjects,
    OnlyRoads,
    BinaryMapObjectsAndRoads;

    public final int swigValue() {
      return swigValue;
    }

    public static Mode swigToEnum(int swigValue) {
      // First tries the value as an array index, then scans every constant, then throws. For
      // example, 1 is in range and values[1] holds 1, so OnlyRoads is returned at once. For 5 the
      // range test fails, no constant matches, and IllegalArgumentException is thrown.
      Mode[] swigValues = Mode.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (Mode swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + Mode.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private Mode() {
      // A constant without an explicit value takes the counter and advances it, so values follow
      // declaration order.
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private Mode(int swigValue) {
      this.swigValue = swigValue;
      // An explicit value resets the counter, so later constants continue from value+1; for
      // example 10 is followed by 11.
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private Mode(Mode swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * The counter lives in a nested class because enum constructors may not read static fields of
     * their own enum.
     */
    private static class SwigNext
    {
      private static int next = 0;
    }
  }

  public ObfMapObjectsProvider(IObfsCollection obfsCollection, Mode mode) {
    // mode is sent as its integer value, so a null mode throws before any native call.
    this(OsmAndCoreJNI.new_ObfMapObjectsProvider__SWIG_0(IObfsCollection.getCPtr(obfsCollection), obfsCollection, mode.swigValue()), true);
  }

  public ObfMapObjectsProvider(IObfsCollection obfsCollection) {
    // No mode is passed; the native constructor chooses it.
    this(OsmAndCoreJNI.new_ObfMapObjectsProvider__SWIG_1(IObfsCollection.getCPtr(obfsCollection), obfsCollection), true);
  }

}
