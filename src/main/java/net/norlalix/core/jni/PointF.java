/*
 * Uses the same handle-and-ownership pattern as PointD, but for two floats, and getters and
 * setters go straight to OsmAndCoreJNI with the handle and this object. delete() clears the
 * ownership flag before releasing and zeroes the handle afterwards. That way it releases at most
 * once, whether it is called directly or from finalize().
 */
package net.norlalix.core.jni;

public class PointF {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected PointF(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(PointF obj) {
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
        OsmAndCoreJNI.delete_PointF(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public float getX() {
    return OsmAndCoreJNI.PointF_x_get(swigCPtr, this);
  }
  
  public float getY() {
    return OsmAndCoreJNI.PointF_y_get(swigCPtr, this);
  }
  
  public void setX(float value) {
    OsmAndCoreJNI.PointF_x_set(swigCPtr, this, value);
  }
  
  public void setY(float value) {
    OsmAndCoreJNI.PointF_y_set(swigCPtr, this, value);
  }
  
  public PointF() {
    this(OsmAndCoreJNI.new_PointF__SWIG_0(), true);
  }
  
  public PointF(PointF other) {
    // getCPtr turns a null other into a zero handle before the copy call, and the result is owned
    // by the new wrapper.
    this(OsmAndCoreJNI.new_PointF__SWIG_1(PointF.getCPtr(other), other), true);
  }
  
  public PointF(float x, float y) {
    this(OsmAndCoreJNI.new_PointF__SWIG_2(x, y), true);
  }
  
}
