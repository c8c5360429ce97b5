/*
 * Wraps a native image map layer provider behind a Java handle, and each method hands its
 * arguments to a static OsmAndCoreJNI entry point as raw native addresses together with this
 * object. The class keeps its own address and ownership flag next to those of its superclass. The
 * superclass receives an upcast address and always owns it. delete releases the derived native
 * object first and then calls the superclass's delete. The nested AsyncImage wraps a native
 * pending image request; its getters expose the callback, provider and request, and submit passes
 * a data flag and image bytes to native code.
 */
package net.norlalix.core.jni;

public class ImageMapLayerProvider extends IRasterMapLayerProvider {
  /**
   * Native address of the derived object. It becomes 0 after delete, and the methods below pass it
   * on without checking.
   */
  private long swigCPtr;
  /**
   * Kept separate from the superclass's flag. When true, delete must free the derived native
   * object.
   */
  private boolean swigCMemOwnDerived;

  protected ImageMapLayerProvider(long cPtr, boolean cMemoryOwn) {
    // The superclass is always given ownership (true) of the upcast address, whatever cMemoryOwn
    // says. This class's own flag only controls the derived delete.
    super(OsmAndCoreJNI.ImageMapLayerProvider_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ImageMapLayerProvider obj) {
    // A null wrapper maps to address 0, so callers may pass null where a native pointer is
    // expected.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Frees an owned native object when the wrapper is collected. After an explicit delete, swigCPtr
   * is 0 and this does nothing more here.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // The flag is cleared before the native delete, so a second call, such as the finalizer
        // after an explicit delete, cannot free the same address twice.
        swigCMemOwnDerived = false;
        OsmAndCoreJNI.delete_ImageMapLayerProvider(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when this address is already 0, so the superclass's handle is released too.
    super.delete();
  }

  /**
   * Native code returns an int code, which swigToEnum turns back into the Java constant.
   */
  public AlphaChannelPresence getAlphaChannelPresence() { return AlphaChannelPresence.swigToEnum(OsmAndCoreJNI.ImageMapLayerProvider_getAlphaChannelPresence(swigCPtr, this)); }

  public boolean obtainData(IMapDataProvider.Request request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t data, SWIGTYPE_p_std__shared_ptrT_Metric_t metric) {
    // Passing this along with swigCPtr keeps the wrapper reachable for the whole native call, so
    // its finalizer cannot free the object mid-call. The same pattern holds for every forwarding
    // method here.
    return OsmAndCoreJNI.ImageMapLayerProvider_obtainData__SWIG_0(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t.getCPtr(data), SWIGTYPE_p_std__shared_ptrT_Metric_t.getCPtr(metric));
  }

  public boolean obtainData(IMapDataProvider.Request request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t data) {
    return OsmAndCoreJNI.ImageMapLayerProvider_obtainData__SWIG_1(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t.getCPtr(data));
  }

  public void obtainDataAsync(IMapDataProvider.Request request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback callback, boolean collectMetric) {
    OsmAndCoreJNI.ImageMapLayerProvider_obtainDataAsync__SWIG_0(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback.getCPtr(callback), collectMetric);
  }

  public void obtainDataAsync(IMapDataProvider.Request request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback callback) {
    OsmAndCoreJNI.ImageMapLayerProvider_obtainDataAsync__SWIG_1(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback.getCPtr(callback));
  }

  public SWIGTYPE_p_QByteArray obtainImage(IMapTiledDataProvider.Request request) {
    // The returned byte-array wrapper is created with ownership true, so deleting it frees the
    // native result.
    return new SWIGTYPE_p_QByteArray(OsmAndCoreJNI.ImageMapLayerProvider_obtainImage(swigCPtr, this, IMapTiledDataProvider.Request.getCPtr(request), request), true);
  }

  public static class AsyncImage {
    private long swigCPtr;
    protected boolean swigCMemOwn;

    protected AsyncImage(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(AsyncImage obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          OsmAndCoreJNI.delete_ImageMapLayerProvider_AsyncImage(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    public SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback getCallback() {
      long cPtr = OsmAndCoreJNI.ImageMapLayerProvider_AsyncImage_callback_get(swigCPtr, this);
      // An address of 0 becomes null. Otherwise the callback wrapper does not own it, so deleting
      // it never frees native memory.
      return (cPtr == 0) ? null : new SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback(cPtr, false);
    }

    public ImageMapLayerProvider getProvider() {
      long cPtr = OsmAndCoreJNI.ImageMapLayerProvider_AsyncImage_provider_get(swigCPtr, this);
      // Each call makes a new provider wrapper with ownership true.
      return (cPtr == 0) ? null : new ImageMapLayerProvider(cPtr, true);
    }

    public SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapTiledDataProvider__Request_const_t getRequest() {
      long cPtr = OsmAndCoreJNI.ImageMapLayerProvider_AsyncImage_request_get(swigCPtr, this);
      // The request wrapper does not own the native object it points to.
      return (cPtr == 0) ? null : new SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapTiledDataProvider__Request_const_t(cPtr, false);
    }

    public void submit(boolean dataAvailable, SWIGTYPE_p_QByteArray image) {
      OsmAndCoreJNI.ImageMapLayerProvider_AsyncImage_submit(swigCPtr, this, dataAvailable, SWIGTYPE_p_QByteArray.getCPtr(image));
    }

  }

  public void obtainImageAsync(IMapTiledDataProvider.Request request, AsyncImage asyncImage) {
    // Both the AsyncImage address and the wrapper itself are passed, so asyncImage stays reachable
    // during the call.
    OsmAndCoreJNI.ImageMapLayerProvider_obtainImageAsync(swigCPtr, this, IMapTiledDataProvider.Request.getCPtr(request), request, AsyncImage.getCPtr(asyncImage), asyncImage);
  }

  public boolean supportsObtainImageBitmap() { return OsmAndCoreJNI.ImageMapLayerProvider_supportsObtainImageBitmap(swigCPtr, this); }

  public SWIGTYPE_p_std__shared_ptrT_SkBitmap_const_t obtainImageBitmap(IMapTiledDataProvider.Request request) {
    // The returned bitmap wrapper owns its native result and frees it on delete.
    return new SWIGTYPE_p_std__shared_ptrT_SkBitmap_const_t(OsmAndCoreJNI.ImageMapLayerProvider_obtainImageBitmap(swigCPtr, this, IMapTiledDataProvider.Request.getCPtr(request), request), true);
  }

  public void performAdditionalChecks(SWIGTYPE_p_std__shared_ptrT_SkBitmap_const_t bitmap) {
    OsmAndCoreJNI.ImageMapLayerProvider_performAdditionalChecks(swigCPtr, this, SWIGTYPE_p_std__shared_ptrT_SkBitmap_const_t.getCPtr(bitmap));
  }

}
