/*
 * Wraps a point of two doubles reached through a long handle, and each getter and setter passes
 * that handle and this object to OsmAndCoreJNI. Each public constructor passes true, so the
 * wrapper owns what it creates. delete() releases the point once and then zeroes the handle, so
 * repeat calls and the later finalize() do nothing.
 */
package net.norlalix.core.jni;

public class PointD {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected PointD(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * A null argument yields 0, so a null point reaches OsmAndCoreJNI as a zero handle.
   */
  protected static long getCPtr(PointD obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @SuppressWarnings({"deprecation", "unchecked"})
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_PointD(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public double getX() {
    return OsmAndCoreJNI.PointD_x_get(swigCPtr, this);
  }
  
  public double getY() {
    return OsmAndCoreJNI.PointD_y_get(swigCPtr, this);
  }
  
  public void setX(double value) {
    OsmAndCoreJNI.PointD_x_set(swigCPtr, this, value);
  }
  
  public void setY(double value) {
    OsmAndCoreJNI.PointD_y_set(swigCPtr, this, value);
  }
  
  public PointD() {
    this(OsmAndCoreJNI.new_PointD__SWIG_0(), true);
  }
  
  /**
   * The copy is built from the other point's handle, and the new wrapper owns the copy.
   */
  public PointD(PointD other) {
    this(OsmAndCoreJNI.new_PointD__SWIG_1(PointD.getCPtr(other), other), true);
  }
  
  public PointD(double x, double y) {
    this(OsmAndCoreJNI.new_PointD__SWIG_2(x, y), true);
  }
  
}
