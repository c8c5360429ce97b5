/*
 * Gives Java access to a native list of Amenity.DecodedCategory values through the handle
 * swigCPtr. Each operation passes the handle and this to OsmAndCoreJNI. The public constructor
 * allocates the list and owns it, so delete or finalize frees it. A wrapper built through the
 * protected constructor with cMemoryOwn false leaves freeing to native code.
 */
package net.norlalix.core.jni;

public class DecodedCategoryList {
    protected boolean swigCMemOwn;
    private long swigCPtr;

    protected DecodedCategoryList(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(DecodedCategoryList obj) {
        return obj == null ? 0L : obj.swigCPtr;
    }

    /**
     * The element goes over as its handle; a null element becomes 0 through getCPtr.
     */
    public void add(Amenity.DecodedCategory x) {
        OsmAndCoreJNI.DecodedCategoryList_add(this.swigCPtr, this, Amenity.DecodedCategory.getCPtr(x), x);
    }

    public void clear() {
        OsmAndCoreJNI.DecodedCategoryList_clear(this.swigCPtr, this);
    }

    /**
     * Safe to repeat: the native delete runs only while owned, and the handle is zeroed
     * afterwards.
     */
    public synchronized void delete() {
        if (this.swigCPtr != 0L) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                OsmAndCoreJNI.delete_DecodedCategoryList(this.swigCPtr);
            }

            this.swigCPtr = 0L;
        }

    }

    protected void finalize() {
        this.delete();
    }

    /**
     * The element wrapper is created non-owning, so deleting it frees nothing. Its validity
     * depends on the native object that holds the element.
     */
    public Amenity.DecodedCategory get(int index) {
        return new Amenity.DecodedCategory(OsmAndCoreJNI.DecodedCategoryList_get(this.swigCPtr, this, index), false);
    }

    public boolean isEmpty() {
        return OsmAndCoreJNI.DecodedCategoryList_isEmpty(this.swigCPtr, this);
    }

    /**
     * The size hint is a long, matching the long returned by size, while get and set take int
     * indexes.
     */
    public void reserve(long n) {
        OsmAndCoreJNI.DecodedCategoryList_reserve(this.swigCPtr, this, n);
    }

    public void set(int index, Amenity.DecodedCategory val) {
        OsmAndCoreJNI.DecodedCategoryList_set(this.swigCPtr, this, index, Amenity.DecodedCategory.getCPtr(val), val);
    }

    public long size() {
        return OsmAndCoreJNI.DecodedCategoryList_size(this.swigCPtr, this);
    }

    public DecodedCategoryList() {
        this(OsmAndCoreJNI.new_DecodedCategoryList(), true);
    }
}
