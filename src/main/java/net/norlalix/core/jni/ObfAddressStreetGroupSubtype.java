/*
 * Mirrors native street-group subtype codes. Unknown and City take values read from native
 * getters. Each later constant without an argument takes the previous value plus one from the
 * SwigNext counter, so Town is City's value plus 1 and Village is City's value plus 2. swigToEnum
 * maps a code back to its constant.
 */
package net.norlalix.core.jni;

public enum ObfAddressStreetGroupSubtype {
	Unknown(OsmAndCoreJNI.ObfAddressStreetGroupSubtype_Unknown_get()),
	City(OsmAndCoreJNI.ObfAddressStreetGroupSubtype_City_get()),
	Town,
	Village,
	Hamlet,
	Suburb,
	District,
	Neighbourhood;
	
	public final int swigValue() {
		return swigValue;
	}
	
	/**
	 * Tries the code as an array index first and checks that the stored value matches. If not, it
	 * scans all constants and throws IllegalArgumentException when none matches.
	 */
	public static ObfAddressStreetGroupSubtype swigToEnum(int swigValue) {
		ObfAddressStreetGroupSubtype[] swigValues = ObfAddressStreetGroupSubtype.class.getEnumConstants();
		if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		for (ObfAddressStreetGroupSubtype swigEnum : swigValues)
			if (swigEnum.swigValue == swigValue)
				return swigEnum;
		throw new IllegalArgumentException("No enum " + ObfAddressStreetGroupSubtype.class + " with value " + swigValue);
	}
	
	@SuppressWarnings("unused")
	private ObfAddressStreetGroupSubtype() {
		// Used by the constants declared without a value: takes the current counter, then
		// increments it for the next constant.
		this.swigValue = SwigNext.next++;
	}
	
	@SuppressWarnings("unused")
	private ObfAddressStreetGroupSubtype(int swigValue) {
		this.swigValue = swigValue;
		// Moves the counter one past this value, so Town, declared next, continues from City's
		// code.
		SwigNext.next = swigValue+1;
	}
	
	@SuppressWarnings("unused")
	private ObfAddressStreetGroupSubtype(ObfAddressStreetGroupSubtype swigEnum) {
		this.swigValue = swigEnum.swigValue;
		SwigNext.next = this.swigValue+1;
	}
	
	private final int swigValue;
	
	/**
	 * The counter sits in a nested class because Java enum constructors cannot read the enum's own
	 * non-constant static fields.
	 */
	private static class SwigNext {
		private static int next = 0;
	}
}
