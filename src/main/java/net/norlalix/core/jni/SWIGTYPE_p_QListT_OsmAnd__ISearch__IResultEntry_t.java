/*
 * Typed holder for a native address; the long is fixed at construction and read only through the
 * static getCPtr.
 */
package net.norlalix.core.jni;

public class SWIGTYPE_p_QListT_OsmAnd__ISearch__IResultEntry_t {
  private long swigCPtr;

  protected SWIGTYPE_p_QListT_OsmAnd__ISearch__IResultEntry_t(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  /**
   * Maps null to 0 instead of throwing.
   */
  protected static long getCPtr(SWIGTYPE_p_QListT_OsmAnd__ISearch__IResultEntry_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected SWIGTYPE_p_QListT_OsmAnd__ISearch__IResultEntry_t() {
    this(0, false);
  }

}
