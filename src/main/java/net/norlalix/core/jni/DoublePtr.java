/*
 * Holds a single native double behind a handle. assign writes it and value reads it. cast exposes
 * it as a raw SWIGTYPE_p_double for native calls, and frompointer wraps such a pointer in the
 * other direction.
 */
package net.norlalix.core.jni;

public class DoublePtr {
    protected boolean swigCMemOwn;
    private long swigCPtr;

    protected DoublePtr(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    /**
     * The result does not own the pointer, so deleting it never frees the caller's memory; a zero
     * handle from native code yields null.
     */
    public static DoublePtr frompointer(SWIGTYPE_p_double t) {
        long cPtr = OsmAndCoreJNI.DoublePtr_frompointer(SWIGTYPE_p_double.getCPtr(t));
        return cPtr == 0L ? null : new DoublePtr(cPtr, false);
    }

    protected static long getCPtr(DoublePtr obj) {
        return obj == null ? 0L : obj.swigCPtr;
    }

    public void assign(double value) {
        OsmAndCoreJNI.DoublePtr_assign(this.swigCPtr, this, value);
    }

    /**
     * A non-owning view of the same native storage, or null when native code returns 0.
     */
    public SWIGTYPE_p_double cast() {
        long cPtr = OsmAndCoreJNI.DoublePtr_cast(this.swigCPtr, this);
        return cPtr == 0L ? null : new SWIGTYPE_p_double(cPtr, false);
    }

    /**
     * Frees the double only when this wrapper allocated it; the handle is zeroed either way.
     */
    public synchronized void delete() {
        if (this.swigCPtr != 0L) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                OsmAndCoreJNI.delete_DoublePtr(this.swigCPtr);
            }

            this.swigCPtr = 0L;
        }

    }

    protected void finalize() {
        this.delete();
    }

    public double value() {
        return OsmAndCoreJNI.DoublePtr_value(this.swigCPtr, this);
    }

    /**
     * Only this constructor allocates storage, and the wrapper owns it.
     */
    public DoublePtr() {
        this(OsmAndCoreJNI.new_DoublePtr(), true);
    }
}
