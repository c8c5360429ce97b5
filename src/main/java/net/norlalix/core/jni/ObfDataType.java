/*
 * Mirrors native OBF data-type codes. Each constant reads its value from a native getter when the
 * enum initializes, and ObfDataTypesMask sends these values to native calls.
 */
package net.norlalix.core.jni;

public enum ObfDataType {
	Map(OsmAndCoreJNI.ObfDataType_Map_get()),
	Routing(OsmAndCoreJNI.ObfDataType_Routing_get()),
	Address(OsmAndCoreJNI.ObfDataType_Address_get()),
	POI(OsmAndCoreJNI.ObfDataType_POI_get()),
	Transport(OsmAndCoreJNI.ObfDataType_Transport_get());
	
	public final int swigValue() {
		return swigValue;
	}
	
	/**
	 * For example, if Address holds 2, it is found at index 2 directly. A code matching none of
	 * the five constants is checked against each of them, then rejected with
	 * IllegalArgumentException.
	 */
	public static ObfDataType swigToEnum(int swigValue) {
		ObfDataType[] swigValues = ObfDataType.class.getEnumConstants();
		if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		for (ObfDataType swigEnum : swigValues)
			if (swigEnum.swigValue == swigValue)
				return swigEnum;
		throw new IllegalArgumentException("No enum " + ObfDataType.class + " with value " + swigValue);
	}
	
	@SuppressWarnings("unused")
	private ObfDataType() {
		this.swigValue = SwigNext.next++;
	}
	
	@SuppressWarnings("unused")
	private ObfDataType(int swigValue) {
		this.swigValue = swigValue;
		// Keeps the counter one past this value in case a later constant is declared without one.
		SwigNext.next = swigValue+1;
	}
	
	@SuppressWarnings("unused")
	private ObfDataType(ObfDataType swigEnum) {
		this.swigValue = swigEnum.swigValue;
		SwigNext.next = this.swigValue+1;
	}
	
	private final int swigValue;
	
	private static class SwigNext {
		private static int next = 0;
	}
}
