/*
 * Asks a native font finder for a typeface that can draw a single Unicode code point, with or
 * without a requested font style.
 */
package net.norlalix.core.jni;

/**
 * Font finder abstraction
 */
public class IFontFinder {
  private long swigCPtr;
  private boolean swigCMemOwn;

  protected IFontFinder(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IFontFinder obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_IFontFinder(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  /**
   * The code point travels as a long. A zero native result gives null. Any other typeface wrapper
   * is not owned, so the typeface's lifetime is governed natively.
   */
  public SWIGTYPE_p_SkTypeface findFontForCharacterUCS4(long ucs, SWIGTYPE_p_SkFontStyle style) {
    long cPtr = OsmAndCoreJNI.IFontFinder_findFontForCharacterUCS4__SWIG_0(swigCPtr, this, ucs, SWIGTYPE_p_SkFontStyle.getCPtr(style));
    return (cPtr == 0) ? null : new SWIGTYPE_p_SkTypeface(cPtr, false);
  }

  public SWIGTYPE_p_SkTypeface findFontForCharacterUCS4(long ucs) {
    long cPtr = OsmAndCoreJNI.IFontFinder_findFontForCharacterUCS4__SWIG_1(swigCPtr, this, ucs);
    return (cPtr == 0) ? null : new SWIGTYPE_p_SkTypeface(cPtr, false);
  }

}
