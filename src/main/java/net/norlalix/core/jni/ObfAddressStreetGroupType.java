/*
 * Mirrors native street-group type codes, and ObfAddressStreetGroupTypesMask sends these values to
 * native calls. Every constant reads its value from a native getter when the class initializes, so
 * a constant's position need not equal its value. swigToEnum looks a code up by index when the
 * position matches. Otherwise it scans every constant, and it throws IllegalArgumentException when
 * the code is unknown.
 */
package net.norlalix.core.jni;

public enum ObfAddressStreetGroupType {
	Unknown(OsmAndCoreJNI.ObfAddressStreetGroupType_Unknown_get()),
	CityOrTown(OsmAndCoreJNI.ObfAddressStreetGroupType_CityOrTown_get()),
	Village(OsmAndCoreJNI.ObfAddressStreetGroupType_Village_get()),
	Postcode(OsmAndCoreJNI.ObfAddressStreetGroupType_Postcode_get());

	public final int swigValue() {
		return swigValue;
	}

	public static ObfAddressStreetGroupType swigToEnum(int swigValue) {
		ObfAddressStreetGroupType[] swigValues = ObfAddressStreetGroupType.class.getEnumConstants();
		// The index path returns in constant time only when the value equals the ordinal. For
		// example, if Village holds 2 it sits at index 2 and is returned without a scan.
		if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		for (ObfAddressStreetGroupType swigEnum : swigValues)
			if (swigEnum.swigValue == swigValue)
				return swigEnum;
		throw new IllegalArgumentException("No enum " + ObfAddressStreetGroupType.class + " with value " + swigValue);
	}

	@SuppressWarnings("unused")
	private ObfAddressStreetGroupType() {
		this.swigValue = SwigNext.next++;
	}

	@SuppressWarnings("unused")
	private ObfAddressStreetGroupType(int swigValue) {
		this.swigValue = swigValue;
		// Sets the counter one past this value, so a later constant declared without a value would
		// continue from here.
		SwigNext.next = swigValue+1;
	}

	@SuppressWarnings("unused")
	private ObfAddressStreetGroupType(ObfAddressStreetGroupType swigEnum) {
		this.swigValue = swigEnum.swigValue;
		SwigNext.next = this.swigValue+1;
	}

	private final int swigValue;

	private static class SwigNext {
		private static int next = 0;
	}
}
