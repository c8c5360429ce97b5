/*
 * Wraps a native oriented bounding box in double precision. It is built empty or from an AreaD
 * plus a float angle, answers containment and intersection queries against another box, an area or
 * a point, and produces enlarged copies. Each query sends this wrapper's handle together with the
 * argument's handle to OsmAndCoreJNI, and getCPtr turns a null argument into handle zero.
 */
package net.norlalix.core.jni;

public class OOBBD {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected OOBBD(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(OOBBD obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete()
  {
    // Ownership is dropped before the native delete, so the later call from finalize cannot free
    // the same object twice.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_OOBBD(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override protected void finalize()
  {
    delete();
  }

  public boolean contains(OOBBD bbox)                 { return OsmAndCoreJNI.OOBBD_contains__SWIG_0(swigCPtr, this, OOBBD.getCPtr(bbox), bbox); }
  /**
   * Every getEnlargedBy overload returns a new owning box and leaves this one unchanged on the
   * Java side; call delete on the result when done, or leave it to finalize.
   */
  public OOBBD getEnlargedBy(PointD tl) { return new OOBBD(OsmAndCoreJNI.OOBBD_getEnlargedBy__SWIG_0(swigCPtr, this, PointD.getCPtr(tl), tl), true); }
  public boolean intersects(OOBBD bbox)               { return OsmAndCoreJNI.OOBBD_intersects__SWIG_0(swigCPtr, this, OOBBD.getCPtr(bbox), bbox); }
  public boolean contains(AreaD area)                 { return OsmAndCoreJNI.OOBBD_contains__SWIG_1(swigCPtr, this, AreaD.getCPtr(area), area); }
  public OOBBD getEnlargedBy(double coeff) { return new OOBBD(OsmAndCoreJNI.OOBBD_getEnlargedBy__SWIG_1(swigCPtr, this, coeff), true); }
  public boolean intersects(AreaD area)               { return OsmAndCoreJNI.OOBBD_intersects__SWIG_1(swigCPtr, this, AreaD.getCPtr(area), area); }
  public boolean contains(PointD point)               { return OsmAndCoreJNI.OOBBD_contains__SWIG_2(swigCPtr, this, PointD.getCPtr(point), point); }
  public OOBBD getEnlargedBy(double top, double left, double bottom, double right) { return new OOBBD(OsmAndCoreJNI.OOBBD_getEnlargedBy__SWIG_2(swigCPtr, this, top, left, bottom, right), true); }
  public OOBBD() { this(OsmAndCoreJNI.new_OOBBD__SWIG_0(), true); }
  /**
   * The angle is a float here even though the area uses doubles.
   */
  public OOBBD(AreaD area, float angle) { this(OsmAndCoreJNI.new_OOBBD__SWIG_1(AreaD.getCPtr(area), area, angle), true); }

}
