/*
 * Wraps a native oriented bounding box with integer coordinates. It is created empty or from an
 * AreaI with a float angle, and supports containment and intersection tests against a box, an area
 * or a point, plus enlargement into a new box. Calls forward this wrapper's handle and the wrapper
 * itself; arguments are converted with their getCPtr, which maps null to zero.
 */
package net.norlalix.core.jni;

public class OOBBI {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected OOBBI(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(OOBBI obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete()
  {
    // Clearing ownership first and zeroing the handle last means only the first call on an owning
    // wrapper reaches the native delete.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_OOBBI(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override protected void finalize()
  {
    delete();
  }

  public boolean contains(OOBBI bbox)                 { return OsmAndCoreJNI.OOBBI_contains__SWIG_0(swigCPtr, this, OOBBI.getCPtr(bbox), bbox); }
  public OOBBI getEnlargedBy(PointI tl) { return new OOBBI(OsmAndCoreJNI.OOBBI_getEnlargedBy__SWIG_0(swigCPtr, this, PointI.getCPtr(tl), tl), true); }
  public boolean intersects(OOBBI bbox)               { return OsmAndCoreJNI.OOBBI_intersects__SWIG_0(swigCPtr, this, OOBBI.getCPtr(bbox), bbox); }
  public boolean contains(AreaI area)                 { return OsmAndCoreJNI.OOBBI_contains__SWIG_1(swigCPtr, this, AreaI.getCPtr(area), area); }
  /**
   * The coefficient is an int for this integer box, unlike the float and double coefficients of
   * the other box types; like every enlargement, the returned box owns its native object.
   */
  public OOBBI getEnlargedBy(int coeff) { return new OOBBI(OsmAndCoreJNI.OOBBI_getEnlargedBy__SWIG_1(swigCPtr, this, coeff), true); }
  public boolean intersects(AreaI area)               { return OsmAndCoreJNI.OOBBI_intersects__SWIG_1(swigCPtr, this, AreaI.getCPtr(area), area); }
  public boolean contains(PointI point)               { return OsmAndCoreJNI.OOBBI_contains__SWIG_2(swigCPtr, this, PointI.getCPtr(point), point); }
  public OOBBI getEnlargedBy(int top, int left, int bottom, int right) { return new OOBBI(OsmAndCoreJNI.OOBBI_getEnlargedBy__SWIG_2(swigCPtr, this, top, left, bottom, right), true); }
  public OOBBI() { this(OsmAndCoreJNI.new_OOBBI__SWIG_0(), true); }
  public OOBBI(AreaI area, float angle) { this(OsmAndCoreJNI.new_OOBBI__SWIG_1(AreaI.getCPtr(area), area, angle), true); }

}
