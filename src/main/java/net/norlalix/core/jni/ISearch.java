/*
 * Exposes a native search engine and its callback types to Java through handle objects, each
 * holding a native address and an ownership flag. A caller builds a Criteria and subclasses
 * INewResultEntryCallback, and for startSearch also ISearchCompletedCallback. The caller then
 * passes the objects returned by their getBinding() methods, because the search methods accept
 * those binding types rather than the callback classes. The callback classes connect to their
 * native counterparts in their constructors, so native code can call Java overrides of method().
 * Every class here releases its native object through the same repeat-safe delete(), guarded by
 * its ownership flag.
 */
package net.norlalix.core.jni;

public class ISearch {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;

  protected ISearch(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ISearch obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation") protected void finalize()
  {
    delete();
  }

  public synchronized void delete()
  {
    if (swigCPtr != 0)
    {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_ISearch(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Runs a search with a result callback and a controller. The controller is sent both as an
   * address and as an object, which keeps it reachable during the call. A null controller or
   * callback becomes address zero.
   */
  public void performSearch(ISearch.Criteria searchCriteria, SWIGTYPE_p_OsmAnd__ISearch__NewResultEntryCallback newResultEntryCallback, IQueryController controller)
  {
    OsmAndCoreJNI.ISearch_performSearch__SWIG_0(swigCPtr, this, ISearch.Criteria.getCPtr(searchCriteria), searchCriteria, SWIGTYPE_p_OsmAnd__ISearch__NewResultEntryCallback.getCPtr(newResultEntryCallback), IQueryController.getCPtr(controller), controller);
  }

  /**
   * Takes a completion callback and a thread pool in addition to performSearch's arguments. Every
   * argument except the criteria and the controller crosses as a bare address.
   */
  public void startSearch(ISearch.Criteria searchCriteria, SWIGTYPE_p_OsmAnd__ISearch__NewResultEntryCallback newResultEntryCallback, SWIGTYPE_p_OsmAnd__ISearch__SearchCompletedCallback searchCompletedCallback, SWIGTYPE_p_QThreadPool threadPool, IQueryController controller)
  {
    OsmAndCoreJNI.ISearch_startSearch__SWIG_0(swigCPtr, this, ISearch.Criteria.getCPtr(searchCriteria), searchCriteria, SWIGTYPE_p_OsmAnd__ISearch__NewResultEntryCallback.getCPtr(newResultEntryCallback), SWIGTYPE_p_OsmAnd__ISearch__SearchCompletedCallback.getCPtr(searchCompletedCallback), SWIGTYPE_p_QThreadPool.getCPtr(threadPool), IQueryController.getCPtr(controller), controller);
  }

  /**
   * Variant without a controller. It calls its own native entry point rather than passing a zero
   * controller from Java.
   */
  public void performSearch(ISearch.Criteria searchCriteria, SWIGTYPE_p_OsmAnd__ISearch__NewResultEntryCallback newResultEntryCallback)
  {
    OsmAndCoreJNI.ISearch_performSearch__SWIG_1(swigCPtr, this, ISearch.Criteria.getCPtr(searchCriteria), searchCriteria, SWIGTYPE_p_OsmAnd__ISearch__NewResultEntryCallback.getCPtr(newResultEntryCallback));
  }

  public void startSearch(ISearch.Criteria searchCriteria, SWIGTYPE_p_OsmAnd__ISearch__NewResultEntryCallback newResultEntryCallback, SWIGTYPE_p_OsmAnd__ISearch__SearchCompletedCallback searchCompletedCallback, SWIGTYPE_p_QThreadPool threadPool)
  {
    OsmAndCoreJNI.ISearch_startSearch__SWIG_1(swigCPtr, this, ISearch.Criteria.getCPtr(searchCriteria), searchCriteria, SWIGTYPE_p_OsmAnd__ISearch__NewResultEntryCallback.getCPtr(newResultEntryCallback), SWIGTYPE_p_OsmAnd__ISearch__SearchCompletedCallback.getCPtr(searchCompletedCallback), SWIGTYPE_p_QThreadPool.getCPtr(threadPool));
  }

  /**
   * Plain handle for search criteria. Java code here only passes it through to the search and
   * callback methods and deletes it.
   */
  static public class Criteria {
    private transient long swigCPtr;
    private transient boolean swigCMemOwn;

    protected Criteria(long cPtr, boolean cMemoryOwn)
    {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(Criteria obj)
    {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    @SuppressWarnings("deprecation") protected void finalize()
    {
      delete();
    }

    public synchronized void delete()
    {
      if (swigCPtr != 0)
      {
        if (swigCMemOwn)
        {
          swigCMemOwn = false;
          OsmAndCoreJNI.delete_ISearch_Criteria(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

  }

  static public class INewResultEntryCallback {
    private transient long swigCPtr;
    /**
     * Protected, unlike in the plain handles, so subclasses and the ownership methods below can
     * change who frees the native object.
     */
    protected transient boolean swigCMemOwn;

    protected INewResultEntryCallback(long cPtr, boolean cMemoryOwn)
    {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(INewResultEntryCallback obj)
    {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    @SuppressWarnings("deprecation") protected void finalize()
    {
      delete();
    }

    public synchronized void delete()
    {
      if (swigCPtr != 0)
      {
        if (swigCMemOwn)
        {
          swigCMemOwn = false;
          OsmAndCoreJNI.delete_ISearch_INewResultEntryCallback(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    /**
     * Returns a new owning wrapper around this callback's native binding, in the type that
     * performSearch and startSearch accept. Each call creates a separate wrapper.
     */
    public SWIGTYPE_p_OsmAnd__ISearch__NewResultEntryCallback getBinding()
    {
      return new SWIGTYPE_p_OsmAnd__ISearch__NewResultEntryCallback(OsmAndCoreJNI.ISearch_INewResultEntryCallback_getBinding(swigCPtr, this), true);
    }

    /**
     * Invokes the native implementation of the callback with the criteria and the result entry.
     * Both Java objects are also passed, which keeps them reachable during the call.
     */
    public void method(ISearch.Criteria searchCriteria, ISearch.IResultEntry resultEntry)
    {
      OsmAndCoreJNI.ISearch_INewResultEntryCallback_method(swigCPtr, this, ISearch.Criteria.getCPtr(searchCriteria), searchCriteria, ISearch.IResultEntry.getCPtr(resultEntry), resultEntry);
    }

    /**
     * Clears ownership before delete(), so disconnecting only zeroes the Java address and never
     * frees the native object.
     */
    protected void swigDirectorDisconnect()
    {
      swigCMemOwn = false;
      delete();
    }

    /**
     * After this, delete() and the finalizer leave the native object alone. The native side is
     * told of the change as well.
     */
    public void swigReleaseOwnership()
    {
      swigCMemOwn = false;
      OsmAndCoreJNI.ISearch_INewResultEntryCallback_change_ownership(this, swigCPtr, false);
    }

    /**
     * Reverses swigReleaseOwnership, so delete() or the finalizer will free the native object
     * again.
     */
    public void swigTakeOwnership()
    {
      swigCMemOwn = true;
      OsmAndCoreJNI.ISearch_INewResultEntryCallback_change_ownership(this, swigCPtr, true);
    }

    /**
     * Creates a new native callback object owned by this instance and then connects it to this
     * Java object.
     */
    public INewResultEntryCallback()
    {
      this(OsmAndCoreJNI.new_ISearch_INewResultEntryCallback(), true);
      // Must follow the this(...) call, because connecting needs the address and ownership flag
      // the constructor has just stored. The final argument passed here is true.
      OsmAndCoreJNI.ISearch_INewResultEntryCallback_director_connect(this, swigCPtr, swigCMemOwn, true);
    }

  }

  /**
   * Handle for one search result, as received by INewResultEntryCallback.method. Here it offers
   * only release, with no accessors.
   */
  static public class IResultEntry {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected IResultEntry(long cPtr, boolean cMemoryOwn)
    {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(IResultEntry obj)
    {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    @SuppressWarnings("deprecation") protected void finalize()
    {
      delete();
    }

    public synchronized void delete()
    {
      if (swigCPtr != 0)
      {
        if (swigCMemOwn)
        {
          swigCMemOwn = false;
          OsmAndCoreJNI.delete_ISearch_IResultEntry(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

  }

  /**
   * Same connected-callback pattern as INewResultEntryCallback, applied to the completion callback
   * that startSearch takes.
   */
  static public class ISearchCompletedCallback {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected ISearchCompletedCallback(long cPtr, boolean cMemoryOwn)
    {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(ISearchCompletedCallback obj)
    {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    @SuppressWarnings("deprecation") protected void finalize()
    {
      delete();
    }

    public synchronized void delete()
    {
      if (swigCPtr != 0)
      {
        if (swigCMemOwn)
        {
          swigCMemOwn = false;
          OsmAndCoreJNI.delete_ISearch_ISearchCompletedCallback(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    public SWIGTYPE_p_OsmAnd__ISearch__SearchCompletedCallback getBinding()
    {
      return new SWIGTYPE_p_OsmAnd__ISearch__SearchCompletedCallback(OsmAndCoreJNI.ISearch_ISearchCompletedCallback_getBinding(swigCPtr, this), true);
    }

    /**
     * allResults is an opaque list handle and crosses only as an address, unlike searchCriteria,
     * which is also passed as an object.
     */
    public void method(ISearch.Criteria searchCriteria, SWIGTYPE_p_QListT_OsmAnd__ISearch__IResultEntry_t allResults)
    {
      OsmAndCoreJNI.ISearch_ISearchCompletedCallback_method(swigCPtr, this, ISearch.Criteria.getCPtr(searchCriteria), searchCriteria, SWIGTYPE_p_QListT_OsmAnd__ISearch__IResultEntry_t.getCPtr(allResults));
    }

    protected void swigDirectorDisconnect()
    {
      swigCMemOwn = false;
      delete();
    }

    public void swigReleaseOwnership()
    {
      swigCMemOwn = false;
      OsmAndCoreJNI.ISearch_ISearchCompletedCallback_change_ownership(this, swigCPtr, false);
    }

    public void swigTakeOwnership()
    {
      swigCMemOwn = true;
      OsmAndCoreJNI.ISearch_ISearchCompletedCallback_change_ownership(this, swigCPtr, true);
    }

    public ISearchCompletedCallback()
    {
      this(OsmAndCoreJNI.new_ISearch_ISearchCompletedCallback(), true);
      OsmAndCoreJNI.ISearch_ISearchCompletedCallback_director_connect(this, swigCPtr, swigCMemOwn, true);
    }

  }

}
