/*
 * An enum whose constants carry an int code. NE takes its code from
 * OsmAndCoreJNI.Quadrant_NE_get(), and SE, SW and NW each take the next one through the SwigNext
 * counter. swigToEnum maps a code back to its constant.
 */
package net.norlalix.core.jni;

public enum Quadrant {
  NE(OsmAndCoreJNI.Quadrant_NE_get()),
  SE,
  SW,
  NW;

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Fast path: if NE is 0, then SE=1, SW=2 and NW=3, so code 2 returns swigValues[2], which is SW,
   * at once. Otherwise every constant is scanned, and an unmatched code throws
   * IllegalArgumentException.
   */
  public static Quadrant swigToEnum(int swigValue) {
    Quadrant[] swigValues = Quadrant.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (Quadrant swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + Quadrant.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private Quadrant() {
    // Each constant made here takes SwigNext.next and then increments it, so declaration order
    // fixes the codes, and inserting a constant shifts every later one.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private Quadrant(int swigValue) {
    this.swigValue = swigValue;
    // Moves the counter past this value so the following no-arg constants continue from it.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private Quadrant(Quadrant swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * The counter lives in a nested class because an enum constructor may not read the enum's own
   * non-constant static fields.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
