/*
 * Wraps a native RGB color that is reached through the long handle swigCPtr. Each field read,
 * field write and conversion forwards that handle, plus this object, to a static OsmAndCoreJNI
 * call. swigCMemOwn decides whether delete frees the native color: the public constructors
 * allocate one and own it, while the protected constructor can wrap a handle it does not own.
 * After delete the handle is zero, so the wrapper should not be used again.
 */
package net.norlalix.core.jni;

public class ColorRGB {
    protected boolean swigCMemOwn;
    private long swigCPtr;

    protected ColorRGB(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    /**
     * A null color maps to handle 0, so callers can pass an absent color to native calls.
     */
    protected static long getCPtr(ColorRGB obj) {
        return obj == null ? 0L : obj.swigCPtr;
    }

    /**
     * Ownership is cleared before the native delete and the handle is zeroed either way. The color
     * is freed at most once, and a later finalize does nothing.
     */
    public synchronized void delete() {
        if (this.swigCPtr != 0L) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                OsmAndCoreJNI.delete_ColorRGB(this.swigCPtr);
            }

            this.swigCPtr = 0L;
        }

    }

    protected void finalize() {
        this.delete();
    }

    public short getB() {
        return OsmAndCoreJNI.ColorRGB_b_get(this.swigCPtr, this);
    }

    public short getG() {
        return OsmAndCoreJNI.ColorRGB_g_get(this.swigCPtr, this);
    }

    public short getR() {
        return OsmAndCoreJNI.ColorRGB_r_get(this.swigCPtr, this);
    }

    public void setB(short value) {
        OsmAndCoreJNI.ColorRGB_b_set(this.swigCPtr, this, value);
    }

    public void setG(short value) {
        OsmAndCoreJNI.ColorRGB_g_set(this.swigCPtr, this, value);
    }

    public void setR(short value) {
        OsmAndCoreJNI.ColorRGB_r_set(this.swigCPtr, this, value);
    }

    /**
     * The HSV result is a new native object that the returned wrapper owns and frees on delete.
     */
    public ColorHSV toHSV() {
        return new ColorHSV(OsmAndCoreJNI.ColorRGB_toHSV(this.swigCPtr, this), true);
    }

    public String toString() {
        return OsmAndCoreJNI.ColorRGB_toString(this.swigCPtr, this);
    }

    /**
     * Like toHSV, this returns an owned wrapper around the new ARGB color built natively from this
     * color and alpha a.
     */
    public ColorARGB withAlpha(short a) {
        return new ColorARGB(OsmAndCoreJNI.ColorRGB_withAlpha(this.swigCPtr, this, a), true);
    }

    public ColorRGB() {
        this(OsmAndCoreJNI.new_ColorRGB__SWIG_0(), true);
    }

    public ColorRGB(short r, short g, short b) {
        this(OsmAndCoreJNI.new_ColorRGB__SWIG_1(r, g, b), true);
    }

    /**
     * Builds a new owned color from the ARGB color's handle; a null color sends handle 0.
     */
    public ColorRGB(ColorARGB color) {
        this(OsmAndCoreJNI.new_ColorRGB__SWIG_2(ColorARGB.getCPtr(color), color), true);
    }

    public ColorRGB(FColorRGB rgb) {
        this(OsmAndCoreJNI.new_ColorRGB__SWIG_3(FColorRGB.getCPtr(rgb), rgb), true);
    }
}
