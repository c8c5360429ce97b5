/*
 * Wraps native map data provider objects in Java classes that each hold a native address in
 * swigCPtr and a flag in swigCMemOwn saying whether this wrapper must free that native object.
 * Every public call forwards to a static OsmAndCoreJNI function, passing the address together with
 * the Java object, and each argument is turned into an address through its class's getCPtr, which
 * maps null to 0. delete frees the native object at most once and then zeroes the address, and
 * finalize calls delete, so later calls on a deleted wrapper pass address 0 to native code. The
 * nested Data, callback, Request and cache metadata wrappers follow the same pattern.
 */
package net.norlalix.core.jni;

public class IMapDataProvider {
  /**
   * True when this wrapper owns the native object and must free it in delete; a wrapper built with
   * false only forgets its address on delete.
   */
  private boolean swigCMemOwn;
  /**
   * Native address of the wrapped object; it becomes 0 after delete.
   */
  private long swigCPtr;

  protected IMapDataProvider(long swigCPtr, boolean swigCMemOwn)
  {
    this.swigCMemOwn = swigCMemOwn;
    this.swigCPtr = swigCPtr;
  }

  /**
   * Returns 0 for a null wrapper, so passing null as an argument yields address 0 instead of a
   * NullPointerException.
   */
  protected static long getCPtr(IMapDataProvider provider)
  {
    if (provider == null)
      return 0L;
    return provider.swigCPtr;
  }

  /**
   * Synchronized so two threads, or a thread and the finalizer, cannot both free the same native
   * object; the flag is cleared before the native free and the address is zeroed after, so a
   * repeated call does nothing.
   */
  public synchronized void delete()
  {
    if (this.swigCPtr != 0L)
    {
      if (this.swigCMemOwn)
      {
        this.swigCMemOwn = false;
        OsmAndCoreJNI.delete_IMapDataProvider(this.swigCPtr);
      }
      this.swigCPtr = 0L;
    }
  }

  /**
   * Frees the native object when the garbage collector reclaims an owning wrapper that was never
   * deleted explicitly.
   */
  protected void finalize()
  {
    delete();
  }

  /**
   * Forwards the request, data and metric addresses to native code and returns its boolean result;
   * a null data or metric is passed as address 0.
   */
  public boolean obtainData(Request request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t data, SWIGTYPE_p_std__shared_ptrT_Metric_t metric)
  {
    return OsmAndCoreJNI.IMapDataProvider_obtainData__SWIG_0(this.swigCPtr, this, Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t.getCPtr(data), SWIGTYPE_p_std__shared_ptrT_Metric_t.getCPtr(metric));
  }

  /**
   * The callback argument has the handle type that IObtainDataAsyncCallback.getBinding returns,
   * not the callback wrapper itself; collectMetric is passed through unchanged.
   */
  public void obtainDataAsync(Request request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback callback, boolean collectMetric)
  {
    OsmAndCoreJNI.IMapDataProvider_obtainDataAsync__SWIG_0(this.swigCPtr, this, Request.getCPtr(request), request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback.getCPtr(callback), collectMetric);
  }

  public boolean supportsNaturalObtainData()
  {
    return OsmAndCoreJNI.IMapDataProvider_supportsNaturalObtainData(this.swigCPtr, this);
  }

  public boolean supportsNaturalObtainDataAsync()
  {
    return OsmAndCoreJNI.IMapDataProvider_supportsNaturalObtainDataAsync(this.swigCPtr, this);
  }

  /**
   * Overload without the metric argument, mapped to its own native entry point rather than passing
   * a null metric.
   */
  public boolean obtainData(Request request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t data)
  {
    return OsmAndCoreJNI.IMapDataProvider_obtainData__SWIG_1(this.swigCPtr, this, Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t.getCPtr(data));
  }

  public void obtainDataAsync(Request request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback callback)
  {
    OsmAndCoreJNI.IMapDataProvider_obtainDataAsync__SWIG_1(this.swigCPtr, this, Request.getCPtr(request), request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback.getCPtr(callback));
  }

  public static class Data
  {
    protected boolean swigCMemOwn;
    private long swigCPtr;

    protected Data(long swigCPtr, boolean swigCMemOwn)
    {
      this.swigCMemOwn = swigCMemOwn;
      this.swigCPtr = swigCPtr;
    }

    protected static long getCPtr(Data data)
    {
      if (data == null)
        return 0L;
      return data.swigCPtr;
    }

    public synchronized void delete()
    {
      if (this.swigCPtr != 0L)
      {
        if (this.swigCMemOwn)
        {
          this.swigCMemOwn = false;
          OsmAndCoreJNI.delete_IMapDataProvider_Data(this.swigCPtr);
        }
        this.swigCPtr = 0L;
      }
    }

    protected void finalize()
    {
      delete();
    }

    /**
     * Returns null when the native field is 0; otherwise the wrapper is built with ownership
     * false, so it is not marked as the owner of the metadata this Data holds.
     */
    public SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__RetainableCacheMetadata_const_t getRetainableCacheMetadata()
    {
      long l = OsmAndCoreJNI.IMapDataProvider_Data_retainableCacheMetadata_get(this.swigCPtr, this);
      if (l == 0L)
        return null;
      return new SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__RetainableCacheMetadata_const_t(l, false);
    }

    public void setRetainableCacheMetadata(SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__RetainableCacheMetadata_const_t metadata)
    {
      OsmAndCoreJNI.IMapDataProvider_Data_retainableCacheMetadata_set(this.swigCPtr, this, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__RetainableCacheMetadata_const_t.getCPtr(metadata));
    }

    /**
     * Both constructors create a new native Data and mark this wrapper as its owner, so delete or
     * finalize frees it.
     */
    public Data(RetainableCacheMetadata metadata)
    {
      this(OsmAndCoreJNI.new_IMapDataProvider_Data__SWIG_0(RetainableCacheMetadata.getCPtr(metadata), metadata), true);
    }

    public Data()
    {
      this(OsmAndCoreJNI.new_IMapDataProvider_Data__SWIG_1(), true);
    }
  }

  /**
   * Callback object that native code can invoke; getBinding supplies the handle that
   * obtainDataAsync accepts.
   */
  public static class IObtainDataAsyncCallback
  {
    protected boolean swigCMemOwn;
    private long swigCPtr;

    protected IObtainDataAsyncCallback(long swigCPtr, boolean swigCMemOwn)
    {
      this.swigCMemOwn = swigCMemOwn;
      this.swigCPtr = swigCPtr;
    }

    protected static long getCPtr(IObtainDataAsyncCallback callback)
    {
      if (callback == null)
        return 0L;
      return callback.swigCPtr;
    }

    public synchronized void delete()
    {
      if (this.swigCPtr != 0L)
      {
        if (this.swigCMemOwn)
        {
          this.swigCMemOwn = false;
          OsmAndCoreJNI.delete_IMapDataProvider_IObtainDataAsyncCallback(this.swigCPtr);
        }
        this.swigCPtr = 0L;
      }
    }

    protected void finalize()
    {
      delete();
    }

    /**
     * Each call wraps a new native handle with ownership true, so every returned binding frees its
     * own handle when deleted or finalized.
     */
    public SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback getBinding()
    {
      return new SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback(OsmAndCoreJNI.IMapDataProvider_IObtainDataAsyncCallback_getBinding(this.swigCPtr, this), true);
    }

    /**
     * Forwards the provider, success flag, data and metric to the native method; null arguments
     * become address 0.
     */
    public void method(IMapDataProvider provider, boolean requestSucceeded, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t data, SWIGTYPE_p_std__shared_ptrT_Metric_t metric)
    {
      OsmAndCoreJNI.IMapDataProvider_IObtainDataAsyncCallback_method(this.swigCPtr, this, IMapDataProvider.getCPtr(provider), provider, requestSucceeded, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t.getCPtr(data), SWIGTYPE_p_std__shared_ptrT_Metric_t.getCPtr(metric));
    }

    /**
     * Clears ownership before calling delete, so the address is dropped without freeing the native
     * object.
     */
    protected void swigDirectorDisconnect()
    {
      this.swigCMemOwn = false;
      delete();
    }

    /**
     * Gives ownership to native code: this wrapper stops freeing the object, and native code is
     * told through change_ownership with false.
     */
    public void swigReleaseOwnership()
    {
      this.swigCMemOwn = false;
      OsmAndCoreJNI.IMapDataProvider_IObtainDataAsyncCallback_change_ownership(this, this.swigCPtr, false);
    }

    /**
     * Reverse of swigReleaseOwnership: this wrapper will free the object on delete, and native
     * code is told with true.
     */
    public void swigTakeOwnership()
    {
      this.swigCMemOwn = true;
      OsmAndCoreJNI.IMapDataProvider_IObtainDataAsyncCallback_change_ownership(this, this.swigCPtr, true);
    }

    public IObtainDataAsyncCallback()
    {
      this(OsmAndCoreJNI.new_IMapDataProvider_IObtainDataAsyncCallback(), true);
      // Lets native code call back into this Java object
      OsmAndCoreJNI.IMapDataProvider_IObtainDataAsyncCallback_director_connect(this, this.swigCPtr, this.swigCMemOwn, true);
    }
  }

  public static class Request
  {
    protected boolean swigCMemOwn;
    private long swigCPtr;

    protected Request(long swigCPtr, boolean swigCMemOwn)
    {
      this.swigCMemOwn = swigCMemOwn;
      this.swigCPtr = swigCPtr;
    }

    /**
     * Copies source into destination in native code; a null argument is passed as address 0.
     */
    public static void copy(Request destination, Request source)
    {
      OsmAndCoreJNI.IMapDataProvider_Request_copy(getCPtr(destination), destination, getCPtr(source), source);
    }

    protected static long getCPtr(Request request)
    {
      if (request == null)
        return 0L;
      return request.swigCPtr;
    }

    public synchronized void delete()
    {
      if (this.swigCPtr != 0L)
      {
        if (this.swigCMemOwn)
        {
          this.swigCMemOwn = false;
          OsmAndCoreJNI.delete_IMapDataProvider_Request(this.swigCPtr);
        }
        this.swigCPtr = 0L;
      }
    }

    protected void finalize()
    {
      delete();
    }

    /**
     * Returns null when the native field is 0; unlike the metadata getter in Data, the controller
     * wrapper is built with ownership true.
     */
    public IQueryController getQueryController()
    {
      long l = OsmAndCoreJNI.IMapDataProvider_Request_queryController_get(this.swigCPtr, this);
      if (l == 0L)
        return null;
      return new IQueryController(l, true);
    }

    public void setQueryController(IQueryController controller)
    {
      OsmAndCoreJNI.IMapDataProvider_Request_queryController_set(this.swigCPtr, this, IQueryController.getCPtr(controller), controller);
    }

    /**
     * Returns the native clone as an owning opaque handle, not as a new Request wrapper.
     */
    public SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Request_t clone()
    {
      return new SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Request_t(OsmAndCoreJNI.IMapDataProvider_Request_clone(this.swigCPtr, this), true);
    }

    public Request()
    {
      this(OsmAndCoreJNI.new_IMapDataProvider_Request(), true);
    }
  }

  /**
   * Opaque wrapper with lifetime management only; the Data constructor reads its address through
   * getCPtr.
   */
  public static class RetainableCacheMetadata
  {
    protected boolean swigCMemOwn;
    private long swigCPtr;

    protected RetainableCacheMetadata(long swigCPtr, boolean swigCMemOwn)
    {
      this.swigCMemOwn = swigCMemOwn;
      this.swigCPtr = swigCPtr;
    }

    protected static long getCPtr(RetainableCacheMetadata metadata)
    {
      if (metadata == null)
        return 0L;
      return metadata.swigCPtr;
    }

    public synchronized void delete()
    {
      if (this.swigCPtr != 0L)
      {
        if (this.swigCMemOwn)
        {
          this.swigCMemOwn = false;
          OsmAndCoreJNI.delete_IMapDataProvider_RetainableCacheMetadata(this.swigCPtr);
        }
        this.swigCPtr = 0L;
      }
    }

    protected void finalize()
    {
      delete();
    }
  }
}
