/*
 * Wraps a native bitmask over ObfAddressStreetGroupType values, holding a raw pointer and an
 * ownership flag. Queries and changes pass the enum's swigValue() to native calls. set, unset and
 * unite wrap the pointer the native call returns with ownership false, so Java never releases it
 * and it is valid only while its native target lives. Every constructor allocates a native mask
 * owned by the new wrapper, which delete or finalization releases once.
 */
package net.norlalix.core.jni;

public class ObfAddressStreetGroupTypesMask {
	private transient long swigCPtr;
	protected transient boolean swigCMemOwn;
	
	protected ObfAddressStreetGroupTypesMask(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
	protected static long getCPtr(ObfAddressStreetGroupTypesMask obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}
	
	/**
	 * Synchronized. The flag is cleared before the native release and the pointer is zeroed after,
	 * so a second delete or a later finalize does nothing.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				OsmAndCoreJNI.delete_ObfAddressStreetGroupTypesMask(swigCPtr);
			}
			swigCPtr = 0;
		}
	}
	
	public boolean isSet(ObfAddressStreetGroupType val) {
		// val must not be null, since swigValue() is called on it before the native call.
		return OsmAndCoreJNI.ObfAddressStreetGroupTypesMask_isSet(swigCPtr, this, val.swigValue());
	}
	
	public SWIGTYPE_p_OsmAnd__BitmaskT_OsmAnd__ObfAddressStreetGroupType_unsigned_int_t__BitmaskT set(ObfAddressStreetGroupType val) {
		// The result wrapper is non-owning; deleting it never releases the mask's native memory.
		return new SWIGTYPE_p_OsmAnd__BitmaskT_OsmAnd__ObfAddressStreetGroupType_unsigned_int_t__BitmaskT(OsmAndCoreJNI.ObfAddressStreetGroupTypesMask_set(swigCPtr, this, val.swigValue()), false);
	}
	
	public SWIGTYPE_p_OsmAnd__BitmaskT_OsmAnd__ObfAddressStreetGroupType_unsigned_int_t__BitmaskT unite(SWIGTYPE_p_OsmAnd__BitmaskT_OsmAnd__ObfAddressStreetGroupType_unsigned_int_t__BitmaskT other) {
		// other is passed as a raw pointer; the returned wrapper does not own what the native call
		// returns.
		return new SWIGTYPE_p_OsmAnd__BitmaskT_OsmAnd__ObfAddressStreetGroupType_unsigned_int_t__BitmaskT(OsmAndCoreJNI.ObfAddressStreetGroupTypesMask_unite(swigCPtr, this, SWIGTYPE_p_OsmAnd__BitmaskT_OsmAnd__ObfAddressStreetGroupType_unsigned_int_t__BitmaskT.getCPtr(other)), false);
	}
	
	public SWIGTYPE_p_OsmAnd__BitmaskT_OsmAnd__ObfAddressStreetGroupType_unsigned_int_t__BitmaskT unset(ObfAddressStreetGroupType val) {
		return new SWIGTYPE_p_OsmAnd__BitmaskT_OsmAnd__ObfAddressStreetGroupType_unsigned_int_t__BitmaskT(OsmAndCoreJNI.ObfAddressStreetGroupTypesMask_unset(swigCPtr, this, val.swigValue()), false);
	}
	
	public ObfAddressStreetGroupTypesMask() {
		this(OsmAndCoreJNI.new_ObfAddressStreetGroupTypesMask__SWIG_0(), true);
	}
	
	public ObfAddressStreetGroupTypesMask(long val) {
		// The raw bit value goes straight to the native constructor.
		this(OsmAndCoreJNI.new_ObfAddressStreetGroupTypesMask__SWIG_1(val), true);
	}
	
	public ObfAddressStreetGroupTypesMask(SWIGTYPE_p_OsmAnd__BitmaskT_OsmAnd__ObfAddressStreetGroupType_unsigned_int_t__BitmaskT bitmask) {
		// Builds a new owned mask from the given bitmask's native pointer.
		this(OsmAndCoreJNI.new_ObfAddressStreetGroupTypesMask__SWIG_2(SWIGTYPE_p_OsmAnd__BitmaskT_OsmAnd__ObfAddressStreetGroupType_unsigned_int_t__BitmaskT.getCPtr(bitmask)), true);
	}
	
}
