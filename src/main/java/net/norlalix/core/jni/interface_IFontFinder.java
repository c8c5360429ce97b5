/*
 * Wraps a native font finder by keeping its address and an ownership flag; delete, also reached
 * from finalize, frees the native object only while that flag is set. Character lookups and proxy
 * creation go to the JNI bridge. The protected no-argument constructor creates a native object
 * owned by this instance and connects it back.
 */
package net.norlalix.core.jni;

public class interface_IFontFinder {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected interface_IFontFinder(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(interface_IFontFinder obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_interface_IFontFinder(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * A zero result becomes null; otherwise the typeface wrapper is built without ownership, so
   * deleting it never frees the native typeface.
   */
  public SWIGTYPE_p_SkTypeface findFontForCharacterUCS4(long ucs4, SWIGTYPE_p_SkFontStyle characterStyle) {
    long cPtr = OsmAndCoreJNI.interface_IFontFinder_findFontForCharacterUCS4(swigCPtr, this, ucs4, SWIGTYPE_p_SkFontStyle.getCPtr(characterStyle));
    return (cPtr == 0) ? null : new SWIGTYPE_p_SkTypeface(cPtr, false);
  }

  /**
   * Unlike the typeface wrapper, each returned proxy owns its native object, and a zero address
   * yields null.
   */
  public IFontFinder instantiateProxy(boolean borrowed) {
    long cPtr = OsmAndCoreJNI.interface_IFontFinder_instantiateProxy__SWIG_0(swigCPtr, this, borrowed);
    return (cPtr == 0) ? null : new IFontFinder(cPtr, true);
  }

  public IFontFinder instantiateProxy() {
    long cPtr = OsmAndCoreJNI.interface_IFontFinder_instantiateProxy__SWIG_1(swigCPtr, this);
    return (cPtr == 0) ? null : new IFontFinder(cPtr, true);
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    OsmAndCoreJNI.interface_IFontFinder_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    OsmAndCoreJNI.interface_IFontFinder_change_ownership(this, swigCPtr, true);
  }

  protected interface_IFontFinder() {
    this(OsmAndCoreJNI.new_interface_IFontFinder(), true);
    OsmAndCoreJNI.interface_IFontFinder_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

}
