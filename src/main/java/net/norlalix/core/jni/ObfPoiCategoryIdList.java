/*
 * Holds the address of a native list of category ids and sends every list operation to
 * OsmAndCoreJNI along with that address. The ownership flag decides whether delete, or finalize
 * when the object is collected, frees the native list. The public constructor creates an owned
 * list, while the protected one can wrap a list owned elsewhere.
 */
package net.norlalix.core.jni;

public class ObfPoiCategoryIdList {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;
	
	protected ObfPoiCategoryIdList(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
	protected static long getCPtr(ObfPoiCategoryIdList obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	/**
	 * Ownership is cleared before the native free and the address is zeroed after it, so a second
	 * call or a later finalize does nothing.
	 */
	synchronized public void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				OsmAndCoreJNI.delete_ObfPoiCategoryIdList(swigCPtr);
			}
			swigCPtr = 0;
		}
	}
	
	protected void finalize() {
		delete();
	}
	
	public void add(ObfPoiCategoryId x) {
		OsmAndCoreJNI.ObfPoiCategoryIdList_add(swigCPtr, this, ObfPoiCategoryId.getCPtr(x),  x);
	}
	
	public void clear() {
		OsmAndCoreJNI.ObfPoiCategoryIdList_clear(swigCPtr, this);
	}
	
	/**
	 * The element wrapper is created non-owning, so deleting it never frees the native element
	 * itself.
	 */
	public ObfPoiCategoryId get(int n) {
		return new ObfPoiCategoryId(OsmAndCoreJNI.ObfPoiCategoryIdList_get(swigCPtr, this, n), false);
	}
	
	public boolean isEmpty() {
		return OsmAndCoreJNI.ObfPoiCategoryIdList_isEmpty(swigCPtr, this);
	}
	
	public void reserve(long n) {
		OsmAndCoreJNI.ObfPoiCategoryIdList_reserve(swigCPtr, this, n);
	}
	
	public void set(int n, ObfPoiCategoryId val) {
		OsmAndCoreJNI.ObfPoiCategoryIdList_set(swigCPtr, this, n, ObfPoiCategoryId.getCPtr(val),  val);
	}
	
	public long size() {
		return OsmAndCoreJNI.ObfPoiCategoryIdList_size(swigCPtr, this);
	}
	
	public ObfPoiCategoryIdList() {
		this(OsmAndCoreJNI.new_ObfPoiCategoryIdList(), true);
	}
	
}
