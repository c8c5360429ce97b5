/*
 * Enum of edge constants whose integer values are read from OsmAndCoreJNI when the class
 * initialises. swigToEnum turns an integer back into a constant, and swigValue gives the integer.
 */
package net.norlalix.core.jni;

public enum Edge {
    Invalid(OsmAndCoreJNI.Edge_Invalid_get()),
    Left(OsmAndCoreJNI.Edge_Left_get()),
    Top(OsmAndCoreJNI.Edge_Top_get()),
    Right(OsmAndCoreJNI.Edge_Right_get()),
    Bottom(OsmAndCoreJNI.Edge_Bottom_get());

    private final int swigValue;

    /**
     * First tries the constant at index swigValue, which matches when the values run 0, 1, 2 in
     * declaration order. Otherwise it scans every constant. With five constants, a value of 9 is
     * out of range, so the scan runs and throws IllegalArgumentException unless some constant
     * holds 9.
     */
    public static Edge swigToEnum(int swigValue) {
        Edge[] swigValues = Edge.class.getEnumConstants();
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue) {
            return swigValues[swigValue];
        } else {
            Edge[] values = swigValues;
            int count = swigValues.length;

            for(int i = 0; i < count; ++i) {
                Edge swigEnum = values[i];
                if (swigEnum.swigValue == swigValue) {
                    return swigEnum;
                }
            }

            throw new IllegalArgumentException("No enum " + Edge.class + " with value " + swigValue);
        }
    }

    public final int swigValue() {
        return this.swigValue;
    }

    /**
     * Takes the value after the previous constant's; none of the listed constants use this
     * constructor.
     */
    Edge() {
        this.swigValue = SwigNext.next++;
    }

    /**
     * Stores value+1 in the counter so that a following no-argument constant would continue the
     * sequence.
     */
    Edge(int swigValue) {
        this.swigValue = swigValue;
        SwigNext.next = swigValue + 1;
    }

    Edge(Edge swigEnum) {
        this.swigValue = swigEnum.swigValue;
        SwigNext.next = this.swigValue + 1;
    }

    /**
     * The counter sits in a nested holder because an enum constructor may not read the enum's own
     * non-constant static fields.
     */
    private static class SwigNext {
        private static int next = 0;
    }
}
