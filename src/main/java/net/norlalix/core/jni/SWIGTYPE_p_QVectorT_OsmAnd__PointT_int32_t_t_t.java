/*
 * Records a native address and hands it back through getCPtr; nothing else reads or writes the
 * field.
 */
package net.norlalix.core.jni;

public class SWIGTYPE_p_QVectorT_OsmAnd__PointT_int32_t_t_t {
  private long swigCPtr;

  protected SWIGTYPE_p_QVectorT_OsmAnd__PointT_int32_t_t_t(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SWIGTYPE_p_QVectorT_OsmAnd__PointT_int32_t_t_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected SWIGTYPE_p_QVectorT_OsmAnd__PointT_int32_t_t_t() {
    this(0, false);
  }

}
