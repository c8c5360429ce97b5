/*
 * Wraps a native font finder built from a list of IFontFinder handles. A lookup by UCS-4 code
 * point, with or without a style, runs natively over that chain and returns a non-owning typeface
 * wrapper, or null when no typeface comes back. The chain itself is exposed only as an opaque
 * native list pointer, both at construction and when read back.
 */
package net.norlalix.core.jni;

public class ChainedFontFinder extends IFontFinder {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;


  protected ChainedFontFinder(long cPtr, boolean cMemoryOwn) {
    super(OsmAndCoreJNI.ChainedFontFinder_SWIGSmartPtrUpcast(cPtr), true);
swigCMemOwnDerived = cMemoryOwn;
swigCPtr = cPtr;
  }

  protected static long getCPtr(ChainedFontFinder obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        OsmAndCoreJNI.delete_ChainedFontFinder(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected void finalize() {
    delete();
  }

  public SWIGTYPE_p_SkTypeface findFontForCharacterUCS4(long ch, SWIGTYPE_p_SkFontStyle matchingStyle) {
    // A null style wrapper is passed as pointer 0.
    long cPtr = OsmAndCoreJNI.ChainedFontFinder_findFontForCharacterUCS4__SWIG_0(swigCPtr, this, ch, SWIGTYPE_p_SkFontStyle.getCPtr(matchingStyle));
    return (cPtr == 0) ? null : new SWIGTYPE_p_SkTypeface(cPtr, false);
  }

  public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__IFontFinder_const_t_t getChain() {
    long cPtr = OsmAndCoreJNI.ChainedFontFinder_chain_get(swigCPtr, this);
    // The returned list handle is non-owning, so it must not outlive the native finder that holds
    // the list.
    return (cPtr == 0) ? null : new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__IFontFinder_const_t_t(cPtr, false);
  }

  public ChainedFontFinder(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__IFontFinder_const_t_t chain) {
    // Only the raw list pointer is passed, unlike object arguments elsewhere that also pass the
    // Java object.
    this(OsmAndCoreJNI.new_ChainedFontFinder(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__IFontFinder_const_t_t.getCPtr(chain)), true);
  }

  public SWIGTYPE_p_SkTypeface findFontForCharacterUCS4(long ch) {
    long cPtr = OsmAndCoreJNI.ChainedFontFinder_findFontForCharacterUCS4__SWIG_1(swigCPtr, this, ch);
    return (cPtr == 0) ? null : new SWIGTYPE_p_SkTypeface(cPtr, false);
  }

}
