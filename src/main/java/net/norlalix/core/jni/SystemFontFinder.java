/*
 * Wraps a native font finder that looks up a typeface for a character code, with an optional
 * style. The base part gets an upcast smart-pointer address and is always marked as owned, while
 * the derived ownership is tracked separately. delete releases the derived object when owned and
 * then hands on to the base class.
 */
package net.norlalix.core.jni;

public class SystemFontFinder extends IFontFinder {
  private long swigCPtr;
  /**
   * Kept apart from the base class flag because the base is always constructed as owning, whatever
   * cMemoryOwn says.
   */
  private boolean swigCMemOwnDerived;

  protected SystemFontFinder(long cPtr, boolean cMemoryOwn) {
    super(OsmAndCoreJNI.SystemFontFinder_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SystemFontFinder obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * super.delete runs even when the derived address is already zero, so the base wrapper is always
   * released in turn.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        OsmAndCoreJNI.delete_SystemFontFinder(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * The code point is passed as a long. The result is a non-owning typeface wrapper, or null when
   * the native lookup returns zero.
   */
  public SWIGTYPE_p_SkTypeface findFontForCharacterUCS4(long ucs4, SWIGTYPE_p_SkFontStyle style) {
    long cPtr = OsmAndCoreJNI.SystemFontFinder_findFontForCharacterUCS4__SWIG_0(swigCPtr, this, ucs4, SWIGTYPE_p_SkFontStyle.getCPtr(style));
    return (cPtr == 0) ? null : new SWIGTYPE_p_SkTypeface(cPtr, false);
  }

  public SWIGTYPE_p_SkFontMgr getFontManager() {
    long cPtr = OsmAndCoreJNI.SystemFontFinder_fontManager_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_SkFontMgr(cPtr, false);
  }

  public SWIGTYPE_p_SkTypeface findFontForCharacterUCS4(long ucs4) {
    long cPtr = OsmAndCoreJNI.SystemFontFinder_findFontForCharacterUCS4__SWIG_1(swigCPtr, this, ucs4);
    return (cPtr == 0) ? null : new SWIGTYPE_p_SkTypeface(cPtr, false);
  }

  /**
   * Uses the supplied font manager; a null manager is passed as address zero.
   */
  public SystemFontFinder(SWIGTYPE_p_SkFontMgr fontManager) {
    this(OsmAndCoreJNI.new_SystemFontFinder__SWIG_0(SWIGTYPE_p_SkFontMgr.getCPtr(fontManager)), true);
  }

  public SystemFontFinder() {
    this(OsmAndCoreJNI.new_SystemFontFinder__SWIG_1(), true);
  }

}
