/*
 * Wraps a native ARGB colour whose four channels are read and written as shorts. Instances can be
 * built empty, from a packed value, from separate channels, or from an FColorARGB. Alpha variants
 * come back as new wrappers, and transparency and text form are computed natively.
 */
package net.norlalix.core.jni;

public class ColorARGB {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ColorARGB(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ColorARGB obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_ColorARGB(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void finalize() {
    delete();
  }

  public short getA() {
    return OsmAndCoreJNI.ColorARGB_a_get(swigCPtr, this);
  }

  public short getB() {
    return OsmAndCoreJNI.ColorARGB_b_get(swigCPtr, this);
  }

  public short getG() {
    return OsmAndCoreJNI.ColorARGB_g_get(swigCPtr, this);
  }

  public short getR() {
    return OsmAndCoreJNI.ColorARGB_r_get(swigCPtr, this);
  }

  public boolean isTransparent() {
    return OsmAndCoreJNI.ColorARGB_isTransparent(swigCPtr, this);
  }

  public void setA(short value) {
    OsmAndCoreJNI.ColorARGB_a_set(swigCPtr, this, value);
  }

  public ColorARGB setAlpha(short alpha) {
    // The result is wrapped as non-owning, so delete on it only clears its pointer and never frees
    // the native colour.
    return new ColorARGB(OsmAndCoreJNI.ColorARGB_setAlpha(swigCPtr, this, alpha), false);
  }

  public void setB(short value) {
    OsmAndCoreJNI.ColorARGB_b_set(swigCPtr, this, value);
  }

  public void setG(short value) {
    OsmAndCoreJNI.ColorARGB_g_set(swigCPtr, this, value);
  }

  public void setR(short value) {
    OsmAndCoreJNI.ColorARGB_r_set(swigCPtr, this, value);
  }

  public String toString() {
    return OsmAndCoreJNI.ColorARGB_toString(swigCPtr, this);
  }

  public ColorARGB withAlpha(short alpha) {
    // The result is wrapped as owning, so the new native colour is freed when that wrapper is
    // deleted or finalized.
    return new ColorARGB(OsmAndCoreJNI.ColorARGB_withAlpha(swigCPtr, this, alpha), true);
  }

  public ColorARGB() {
    this(OsmAndCoreJNI.new_ColorARGB__SWIG_0(), true);
  }

  /**
   * The packed colour is carried in a long so an unsigned 32-bit value fits without going
   * negative.
   */
  public ColorARGB(long argb) {
    this(OsmAndCoreJNI.new_ColorARGB__SWIG_1(argb), true);
  }

  public ColorARGB(short a, short r, short g, short b) {
    this(OsmAndCoreJNI.new_ColorARGB__SWIG_2(a, r, g, b), true);
  }

  public ColorARGB(FColorARGB other) {
    // A null other becomes pointer 0 through getCPtr.
    this(OsmAndCoreJNI.new_ColorARGB__SWIG_3(FColorARGB.getCPtr(other), other), true);
  }

}
