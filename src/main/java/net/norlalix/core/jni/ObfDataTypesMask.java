/*
 * Wraps a native bitmask over ObfDataType values, holding a raw pointer and an ownership flag.
 * isSet, set and unset pass the enum's swigValue() to native calls. The results of set, unset and
 * unite are wrapped with ownership false, so they are never released from Java. Each constructor
 * allocates a native mask owned by this wrapper, which delete releases once.
 */
package net.norlalix.core.jni;

public class ObfDataTypesMask {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;
	
	protected ObfDataTypesMask(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
	protected static long getCPtr(ObfDataTypesMask obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}
	
	/**
	 * Synchronized. Clearing the flag first and zeroing the pointer makes later calls, including
	 * the one from finalize, skip the native release.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				OsmAndCoreJNI.delete_ObfDataTypesMask(swigCPtr);
			}
			swigCPtr = 0;
		}
	}
	
	public boolean isSet(ObfDataType val) {
		// A null val throws NullPointerException when swigValue() is called.
		return OsmAndCoreJNI.ObfDataTypesMask_isSet(swigCPtr, this, val.swigValue());
	}
	
	public SWIGTYPE_p_OsmAnd__BitmaskT_OsmAnd__ObfDataType_unsigned_int_t__BitmaskT set(ObfDataType val) {
		// The returned wrapper does not own the native result, so deleting it leaves this mask
		// intact.
		return new SWIGTYPE_p_OsmAnd__BitmaskT_OsmAnd__ObfDataType_unsigned_int_t__BitmaskT(OsmAndCoreJNI.ObfDataTypesMask_set(swigCPtr, this, val.swigValue()), false);
	}
	
	public SWIGTYPE_p_OsmAnd__BitmaskT_OsmAnd__ObfDataType_unsigned_int_t__BitmaskT unite(SWIGTYPE_p_OsmAnd__BitmaskT_OsmAnd__ObfDataType_unsigned_int_t__BitmaskT other) {
		return new SWIGTYPE_p_OsmAnd__BitmaskT_OsmAnd__ObfDataType_unsigned_int_t__BitmaskT(OsmAndCoreJNI.ObfDataTypesMask_unite(swigCPtr, this, SWIGTYPE_p_OsmAnd__BitmaskT_OsmAnd__ObfDataType_unsigned_int_t__BitmaskT.getCPtr(other)), false);
	}
	
	public SWIGTYPE_p_OsmAnd__BitmaskT_OsmAnd__ObfDataType_unsigned_int_t__BitmaskT unset(ObfDataType val) {
		return new SWIGTYPE_p_OsmAnd__BitmaskT_OsmAnd__ObfDataType_unsigned_int_t__BitmaskT(OsmAndCoreJNI.ObfDataTypesMask_unset(swigCPtr, this, val.swigValue()), false);
	}
	
	public ObfDataTypesMask() {
		this(OsmAndCoreJNI.new_ObfDataTypesMask__SWIG_0(), true);
	}
	
	public ObfDataTypesMask(long val) {
		// Builds the mask from a raw bit value handed unchanged to native code.
		this(OsmAndCoreJNI.new_ObfDataTypesMask__SWIG_1(val), true);
	}
	
	public ObfDataTypesMask(SWIGTYPE_p_OsmAnd__BitmaskT_OsmAnd__ObfDataType_unsigned_int_t__BitmaskT bitmask) {
		this(OsmAndCoreJNI.new_ObfDataTypesMask__SWIG_2(SWIGTYPE_p_OsmAnd__BitmaskT_OsmAnd__ObfDataType_unsigned_int_t__BitmaskT.getCPtr(bitmask)), true);
	}
	
}
