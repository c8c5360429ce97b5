/*
 * Wraps a native routing data block identifier made of an id, an offset and a section runtime id,
 * sending each read and write to OsmAndCoreJNI with the stored address. The wrapper frees the
 * native object on delete or finalize only when it owns it.
 */
package net.norlalix.core.jni;

import java.math.BigInteger;

public class ObfRoutingSectionDataBlockId {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;
	
	protected ObfRoutingSectionDataBlockId(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
	/**
	 * A null wrapper maps to address zero.
	 */
	protected static long getCPtr(ObfRoutingSectionDataBlockId obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	synchronized public void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				OsmAndCoreJNI.delete_ObfRoutingSectionDataBlockId(swigCPtr);
			}
			swigCPtr = 0;
		}
	}
	
	protected void finalize() {
		delete();
	}
	
	/**
	 * The id is passed as a BigInteger rather than a long, which lets it carry values outside the
	 * signed 64-bit range.
	 */
	public void setId(BigInteger value) {
		OsmAndCoreJNI.ObfRoutingSectionDataBlockId_id_set(swigCPtr, this, value);
	}
	
	public BigInteger getId() {
		return OsmAndCoreJNI.ObfRoutingSectionDataBlockId_id_get(swigCPtr, this);
	}
	
	public void setOffset(long value) {
		OsmAndCoreJNI.ObfRoutingSectionDataBlockId_offset_set(swigCPtr, this, value);
	}
	
	public long getOffset() {
		return OsmAndCoreJNI.ObfRoutingSectionDataBlockId_offset_get(swigCPtr, this);
	}
	
	public void setSectionRuntimeGeneratedId(int value) {
		OsmAndCoreJNI.ObfRoutingSectionDataBlockId_sectionRuntimeGeneratedId_set(swigCPtr, this, value);
	}
	
	public int getSectionRuntimeGeneratedId() {
		return OsmAndCoreJNI.ObfRoutingSectionDataBlockId_sectionRuntimeGeneratedId_get(swigCPtr, this);
	}
	
	public ObfRoutingSectionDataBlockId() {
		this(OsmAndCoreJNI.new_ObfRoutingSectionDataBlockId(), true);
	}
	
}
