/*
 * Holds an RGB colour in native memory. Java keeps only the native address and an ownership flag,
 * and each getter, setter and conversion forwards to a static native method in OsmAndCoreJNI.
 * Public constructors create and own a native object. The protected constructor wraps a native
 * object without owning it.
 */
package net.norlalix.core.jni;

public class FColorRGB {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected FColorRGB(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FColorRGB obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The address is zeroed whether or not this wrapper owned it, so a second call from code or from
   * the finalizer does nothing. The native free runs only while the ownership flag is still set,
   * and synchronization keeps two callers from both freeing it.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_FColorRGB(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  public void setR(float value) {
    OsmAndCoreJNI.FColorRGB_r_set(swigCPtr, this, value);
  }
  public float getR() {
    return OsmAndCoreJNI.FColorRGB_r_get(swigCPtr, this);
  }
  public void setG(float value) {
    OsmAndCoreJNI.FColorRGB_g_set(swigCPtr, this, value);
  }
  public float getG() {
    return OsmAndCoreJNI.FColorRGB_g_get(swigCPtr, this);
  }
  public void setB(float value) {
    OsmAndCoreJNI.FColorRGB_b_set(swigCPtr, this, value);
  }
  public float getB() {
    return OsmAndCoreJNI.FColorRGB_b_get(swigCPtr, this);
  }
  /**
   * The result is a new owned ARGB wrapper built by a native call from these components plus
   * alpha.
   */
  public FColorARGB withAlpha(float alpha) {
    return new FColorARGB(OsmAndCoreJNI.FColorRGB_withAlpha(swigCPtr, this, alpha), true);
  }
  public FColorRGB() {
    this(OsmAndCoreJNI.new_FColorRGB__SWIG_0(), true);
  }

  public FColorRGB(float r, float g, float b) {
    this(OsmAndCoreJNI.new_FColorRGB__SWIG_1(r, g, b), true);
  }

  public FColorRGB(FColorARGB src) {
    this(OsmAndCoreJNI.new_FColorRGB__SWIG_2(FColorARGB.getCPtr(src), src), true);
  }

}
