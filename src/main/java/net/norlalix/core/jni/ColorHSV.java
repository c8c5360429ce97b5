/*
 * Wraps a native HSV colour, with hue, saturation and value read and written as floats through JNI
 * field accessors. It can be built empty or from three components and is freed through the usual
 * owned-pointer delete and finalize path.
 */
package net.norlalix.core.jni;

public class ColorHSV {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ColorHSV(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ColorHSV obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    // Only owning wrappers free the native colour; either way the pointer is zeroed so later calls
    // skip the release.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_ColorHSV(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void finalize() {
    delete();
  }

  public float getH() {
    return OsmAndCoreJNI.ColorHSV_h_get(swigCPtr, this);
  }

  public float getS() {
    return OsmAndCoreJNI.ColorHSV_s_get(swigCPtr, this);
  }

  public float getV() {
    return OsmAndCoreJNI.ColorHSV_v_get(swigCPtr, this);
  }

  public void setH(float value) {
    OsmAndCoreJNI.ColorHSV_h_set(swigCPtr, this, value);
  }

  public void setS(float value) {
    OsmAndCoreJNI.ColorHSV_s_set(swigCPtr, this, value);
  }

  public void setV(float value) {
    OsmAndCoreJNI.ColorHSV_v_set(swigCPtr, this, value);
  }

  public ColorHSV() {
    this(OsmAndCoreJNI.new_ColorHSV__SWIG_0(), true);
  }

  public ColorHSV(double h, double s, double v) {
    // The components go in as doubles, but the getters return floats, so precision beyond float
    // may not survive a round trip.
    this(OsmAndCoreJNI.new_ColorHSV__SWIG_1(h, s, v), true);
  }

}
