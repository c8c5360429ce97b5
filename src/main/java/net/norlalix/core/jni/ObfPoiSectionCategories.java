/*
 * Wraps a native record holding a list of main categories and a list of sub-category lists,
 * reading and writing both through OsmAndCoreJNI with the stored address. Lifetime follows the
 * owned-flag rule: delete frees the native record only when owned, then zeroes the address so
 * later calls free nothing.
 */
package net.norlalix.core.jni;

public class ObfPoiSectionCategories {
	private transient long swigCPtr;
	private transient boolean swigCMemOwn;
	
	protected ObfPoiSectionCategories(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
	protected static long getCPtr(ObfPoiSectionCategories obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	synchronized public void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				OsmAndCoreJNI.delete_ObfPoiSectionCategories(swigCPtr);
			}
			swigCPtr = 0;
		}
	}
	
	protected void finalize() {
		delete();
	}
	
	public void setMainCategories(SWIGTYPE_p_QStringList value) {
		OsmAndCoreJNI.ObfPoiSectionCategories_mainCategories_set(swigCPtr, this, SWIGTYPE_p_QStringList.getCPtr(value));
	}
	
	/**
	 * The result is never null; each call builds a separate owning wrapper around the returned
	 * native value, which is freed by that wrapper's own delete or finalize.
	 */
	public SWIGTYPE_p_QStringList getMainCategories() {
		return new SWIGTYPE_p_QStringList(OsmAndCoreJNI.ObfPoiSectionCategories_mainCategories_get(swigCPtr, this), true);
	}
	
	public void setSubCategories(SWIGTYPE_p_QListT_QStringList_t value) {
		OsmAndCoreJNI.ObfPoiSectionCategories_subCategories_set(swigCPtr, this, SWIGTYPE_p_QListT_QStringList_t.getCPtr(value));
	}
	
	/**
	 * Unlike the main list, a zero address yields null here, and the wrapper is non-owning, so
	 * deleting it never frees the field.
	 */
	public SWIGTYPE_p_QListT_QStringList_t getSubCategories() {
		long cPtr = OsmAndCoreJNI.ObfPoiSectionCategories_subCategories_get(swigCPtr, this);
		return (cPtr == 0) ? null : new SWIGTYPE_p_QListT_QStringList_t(cPtr, false);
	}
	
	public ObfPoiSectionCategories() {
		this(OsmAndCoreJNI.new_ObfPoiSectionCategories(), true);
	}
	
}
