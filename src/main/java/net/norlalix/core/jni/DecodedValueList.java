/*
 * Gives Java access to a native list of Amenity.DecodedValue entries through the handle swigCPtr.
 * Every method forwards that handle with this to OsmAndCoreJNI. Only the public constructor
 * allocates, and it owns the list; the protected constructor takes ownership from its flag.
 */
package net.norlalix.core.jni;

public class DecodedValueList {
    protected boolean swigCMemOwn;
    private long swigCPtr;

    protected DecodedValueList(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(DecodedValueList obj) {
        return obj == null ? 0L : obj.swigCPtr;
    }

    /**
     * Passes the value's handle, or 0 for null.
     */
    public void add(Amenity.DecodedValue x) {
        OsmAndCoreJNI.DecodedValueList_add(this.swigCPtr, this, Amenity.DecodedValue.getCPtr(x), x);
    }

    public void clear() {
        OsmAndCoreJNI.DecodedValueList_clear(this.swigCPtr, this);
    }

    /**
     * The ownership flag is cleared first and the handle zeroed, so a second delete or the
     * finalizer is a no-op.
     */
    public synchronized void delete() {
        if (this.swigCPtr != 0L) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                OsmAndCoreJNI.delete_DecodedValueList(this.swigCPtr);
            }

            this.swigCPtr = 0L;
        }

    }

    protected void finalize() {
        this.delete();
    }

    /**
     * Returns a non-owning wrapper: its delete never frees the entry, and it stays valid only as
     * long as the native entry it points to.
     */
    public Amenity.DecodedValue get(int index) {
        return new Amenity.DecodedValue(OsmAndCoreJNI.DecodedValueList_get(this.swigCPtr, this, index), false);
    }

    public boolean isEmpty() {
        return OsmAndCoreJNI.DecodedValueList_isEmpty(this.swigCPtr, this);
    }

    public void reserve(long n) {
        OsmAndCoreJNI.DecodedValueList_reserve(this.swigCPtr, this, n);
    }

    /**
     * Elements are addressed by int index, although size reports a long.
     */
    public void set(int index, Amenity.DecodedValue val) {
        OsmAndCoreJNI.DecodedValueList_set(this.swigCPtr, this, index, Amenity.DecodedValue.getCPtr(val), val);
    }

    public long size() {
        return OsmAndCoreJNI.DecodedValueList_size(this.swigCPtr, this);
    }

    public DecodedValueList() {
        this(OsmAndCoreJNI.new_DecodedValueList(), true);
    }
}
