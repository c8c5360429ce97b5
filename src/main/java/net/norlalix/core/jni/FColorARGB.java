/*
 * Wraps a native color with float alpha, red, green and blue components behind the handle
 * swigCPtr. Component getters and setters, isTransparent and the alpha helpers all forward to
 * OsmAndCoreJNI. setAlpha and withAlpha differ in ownership: setAlpha returns a non-owning wrapper
 * and withAlpha an owned one.
 */
package net.norlalix.core.jni;

public class FColorARGB {
    protected boolean swigCMemOwn;
    private long swigCPtr;

    protected FColorARGB(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(FColorARGB obj) {
        return obj == null ? 0L : obj.swigCPtr;
    }

    /**
     * Native memory is freed only if this wrapper owns it; the zeroed handle makes a repeat call
     * harmless.
     */
    public synchronized void delete() {
        if (this.swigCPtr != 0L) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                OsmAndCoreJNI.delete_FColorARGB(this.swigCPtr);
            }

            this.swigCPtr = 0L;
        }

    }

    protected void finalize() {
        this.delete();
    }

    public float getA() {
        return OsmAndCoreJNI.FColorARGB_a_get(this.swigCPtr, this);
    }

    public float getB() {
        return OsmAndCoreJNI.FColorARGB_b_get(this.swigCPtr, this);
    }

    public float getG() {
        return OsmAndCoreJNI.FColorARGB_g_get(this.swigCPtr, this);
    }

    public float getR() {
        return OsmAndCoreJNI.FColorARGB_r_get(this.swigCPtr, this);
    }

    /**
     * Transparency is judged natively from the stored components.
     */
    public boolean isTransparent() {
        return OsmAndCoreJNI.FColorARGB_isTransparent(this.swigCPtr, this);
    }

    public void setA(float value) {
        OsmAndCoreJNI.FColorARGB_a_set(this.swigCPtr, this, value);
    }

    /**
     * The result is wrapped with ownership false, so deleting it never frees the native object
     * behind it.
     */
    public FColorARGB setAlpha(float alpha) {
        return new FColorARGB(OsmAndCoreJNI.FColorARGB_setAlpha(this.swigCPtr, this, alpha), false);
    }

    public void setB(float value) {
        OsmAndCoreJNI.FColorARGB_b_set(this.swigCPtr, this, value);
    }

    public void setG(float value) {
        OsmAndCoreJNI.FColorARGB_g_set(this.swigCPtr, this, value);
    }

    public void setR(float value) {
        OsmAndCoreJNI.FColorARGB_r_set(this.swigCPtr, this, value);
    }

    /**
     * Wrapped with ownership true, so the caller's delete or the finalizer frees the new color.
     */
    public FColorARGB withAlpha(float a) {
        return new FColorARGB(OsmAndCoreJNI.FColorARGB_withAlpha(this.swigCPtr, this, a), true);
    }

    public FColorARGB() {
        this(OsmAndCoreJNI.new_FColorARGB__SWIG_0(), true);
    }

    /**
     * Arguments run alpha first, then red, green and blue, the reverse of the getters' listing.
     */
    public FColorARGB(float a, float r, float g, float b) {
        this(OsmAndCoreJNI.new_FColorARGB__SWIG_1(a, r, g, b), true);
    }
}
