/*
 * Wraps a native POI section description that also acts as an ObfSectionInfo. Two handles are
 * kept: the base class gets an upcast address that it owns, and this class keeps the original
 * address with its own ownership flag. Delete therefore releases the derived handle first and then
 * the base one. Offsets and the area are plain field accessors, while categories and subtypes come
 * from separate native calls that return owning wrappers.
 */
package net.norlalix.core.jni;

public class ObfPoiSectionInfo extends ObfSectionInfo {
	private transient long swigCPtr;
	private transient boolean swigCMemOwnDerived;
	
	/**
	 * The upcast runs before this class's fields are set, because super must be called first; the
	 * base always owns its handle whatever cMemoryOwn says.
	 */
	protected ObfPoiSectionInfo(long cPtr, boolean cMemoryOwn) {
		super(OsmAndCoreJNI.ObfPoiSectionInfo_SWIGSmartPtrUpcast(cPtr), true);
		swigCMemOwnDerived = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
	protected static long getCPtr(ObfPoiSectionInfo obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	synchronized public void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwnDerived) {
				swigCMemOwnDerived = false;
				OsmAndCoreJNI.delete_ObfPoiSectionInfo(swigCPtr);
			}
			swigCPtr = 0;
		}
		// Runs whether or not the derived handle was owned, so the base handle is always released
		// too.
		super.delete();
	}
	
	protected void finalize() {
		delete();
	}
	
	public void setArea31(AreaI value) {
		OsmAndCoreJNI.ObfPoiSectionInfo_area31_set(swigCPtr, this, AreaI.getCPtr(value),  value);
	}
	
	/**
	 * Returns null for a zero address; otherwise the area wrapper is non-owning and never frees
	 * the native area.
	 */
	public AreaI getArea31() {
		long cPtr = OsmAndCoreJNI.ObfPoiSectionInfo_area31_get(swigCPtr, this);
		return (cPtr == 0) ? null : new AreaI(cPtr, false);
	}
	
	public void setNameIndexInnerOffset(long value) {
		OsmAndCoreJNI.ObfPoiSectionInfo_nameIndexInnerOffset_set(swigCPtr, this, value);
	}
	
	public long getNameIndexInnerOffset() {
		return OsmAndCoreJNI.ObfPoiSectionInfo_nameIndexInnerOffset_get(swigCPtr, this);
	}
	
	public void setSubtypesInnerOffset(long value) {
		OsmAndCoreJNI.ObfPoiSectionInfo_subtypesInnerOffset_set(swigCPtr, this, value);
	}
	
	public long getSubtypesInnerOffset() {
		return OsmAndCoreJNI.ObfPoiSectionInfo_subtypesInnerOffset_get(swigCPtr, this);
	}
	
	public void setFirstCategoryInnerOffset(long value) {
		OsmAndCoreJNI.ObfPoiSectionInfo_firstCategoryInnerOffset_set(swigCPtr, this, value);
	}
	
	public long getFirstCategoryInnerOffset() {
		return OsmAndCoreJNI.ObfPoiSectionInfo_firstCategoryInnerOffset_get(swigCPtr, this);
	}
	
	public void setFirstBoxInnerOffset(long value) {
		OsmAndCoreJNI.ObfPoiSectionInfo_firstBoxInnerOffset_set(swigCPtr, this, value);
	}
	
	public long getFirstBoxInnerOffset() {
		return OsmAndCoreJNI.ObfPoiSectionInfo_firstBoxInnerOffset_get(swigCPtr, this);
	}
	
	/**
	 * Each call yields a new owning wrapper, or null when the native call returns zero, so the
	 * caller frees the result through delete or finalize.
	 */
	public ObfPoiSectionCategories getCategories() {
		long cPtr = OsmAndCoreJNI.ObfPoiSectionInfo_getCategories(swigCPtr, this);
		return (cPtr == 0) ? null : new ObfPoiSectionCategories(cPtr, true);
	}
	
	public ObfPoiSectionSubtypes getSubtypes() {
		long cPtr = OsmAndCoreJNI.ObfPoiSectionInfo_getSubtypes(swigCPtr, this);
		return (cPtr == 0) ? null : new ObfPoiSectionSubtypes(cPtr, true);
	}
	
	public ObfPoiSectionInfo(ObfInfo reader) {
		this(OsmAndCoreJNI.new_ObfPoiSectionInfo(ObfInfo.getCPtr(reader),  reader), true);
	}
	
}
