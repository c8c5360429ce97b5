/*
 * Opaque wrapper around one native address; getCPtr returns it or 0 for null.
 */
package net.norlalix.core.jni;

public class SWIGTYPE_p_SkFontStyle {
  private long swigCPtr;

  protected SWIGTYPE_p_SkFontStyle(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SWIGTYPE_p_SkFontStyle obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected SWIGTYPE_p_SkFontStyle() {
    this(0, false);
  }

}
