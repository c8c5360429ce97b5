/*
 * Stores one long handle with no behaviour beyond reading it back.
 */
package net.norlalix.core.jni;

public class SWIGTYPE_p_OsmAnd__ObservableAsT_OsmAnd__IMapRenderer__IStateChangeObserver_t {
  private long swigCPtr;

  protected SWIGTYPE_p_OsmAnd__ObservableAsT_OsmAnd__IMapRenderer__IStateChangeObserver_t(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  /**
   * Yields 0 for null and the stored value otherwise; the empty constructor also stores 0, so the
   * two cases look the same.
   */
  protected static long getCPtr(SWIGTYPE_p_OsmAnd__ObservableAsT_OsmAnd__IMapRenderer__IStateChangeObserver_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected SWIGTYPE_p_OsmAnd__ObservableAsT_OsmAnd__IMapRenderer__IStateChangeObserver_t() {
    this(0, false);
  }

}
