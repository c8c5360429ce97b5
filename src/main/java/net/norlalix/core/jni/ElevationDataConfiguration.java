/*
 * Wraps a native elevation data configuration that exposes one float field, the scale factor.
 * Validity and comparison are computed natively through OsmAndCoreJNI using the handle swigCPtr.
 * Ownership follows the constructor flag, and delete frees the native object at most once.
 */
package net.norlalix.core.jni;

public class ElevationDataConfiguration {
    protected boolean swigCMemOwn;
    private long swigCPtr;

    protected ElevationDataConfiguration(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(ElevationDataConfiguration obj) {
        return obj == null ? 0L : obj.swigCPtr;
    }

    public synchronized void delete() {
        if (this.swigCPtr != 0L) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                OsmAndCoreJNI.delete_ElevationDataConfiguration(this.swigCPtr);
            }

            this.swigCPtr = 0L;
        }

    }

    /**
     * This is an overload, not an override of Object.equals, so hash-based collections still use
     * identity. A null argument sends handle 0.
     */
    public boolean equals(ElevationDataConfiguration that) {
        return OsmAndCoreJNI.ElevationDataConfiguration_equals(this.swigCPtr, this, getCPtr(that), that);
    }

    protected void finalize() {
        this.delete();
    }

    public float getScaleFactor() {
        return OsmAndCoreJNI.ElevationDataConfiguration_scaleFactor_get(this.swigCPtr, this);
    }

    /**
     * The validity rule is evaluated natively and is not derived from the scale factor in Java.
     */
    public boolean isValid() {
        return OsmAndCoreJNI.ElevationDataConfiguration_isValid(this.swigCPtr, this);
    }

    /**
     * A separate native call rather than the negation of equals; the two could differ only if
     * native code defines them differently.
     */
    public boolean notEquals(ElevationDataConfiguration that) {
        return OsmAndCoreJNI.ElevationDataConfiguration_notEquals(this.swigCPtr, this, getCPtr(that), that);
    }

    public void setScaleFactor(float value) {
        OsmAndCoreJNI.ElevationDataConfiguration_scaleFactor_set(this.swigCPtr, this, value);
    }

    public ElevationDataConfiguration() {
        this(OsmAndCoreJNI.new_ElevationDataConfiguration(), true);
    }
}
