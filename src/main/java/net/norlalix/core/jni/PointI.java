/*
 * Wraps a point of two ints behind a long handle and reads and writes each coordinate through
 * OsmAndCoreJNI. Objects made by the public constructors own their handle. The protected
 * constructor lets a caller pass false, and then delete() only forgets the handle without
 * releasing it.
 */
package net.norlalix.core.jni;

public class PointI {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected PointI(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(PointI obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @SuppressWarnings({"deprecation", "unchecked"})
  protected void finalize() {
    delete();
  }
  
  /**
   * This method is synchronized and checks the handle first, so after the first call the handle is
   * 0. Later calls, including the one from finalize(), then skip the release.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_PointI(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public int getX() {
    return OsmAndCoreJNI.PointI_x_get(swigCPtr, this);
  }
  
  public int getY() {
    return OsmAndCoreJNI.PointI_y_get(swigCPtr, this);
  }
  
  public void setX(int value) {
    OsmAndCoreJNI.PointI_x_set(swigCPtr, this, value);
  }
  
  public void setY(int value) {
    OsmAndCoreJNI.PointI_y_set(swigCPtr, this, value);
  }
  
  public PointI() {
    this(OsmAndCoreJNI.new_PointI__SWIG_0(), true);
  }
  
  public PointI(PointI other) {
    this(OsmAndCoreJNI.new_PointI__SWIG_1(PointI.getCPtr(other), other), true);
  }
  
  public PointI(int x, int y) {
    this(OsmAndCoreJNI.new_PointI__SWIG_2(x, y), true);
  }
  
}
