/*
 * Maps stub style ints from the native side to Java constants and back. The first two constants
 * take their values from JNI bridge getters. Each later constant without an argument takes one
 * more than the value before it. swigToEnum converts an int back to a constant and throws if none
 * matches.
 */
package net.norlalix.core.jni;

public enum MapStubStyle {

    Unspecified(OsmAndCoreJNI.MapStubStyle_Unspecified_get()),
    Light(OsmAndCoreJNI.MapStubStyle_Light_get()),
    /**
     * Dark gets the value after Light, because Light's constructor set the counter to Light's
     * value plus one.
     */
    Dark,
    __LAST;

    public final int swigValue() {
        return swigValue;
    }

    public static MapStubStyle swigToEnum(int swigValue) {
        MapStubStyle[] swigValues = MapStubStyle.class.getEnumConstants();
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue) {
            return swigValues[swigValue];
        }
        for (MapStubStyle swigEnum : swigValues) {
            if (swigEnum.swigValue == swigValue) {
                return swigEnum;
            }
        }
        throw new IllegalArgumentException("No enum " + MapStubStyle.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private MapStubStyle() {
        this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private MapStubStyle(int swigValue) {
        this.swigValue = swigValue;
        SwigNext.next = swigValue + 1;
    }

    @SuppressWarnings("unused")
    private MapStubStyle(MapStubStyle swigEnum) {
        this.swigValue = swigEnum.swigValue;
        SwigNext.next = this.swigValue + 1;
    }

    private final int swigValue;

    private static class SwigNext {
        private static int next = 0;
    }
}
