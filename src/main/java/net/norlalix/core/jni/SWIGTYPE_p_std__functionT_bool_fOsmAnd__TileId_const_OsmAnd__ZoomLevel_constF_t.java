/*
 * Typed wrapper around a native address.
 */
package net.norlalix.core.jni;

public class SWIGTYPE_p_std__functionT_bool_fOsmAnd__TileId_const_OsmAnd__ZoomLevel_constF_t {
  private long swigCPtr;

  /**
   * Records cPtr as given; no range or nonzero check is made, so any long is accepted.
   */
  protected SWIGTYPE_p_std__functionT_bool_fOsmAnd__TileId_const_OsmAnd__ZoomLevel_constF_t(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SWIGTYPE_p_std__functionT_bool_fOsmAnd__TileId_const_OsmAnd__ZoomLevel_constF_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Address starts at 0.
   */
  protected SWIGTYPE_p_std__functionT_bool_fOsmAnd__TileId_const_OsmAnd__ZoomLevel_constF_t() {
    this(0, false);
  }

}
