/*
 * Wraps a native marker collection behind a Java object that holds its native address. Each method
 * passes that address, plus `this` so the wrapper stays reachable for the length of the native
 * call, to a static method of the JNI bridge class. Results come back as Java enums, booleans or
 * new pointer wrappers. Once `delete` has run, the stored address is 0, and every later forwarded
 * call receives 0 as its target.
 */
package net.norlalix.core.jni;

public class MapMarkersCollection extends IMapKeyedSymbolsProvider {
  private long swigCPtr;
  
  protected MapMarkersCollection(long cPtr, boolean cMemoryOwn) {
    // The parent gets the address produced by the upcast call and is always told it owns it.
    // Whether this object releases the collection itself is tracked separately in
    // `swigCMemOwnDerived`.
    super(OsmAndCoreJNI.MapMarkersCollection_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(MapMarkersCollection obj) {
    // A null collection maps to 0, so passing null into a native call hands over a null address
    // rather than throwing here.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  private boolean swigCMemOwnDerived;
  
  /**
   * The method is synchronized, and the flag is cleared before the native delete, so a second
   * `delete` or a later `finalize` on this object never releases the collection twice. The
   * parent's `delete` runs on every path, even when this object did not own the address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        OsmAndCoreJNI.delete_MapMarkersCollection(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  protected void finalize() {
    delete();
  }
  
  public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapMarker_t_t getMarkers() {
    // The returned list wrapper is created with ownership true.
    return new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapMarker_t_t(OsmAndCoreJNI.MapMarkersCollection_getMarkers(swigCPtr, this), true);
  }
  
  public ZoomLevel getMaxZoom() {
    // The native side returns the zoom as an integer, which `swigToEnum` maps back to a
    // `ZoomLevel` constant.
    return ZoomLevel.swigToEnum(OsmAndCoreJNI.MapMarkersCollection_maxZoom_get(swigCPtr, this));
  }
  
  public ZoomLevel getMinZoom() {
    return ZoomLevel.swigToEnum(OsmAndCoreJNI.MapMarkersCollection_minZoom_get(swigCPtr, this));
  }
  
  public SWIGTYPE_p_QListT_void_const_p_t getProvidedDataKeys() {
    return new SWIGTYPE_p_QListT_void_const_p_t(OsmAndCoreJNI.MapMarkersCollection_getProvidedDataKeys(swigCPtr, this), true);
  }
  
  public boolean obtainData(IMapDataProvider.Request request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t data, SWIGTYPE_p_std__shared_ptrT_Metric_t metric) {
    // Null arguments reach native code as 0 addresses, through each type's `getCPtr`.
    return OsmAndCoreJNI.MapMarkersCollection_obtainData__SWIG_0(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t.getCPtr(data), SWIGTYPE_p_std__shared_ptrT_Metric_t.getCPtr(metric));
  }
  
  public void obtainDataAsync(IMapDataProvider.Request request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback callback, boolean requestIfOutdated) {
    OsmAndCoreJNI.MapMarkersCollection_obtainDataAsync__SWIG_0(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback.getCPtr(callback), requestIfOutdated);
  }
  
  public void removeAllMarkers() {
    OsmAndCoreJNI.MapMarkersCollection_removeAllMarkers(swigCPtr, this);
  }
  
  public boolean removeMarker(net.norlalix.core.jni.MapMarker marker) {
    // Only the boolean from the native side is returned; this wrapper adds no check of its own on
    // `marker`.
    return OsmAndCoreJNI.MapMarkersCollection_removeMarker(swigCPtr, this, net.norlalix.core.jni.MapMarker.getCPtr(marker), marker);
  }
  
  public boolean supportsNaturalObtainData() {
    return OsmAndCoreJNI.MapMarkersCollection_supportsNaturalObtainData(swigCPtr, this);
  }
  
  public boolean supportsNaturalObtainDataAsync() {
    return OsmAndCoreJNI.MapMarkersCollection_supportsNaturalObtainDataAsync(swigCPtr, this);
  }
  
  public boolean obtainData(IMapDataProvider.Request request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t data) {
    return OsmAndCoreJNI.MapMarkersCollection_obtainData__SWIG_1(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t.getCPtr(data));
  }
  
  public void obtainDataAsync(IMapDataProvider.Request request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback callback) {
    OsmAndCoreJNI.MapMarkersCollection_obtainDataAsync__SWIG_1(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback.getCPtr(callback));
  }
  
  public MapMarkersCollection(ZoomLevel minZoom, ZoomLevel maxZoom) {
    // A null `minZoom` or `maxZoom` throws `NullPointerException` at `swigValue()` before any
    // native call. The new wrapper owns the collection it creates.
    this(OsmAndCoreJNI.new_MapMarkersCollection__SWIG_0(minZoom.swigValue(), maxZoom.swigValue()), true);
  }
  
  public MapMarkersCollection(ZoomLevel minZoom) {
    this(OsmAndCoreJNI.new_MapMarkersCollection__SWIG_1(minZoom.swigValue()), true);
  }
  
  public MapMarkersCollection() {
    this(OsmAndCoreJNI.new_MapMarkersCollection__SWIG_2(), true);
  }
  
}
