/*
 * Maps native language identifier codes to Java constants. Invariant takes its value from native
 * code, and each later constant is one more than the one before, counted through SwigNext.
 * swigToEnum turns a native code back into a constant.
 */
package net.norlalix.core.jni;

public enum LanguageId {
  Invariant(OsmAndCoreJNI.LanguageId_Invariant_get()),
  Localized,
  Native;

  @SuppressWarnings("unused")
  public final int swigValue() {
    return swigValue;
  }

  public static LanguageId swigToEnum(int swigValue) {
    LanguageId[] swigValues = LanguageId.class.getEnumConstants();
    // Fast path when codes equal positions. For example, if Invariant is 0, then Native is 2 and
    // swigToEnum(2) returns it by index, with no loop.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (LanguageId swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    // A code that no constant holds is rejected rather than mapped to a default.
    throw new IllegalArgumentException("No enum " + LanguageId.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private LanguageId() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private LanguageId(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private LanguageId(LanguageId swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
