/*
 * Keeps a native address in a long under its own Java type.
 */
package net.norlalix.core.jni;

public class SWIGTYPE_p_SkFontMgr {
  private long swigCPtr;

  protected SWIGTYPE_p_SkFontMgr(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SWIGTYPE_p_SkFontMgr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected SWIGTYPE_p_SkFontMgr() {
    this(0, false);
  }

}
