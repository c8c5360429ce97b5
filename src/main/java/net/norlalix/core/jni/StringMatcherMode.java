/*
 * Mirrors a native enum of string-matching modes, each carrying an integer code. Because every
 * constant uses the no-argument constructor, the codes run from 0 to 5 in declaration order.
 */
package net.norlalix.core.jni;

public enum StringMatcherMode {
  CHECK_ONLY_STARTS_WITH,
  CHECK_STARTS_FROM_SPACE,
  CHECK_STARTS_FROM_SPACE_NOT_BEGINNING,
  CHECK_EQUALS_FROM_SPACE,
  CHECK_CONTAINS,
  CHECK_EQUALS;

  public final int swigValue()
  {
    return swigValue;
  }

  public static StringMatcherMode swigToEnum(int swigValue)
  {
    StringMatcherMode[] swigValues = StringMatcherMode.class.getEnumConstants();
    // Fast path: a code equal to its index, such as 4 giving CHECK_CONTAINS, returns directly.
    // Other codes are searched for, and an unmatched code such as 9 throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (StringMatcherMode swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + StringMatcherMode.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private StringMatcherMode()
  {
    // The counter sits in a nested class because enum constructors cannot refer to the enum's own
    // non-constant static fields.
    this.swigValue = SwigNext.next++;
  }
  @SuppressWarnings("unused")
  private StringMatcherMode(int swigValue)
  {
    this.swigValue = swigValue;
    // Constants declared after this one continue numbering from this value plus one.
    SwigNext.next = swigValue+1;
  }
  @SuppressWarnings("unused")
  private StringMatcherMode(StringMatcherMode swigEnum)
  {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }
  private final int swigValue;

  private static class SwigNext
  {
    private static int next = 0;
  }
}
