/*
 * Filtering quality levels exchanged with native code as ints. Normal, Good and Best receive 0, 1
 * and 2 from the counter in SwigNext, and swigToEnum maps an int back to its constant, throwing
 * IllegalArgumentException for unknown numbers.
 */
package net.norlalix.core.jni;

public enum TextureFilteringQuality
{
  Normal,  Good,  Best;
  
  public final int swigValue()
  {
      return swigValue;
  }
  
  public static TextureFilteringQuality swigToEnum(int swigValue)
  {
      TextureFilteringQuality[] swigValues = TextureFilteringQuality.class.getEnumConstants();
      // Direct indexing works because the numbers match declaration order; for example, 1 returns
      // Good without a scan.
      if ((swigValue < swigValues.length) && (swigValue >= 0) && (swigValues[swigValue].swigValue == swigValue)) {
          return swigValues[swigValue];
      }
      for (TextureFilteringQuality swigEnum : swigValues) {
          if (swigEnum.swigValue == swigValue) {
              return swigEnum;
          }
      }
      throw new IllegalArgumentException("No enum " + TextureFilteringQuality.class + " with value " + swigValue);
  }
  
  @SuppressWarnings("unused")
  private TextureFilteringQuality()
  {
      // Each constant declared without arguments takes the next counter value, so numbering
      // follows declaration order.
      this.swigValue = SwigNext.next++;
  }
  
  @SuppressWarnings("unused")
  private TextureFilteringQuality(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = (swigValue + 1);
  }
  
  @SuppressWarnings("unused")
  private TextureFilteringQuality(TextureFilteringQuality swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = (this.swigValue + 1);
  }
  
  private final int swigValue;
  
  /**
   * Nested holder, because enum constructors cannot use the enum's own non-constant static fields.
   */
  private static class SwigNext
  {
    private static int next = 0;
  }
}
