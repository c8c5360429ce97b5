/*
 * Wraps a native description of one POI subtype: a tag name, a name, a text flag, a frequency and
 * a list of possible values. Each accessor passes the stored address to the matching OsmAndCoreJNI
 * getter or setter. Delete frees the native object only while this wrapper owns it.
 */
package net.norlalix.core.jni;

public class ObfPoiSectionSubtype {
	private transient long swigCPtr;
	private transient boolean swigCMemOwn;
	
	protected ObfPoiSectionSubtype(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
	protected static long getCPtr(ObfPoiSectionSubtype obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	/**
	 * Ownership is dropped before the native free, so repeated calls, or finalize after an
	 * explicit delete, free nothing twice.
	 */
	synchronized public void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				OsmAndCoreJNI.delete_ObfPoiSectionSubtype(swigCPtr);
			}
			swigCPtr = 0;
		}
	}
	
	protected void finalize() {
		delete();
	}
	
	public void setTagName(String value) {
		OsmAndCoreJNI.ObfPoiSectionSubtype_tagName_set(swigCPtr, this, value);
	}
	
	public String getTagName() {
		return OsmAndCoreJNI.ObfPoiSectionSubtype_tagName_get(swigCPtr, this);
	}
	
	public void setName(String value) {
		OsmAndCoreJNI.ObfPoiSectionSubtype_name_set(swigCPtr, this, value);
	}
	
	public String getName() {
		return OsmAndCoreJNI.ObfPoiSectionSubtype_name_get(swigCPtr, this);
	}
	
	public void setIsText(boolean value) {
		OsmAndCoreJNI.ObfPoiSectionSubtype_isText_set(swigCPtr, this, value);
	}
	
	public boolean getIsText() {
		return OsmAndCoreJNI.ObfPoiSectionSubtype_isText_get(swigCPtr, this);
	}
	
	public void setFrequency(int value) {
		OsmAndCoreJNI.ObfPoiSectionSubtype_frequency_set(swigCPtr, this, value);
	}
	
	public int getFrequency() {
		return OsmAndCoreJNI.ObfPoiSectionSubtype_frequency_get(swigCPtr, this);
	}
	
	public void setPossibleValues(SWIGTYPE_p_QStringList value) {
		OsmAndCoreJNI.ObfPoiSectionSubtype_possibleValues_set(swigCPtr, this, SWIGTYPE_p_QStringList.getCPtr(value));
	}
	
	/**
	 * The result is never null; each call builds a separate owning wrapper, freed on its own
	 * delete or finalize.
	 */
	public SWIGTYPE_p_QStringList getPossibleValues() {
		return new SWIGTYPE_p_QStringList(OsmAndCoreJNI.ObfPoiSectionSubtype_possibleValues_get(swigCPtr, this), true);
	}
	
	public ObfPoiSectionSubtype() {
		this(OsmAndCoreJNI.new_ObfPoiSectionSubtype(), true);
	}
	
}
