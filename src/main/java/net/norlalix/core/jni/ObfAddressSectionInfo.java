/*
 * Wraps a native address-section record through a raw pointer held in a long. Every field read or
 * write is a static OsmAndCoreJNI call that takes that pointer plus this object. The constructor
 * gives the ObfSectionInfo parent an upcast pointer that the parent always owns, while this class
 * keeps the original pointer and its own ownership flag. That split lets delete release the
 * derived native object first and then hand over to the parent. The nested CitiesBlock wraps a
 * separate native record in the same pointer-and-flag way.
 */
package net.norlalix.core.jni;

public class ObfAddressSectionInfo extends ObfSectionInfo {

	private transient long swigCPtr;
	private transient boolean swigCMemOwnDerived;
	
	protected ObfAddressSectionInfo(long cPtr, boolean cMemoryOwn) {
		// The parent's ownership is always true, whatever cMemoryOwn says; cMemoryOwn only decides
		// whether delete releases the derived native object.
		super(OsmAndCoreJNI.ObfAddressSectionInfo_SWIGSmartPtrUpcast(cPtr), true);
		swigCMemOwnDerived = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
	/**
	 * Yields 0 for a null wrapper, otherwise the stored pointer; the field is private, so package
	 * code reaches it only this way.
	 */
	protected static long getCPtr(ObfAddressSectionInfo obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}
	
	/**
	 * Synchronized so delete and finalize cannot both release. The flag is cleared before the
	 * native delete and the pointer is zeroed after, so the derived release happens at most once.
	 * super.delete() still runs on every call, even when swigCPtr is already 0.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwnDerived) {
				swigCMemOwnDerived = false;
				OsmAndCoreJNI.delete_ObfAddressSectionInfo(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}
	
	/**
	 * Each instance wraps one native cities-block record whose fields are only read here; their
	 * values come from the four-argument constructor.
	 */
	public static class CitiesBlock {
		
		private transient long swigCPtr;
		protected transient boolean swigCMemOwn;
		
		protected CitiesBlock(long cPtr, boolean cMemoryOwn) {
			swigCMemOwn = cMemoryOwn;
			swigCPtr = cPtr;
		}
		
		protected static long getCPtr(CitiesBlock obj) {
			return (obj == null) ? 0 : obj.swigCPtr;
		}
		
		@SuppressWarnings("deprecation")
		protected void finalize() {
			delete();
		}
		
		public synchronized void delete() {
			if (swigCPtr != 0) {
				if (swigCMemOwn) {
					swigCMemOwn = false;
					OsmAndCoreJNI.delete_ObfAddressSectionInfo_CitiesBlock(swigCPtr);
				}
				swigCPtr = 0;
			}
		}
		
		public long getLength() {
			return OsmAndCoreJNI.ObfAddressSectionInfo_CitiesBlock_length_get(swigCPtr, this);
		}
		
		public String getName() {
			return OsmAndCoreJNI.ObfAddressSectionInfo_CitiesBlock_name_get(swigCPtr, this);
		}
		
		public long getOffset() {
			return OsmAndCoreJNI.ObfAddressSectionInfo_CitiesBlock_offset_get(swigCPtr, this);
		}
		
		public int getType() {
			return OsmAndCoreJNI.ObfAddressSectionInfo_CitiesBlock_type_get(swigCPtr, this);
		}
		
		/**
		 * Allocates a native block from the four values and marks it owned, so delete or
		 * finalization releases it.
		 */
		public CitiesBlock(String name, long offset, long length, int type) {
			this(OsmAndCoreJNI.new_ObfAddressSectionInfo_CitiesBlock(name, offset, length, type), true);
		}
		
	}
	
	public void setAttributeTagsTable(SWIGTYPE_p_QStringList value) {
		OsmAndCoreJNI.ObfAddressSectionInfo_attributeTagsTable_set(swigCPtr, this, SWIGTYPE_p_QStringList.getCPtr(value));
	}
	
	public SWIGTYPE_p_QStringList getAttributeTagsTable() {
		// Built with ownership true, so this wrapper is responsible for its native object apart
		// from the section info.
		return new SWIGTYPE_p_QStringList(OsmAndCoreJNI.ObfAddressSectionInfo_attributeTagsTable_get(swigCPtr, this), true);
	}
	
	public void setLocalizedNames(QStringStringHash value) {
		// Passes both the raw pointer and the Java object to the native setter.
		OsmAndCoreJNI.ObfAddressSectionInfo_localizedNames_set(swigCPtr, this, QStringStringHash.getCPtr(value), value);
	}
	
	public QStringStringHash getLocalizedNames() {
		long cPtr = OsmAndCoreJNI.ObfAddressSectionInfo_localizedNames_get(swigCPtr, this);
		// A 0 pointer maps to null. Otherwise the wrapper does not own the memory and points into
		// data held by this object.
		return (cPtr == 0) ? null : new QStringStringHash(cPtr, false);
	}
	
	public void setArea31(AreaI value) {
		OsmAndCoreJNI.ObfAddressSectionInfo_area31_set(swigCPtr, this, AreaI.getCPtr(value), value);
	}
	
	public AreaI getArea31() {
		long cPtr = OsmAndCoreJNI.ObfAddressSectionInfo_area31_get(swigCPtr, this);
		return (cPtr == 0) ? null : new AreaI(cPtr, false);
	}
	
	public void setCities(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__ObfAddressSectionInfo__CitiesBlock_const_t_t value) {
		OsmAndCoreJNI.ObfAddressSectionInfo_cities_set(swigCPtr, this, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__ObfAddressSectionInfo__CitiesBlock_const_t_t.getCPtr(value));
	}
	
	public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__ObfAddressSectionInfo__CitiesBlock_const_t_t getCities() {
		long cPtr = OsmAndCoreJNI.ObfAddressSectionInfo_cities_get(swigCPtr, this);
		// Non-owning like getLocalizedNames: a 0 pointer gives null, any other gives a view of
		// this object's native list.
		return (cPtr == 0) ? null : new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__ObfAddressSectionInfo__CitiesBlock_const_t_t(cPtr, false);
	}
	
	public void setNameIndexInnerOffset(long value) {
		OsmAndCoreJNI.ObfAddressSectionInfo_nameIndexInnerOffset_set(swigCPtr, this, value);
	}
	
	public long getNameIndexInnerOffset() {
		return OsmAndCoreJNI.ObfAddressSectionInfo_nameIndexInnerOffset_get(swigCPtr, this);
	}
	
	public ObfAddressSectionInfo(ObfInfo obfInfo) {
		// Creates a native section tied to the given ObfInfo's pointer and owned by this wrapper.
		this(OsmAndCoreJNI.new_ObfAddressSectionInfo(ObfInfo.getCPtr(obfInfo), obfInfo), true);
	}
	
}
