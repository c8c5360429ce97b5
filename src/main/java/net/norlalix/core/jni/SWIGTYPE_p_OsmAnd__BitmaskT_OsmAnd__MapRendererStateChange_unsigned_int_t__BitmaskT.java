/*
 * Holds one long handle as its only state; it is set in the constructor and never changed.
 */
package net.norlalix.core.jni;

public class SWIGTYPE_p_OsmAnd__BitmaskT_OsmAnd__MapRendererStateChange_unsigned_int_t__BitmaskT {
  private long swigCPtr;

  protected SWIGTYPE_p_OsmAnd__BitmaskT_OsmAnd__MapRendererStateChange_unsigned_int_t__BitmaskT(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  /**
   * Null maps to 0, the same value an instance from the no-argument constructor carries, so the
   * two cases look alike to callers.
   */
  protected static long getCPtr(SWIGTYPE_p_OsmAnd__BitmaskT_OsmAnd__MapRendererStateChange_unsigned_int_t__BitmaskT obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected SWIGTYPE_p_OsmAnd__BitmaskT_OsmAnd__MapRendererStateChange_unsigned_int_t__BitmaskT() {
    this(0, false);
  }

}
