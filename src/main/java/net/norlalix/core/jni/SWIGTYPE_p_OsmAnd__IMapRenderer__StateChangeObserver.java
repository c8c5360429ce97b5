/*
 * Opaque long handle that package code passes around; getCPtr maps null to 0, the empty
 * constructor's value.
 */
package net.norlalix.core.jni;

public class SWIGTYPE_p_OsmAnd__IMapRenderer__StateChangeObserver {
  private long swigCPtr;

  protected SWIGTYPE_p_OsmAnd__IMapRenderer__StateChangeObserver(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SWIGTYPE_p_OsmAnd__IMapRenderer__StateChangeObserver obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected SWIGTYPE_p_OsmAnd__IMapRenderer__StateChangeObserver() {
    this(0, false);
  }

}
