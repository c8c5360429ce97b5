/*
 * Wraps a native set of POI subtypes: a list of shared subtype handles plus four named subtypes
 * (phone, website, opening hours, description), each stored with an int index. Getters for the
 * named subtypes return owning ObfPoiSectionSubtype wrappers, or null when the native side returns
 * zero, while the list getter returns a non-owning view. Each subtype and its index have separate
 * setters, so changing one does not update the other through this class.
 */
package net.norlalix.core.jni;

public class ObfPoiSectionSubtypes {
	private transient long swigCPtr;
	private transient boolean swigCMemOwn;
	
	protected ObfPoiSectionSubtypes(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
	protected static long getCPtr(ObfPoiSectionSubtypes obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	/**
	 * Frees the native object only while owned; the flag is cleared first so a repeat call or
	 * finalize cannot free it again.
	 */
	synchronized public void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				OsmAndCoreJNI.delete_ObfPoiSectionSubtypes(swigCPtr);
			}
			swigCPtr = 0;
		}
	}
	
	protected void finalize() {
		delete();
	}
	
	public void setSubtypes(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__ObfPoiSectionSubtype_const_t_t value) {
		OsmAndCoreJNI.ObfPoiSectionSubtypes_subtypes_set(swigCPtr, this, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__ObfPoiSectionSubtype_const_t_t.getCPtr(value));
	}
	
	/**
	 * The list wrapper is created non-owning, so deleting it leaves the native list in place; a
	 * zero address becomes null.
	 */
	public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__ObfPoiSectionSubtype_const_t_t getSubtypes() {
		long cPtr = OsmAndCoreJNI.ObfPoiSectionSubtypes_subtypes_get(swigCPtr, this);
		return (cPtr == 0) ? null : new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__ObfPoiSectionSubtype_const_t_t(cPtr, false);
	}
	
	/**
	 * Passes both the subtype's native address and the Java object; a null value arrives as
	 * address zero through getCPtr.
	 */
	public void setPhoneSubtype(ObfPoiSectionSubtype value) {
		OsmAndCoreJNI.ObfPoiSectionSubtypes_phoneSubtype_set(swigCPtr, this, ObfPoiSectionSubtype.getCPtr(value),  value);
	}
	
	/**
	 * A new owning wrapper is made on every call, or null for a zero address.
	 */
	public ObfPoiSectionSubtype getPhoneSubtype() {
		long cPtr = OsmAndCoreJNI.ObfPoiSectionSubtypes_phoneSubtype_get(swigCPtr, this);
		return (cPtr == 0) ? null : new ObfPoiSectionSubtype(cPtr, true);
	}
	
	/**
	 * Stored apart from the phone subtype; setting one leaves the other unchanged through this
	 * class.
	 */
	public void setPhoneSubtypeIndex(int value) {
		OsmAndCoreJNI.ObfPoiSectionSubtypes_phoneSubtypeIndex_set(swigCPtr, this, value);
	}
	
	public int getPhoneSubtypeIndex() {
		return OsmAndCoreJNI.ObfPoiSectionSubtypes_phoneSubtypeIndex_get(swigCPtr, this);
	}
	
	public void setWebsiteSubtype(ObfPoiSectionSubtype value) {
		OsmAndCoreJNI.ObfPoiSectionSubtypes_websiteSubtype_set(swigCPtr, this, ObfPoiSectionSubtype.getCPtr(value),  value);
	}
	
	public ObfPoiSectionSubtype getWebsiteSubtype() {
		long cPtr = OsmAndCoreJNI.ObfPoiSectionSubtypes_websiteSubtype_get(swigCPtr, this);
		return (cPtr == 0) ? null : new ObfPoiSectionSubtype(cPtr, true);
	}
	
	public void setWebsiteSubtypeIndex(int value) {
		OsmAndCoreJNI.ObfPoiSectionSubtypes_websiteSubtypeIndex_set(swigCPtr, this, value);
	}
	
	public int getWebsiteSubtypeIndex() {
		return OsmAndCoreJNI.ObfPoiSectionSubtypes_websiteSubtypeIndex_get(swigCPtr, this);
	}
	
	/**
	 * Same pattern as the phone subtype: the value is set by native address, and each get returns
	 * a new owning wrapper or null on zero.
	 */
	public void setOpeningHoursSubtype(ObfPoiSectionSubtype value) {
		OsmAndCoreJNI.ObfPoiSectionSubtypes_openingHoursSubtype_set(swigCPtr, this, ObfPoiSectionSubtype.getCPtr(value),  value);
	}
	
	public ObfPoiSectionSubtype getOpeningHoursSubtype() {
		long cPtr = OsmAndCoreJNI.ObfPoiSectionSubtypes_openingHoursSubtype_get(swigCPtr, this);
		return (cPtr == 0) ? null : new ObfPoiSectionSubtype(cPtr, true);
	}
	
	public void setOpeningHoursSubtypeIndex(int value) {
		OsmAndCoreJNI.ObfPoiSectionSubtypes_openingHoursSubtypeIndex_set(swigCPtr, this, value);
	}
	
	public int getOpeningHoursSubtypeIndex() {
		return OsmAndCoreJNI.ObfPoiSectionSubtypes_openingHoursSubtypeIndex_get(swigCPtr, this);
	}
	
	public void setDescriptionSubtype(ObfPoiSectionSubtype value) {
		OsmAndCoreJNI.ObfPoiSectionSubtypes_descriptionSubtype_set(swigCPtr, this, ObfPoiSectionSubtype.getCPtr(value),  value);
	}
	
	public ObfPoiSectionSubtype getDescriptionSubtype() {
		long cPtr = OsmAndCoreJNI.ObfPoiSectionSubtypes_descriptionSubtype_get(swigCPtr, this);
		return (cPtr == 0) ? null : new ObfPoiSectionSubtype(cPtr, true);
	}
	
	public void setDescriptionSubtypeIndex(int value) {
		OsmAndCoreJNI.ObfPoiSectionSubtypes_descriptionSubtypeIndex_set(swigCPtr, this, value);
	}
	
	public int getDescriptionSubtypeIndex() {
		return OsmAndCoreJNI.ObfPoiSectionSubtypes_descriptionSubtypeIndex_get(swigCPtr, this);
	}
	
	/**
	 * Creates an owned native object, so delete or finalize frees it.
	 */
	public ObfPoiSectionSubtypes() {
		this(OsmAndCoreJNI.new_ObfPoiSectionSubtypes(), true);
	}
	
}
