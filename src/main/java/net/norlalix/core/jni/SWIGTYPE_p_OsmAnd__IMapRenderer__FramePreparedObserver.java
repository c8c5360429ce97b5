/*
 * Holds one long handle, written once by a protected constructor; getCPtr gives 0 for null.
 */
package net.norlalix.core.jni;

public class SWIGTYPE_p_OsmAnd__IMapRenderer__FramePreparedObserver {
  private long swigCPtr;

  protected SWIGTYPE_p_OsmAnd__IMapRenderer__FramePreparedObserver(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SWIGTYPE_p_OsmAnd__IMapRenderer__FramePreparedObserver obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected SWIGTYPE_p_OsmAnd__IMapRenderer__FramePreparedObserver() {
    this(0, false);
  }

}
