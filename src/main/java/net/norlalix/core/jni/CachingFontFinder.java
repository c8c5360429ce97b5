/*
 * Wraps a native font finder that fronts another IFontFinder given at construction. A lookup by
 * UCS-4 code point, with or without a matching style, runs natively and returns a typeface
 * wrapper, or null when the native side finds none. The wrapped finder can be read back; it comes
 * as an owning handle separate from this object.
 */
package net.norlalix.core.jni;

public class CachingFontFinder extends IFontFinder {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;


  protected CachingFontFinder(long cPtr, boolean cMemoryOwn) {
    super(OsmAndCoreJNI.CachingFontFinder_SWIGSmartPtrUpcast(cPtr), true);
swigCMemOwnDerived = cMemoryOwn;
swigCPtr = cPtr;
  }

  protected static long getCPtr(CachingFontFinder obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        OsmAndCoreJNI.delete_CachingFontFinder(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void finalize() {
    delete();
  }

  /**
   * ch is a UCS-4 code point carried in a long so values above the 16-bit char range fit.
   */
  public SWIGTYPE_p_SkTypeface findFontForCharacterUCS4(long ch, SWIGTYPE_p_SkFontStyle matchingStyle) {
    long cPtr = OsmAndCoreJNI.CachingFontFinder_findFontForCharacterUCS4__SWIG_0(swigCPtr, this, ch, SWIGTYPE_p_SkFontStyle.getCPtr(matchingStyle));
    // Typeface wrappers are non-owning, so deleting them never frees the native typeface.
    return (cPtr == 0) ? null : new SWIGTYPE_p_SkTypeface(cPtr, false);
  }

  public IFontFinder getFontFinder() {
    long cPtr = OsmAndCoreJNI.CachingFontFinder_fontFinder_get(swigCPtr, this);
    // Each call builds a new owning wrapper for the inner finder.
    return (cPtr == 0) ? null : new IFontFinder(cPtr, true);
  }

  public CachingFontFinder(IFontFinder fontFinder) {
    // The inner finder is passed both as pointer and as Java object; a null finder becomes pointer
    // 0.
    this(OsmAndCoreJNI.new_CachingFontFinder(IFontFinder.getCPtr(fontFinder), fontFinder), true);
  }

  public SWIGTYPE_p_SkTypeface findFontForCharacterUCS4(long ch) {
    long cPtr = OsmAndCoreJNI.CachingFontFinder_findFontForCharacterUCS4__SWIG_1(swigCPtr, this, ch);
    return (cPtr == 0) ? null : new SWIGTYPE_p_SkTypeface(cPtr, false);
  }

}
