/*
 * Wraps a native oriented bounding box in single precision. It can be created empty or from an
 * AreaF and a float angle, tested for containing or intersecting another box, an area or a point,
 * and grown into a new box. Every method forwards the native handle and the Java wrapper, and the
 * argument's handle is read through its own getCPtr, which yields zero for null.
 */
package net.norlalix.core.jni;

public class OOBBF {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected OOBBF(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(OOBBF obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete()
  {
    // The owning flag is cleared before the native delete and the handle is reset to zero, so
    // repeated calls and the finalize call are harmless.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_OOBBF(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override protected void finalize()
  {
    delete();
  }

  public boolean contains(OOBBF bbox)                 { return OsmAndCoreJNI.OOBBF_contains__SWIG_0(swigCPtr, this, OOBBF.getCPtr(bbox), bbox); }
  /**
   * Each of the three getEnlargedBy overloads wraps its result with ownership set, so the new box
   * is freed through its own delete or finalize.
   */
  public OOBBF getEnlargedBy(PointF tl) { return new OOBBF(OsmAndCoreJNI.OOBBF_getEnlargedBy__SWIG_0(swigCPtr, this, PointF.getCPtr(tl), tl), true); }
  public boolean intersects(OOBBF bbox)               { return OsmAndCoreJNI.OOBBF_intersects__SWIG_0(swigCPtr, this, OOBBF.getCPtr(bbox), bbox); }
  public boolean contains(AreaF area)                 { return OsmAndCoreJNI.OOBBF_contains__SWIG_1(swigCPtr, this, AreaF.getCPtr(area), area); }
  public OOBBF getEnlargedBy(float coeff) { return new OOBBF(OsmAndCoreJNI.OOBBF_getEnlargedBy__SWIG_1(swigCPtr, this, coeff), true); }
  public boolean intersects(AreaF area)               { return OsmAndCoreJNI.OOBBF_intersects__SWIG_1(swigCPtr, this, AreaF.getCPtr(area), area); }
  public boolean contains(PointF point)               { return OsmAndCoreJNI.OOBBF_contains__SWIG_2(swigCPtr, this, PointF.getCPtr(point), point); }
  public OOBBF getEnlargedBy(float top, float left, float bottom, float right) { return new OOBBF(OsmAndCoreJNI.OOBBF_getEnlargedBy__SWIG_2(swigCPtr, this, top, left, bottom, right), true); }
  public OOBBF() { this(OsmAndCoreJNI.new_OOBBF__SWIG_0(), true); }
  public OOBBF(AreaF area, float angle) { this(OsmAndCoreJNI.new_OOBBF__SWIG_1(AreaF.getCPtr(area), area, angle), true); }

}
