/*
 * Wraps a native search object in a Java handle. Each method passes the stored native pointer and
 * this object to a static JNI call. A native result of 0 becomes null; any other result becomes a
 * new wrapper. The constructor gives the ISearch base its own upcast pointer, and this class keeps
 * a separate ownership flag for the original pointer. delete releases this class's pointer first,
 * then lets the base release its copy, and finalize runs the same path.
 */
package net.norlalix.core.jni;

public class BaseSearch extends ISearch {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;


  protected BaseSearch(long cPtr, boolean cMemoryOwn) {
    // The base gets a separately upcast pointer and is always told it owns it, so base cleanup
    // runs even when cMemoryOwn is false.
    super(OsmAndCoreJNI.BaseSearch_SWIGSmartPtrUpcast(cPtr), true);
swigCMemOwnDerived = cMemoryOwn;
swigCPtr = cPtr;
  }

  protected static long getCPtr(BaseSearch obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    // Zeroing the pointer after release makes a second delete (for example from finalize) skip the
    // native free.
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        OsmAndCoreJNI.delete_BaseSearch(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void finalize() {
    delete();
  }

  public IObfsCollection getObfsCollection() {
    long cPtr = OsmAndCoreJNI.BaseSearch_obfsCollection_get(swigCPtr, this);
    // The collection wrapper is marked as owning, so deleting or finalizing it releases its own
    // native handle independently of this search.
    return (cPtr == 0) ? null : new IObfsCollection(cPtr, true);
  }

  public void startSearch(ISearch.Criteria criteria, SWIGTYPE_p_OsmAnd__ISearch__NewResultEntryCallback newResultEntryCallback, SWIGTYPE_p_OsmAnd__ISearch__SearchCompletedCallback searchCompletedCallback, SWIGTYPE_p_QThreadPool requestThreadPool, IQueryController queryController) {
    // Each object argument is turned into its native pointer by getCPtr, which yields 0 for a null
    // argument. The criteria and query controller are also passed as Java objects.
    OsmAndCoreJNI.BaseSearch_startSearch__SWIG_0(swigCPtr, this, ISearch.Criteria.getCPtr(criteria), criteria, SWIGTYPE_p_OsmAnd__ISearch__NewResultEntryCallback.getCPtr(newResultEntryCallback), SWIGTYPE_p_OsmAnd__ISearch__SearchCompletedCallback.getCPtr(searchCompletedCallback), SWIGTYPE_p_QThreadPool.getCPtr(requestThreadPool), IQueryController.getCPtr(queryController), queryController);
  }

  public void startSearch(ISearch.Criteria criteria, SWIGTYPE_p_OsmAnd__ISearch__NewResultEntryCallback newResultEntryCallback, SWIGTYPE_p_OsmAnd__ISearch__SearchCompletedCallback searchCompletedCallback, SWIGTYPE_p_QThreadPool requestThreadPool) {
    // Same search without a query controller, routed to a separate native entry point.
    OsmAndCoreJNI.BaseSearch_startSearch__SWIG_1(swigCPtr, this, ISearch.Criteria.getCPtr(criteria), criteria, SWIGTYPE_p_OsmAnd__ISearch__NewResultEntryCallback.getCPtr(newResultEntryCallback), SWIGTYPE_p_OsmAnd__ISearch__SearchCompletedCallback.getCPtr(searchCompletedCallback), SWIGTYPE_p_QThreadPool.getCPtr(requestThreadPool));
  }

}
