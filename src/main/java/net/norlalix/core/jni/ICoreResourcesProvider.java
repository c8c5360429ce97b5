/*
 * Looks up named resources in a native provider, in three ways: an existence check, raw bytes as a
 * QByteArray, or a shared bitmap handle. Overloads differ in whether they pass a display density
 * factor and a native bool for a success flag, and each form calls its own native entry point.
 * Every returned byte-array or bitmap wrapper is newly created and flagged as owned.
 */
package net.norlalix.core.jni;

public class ICoreResourcesProvider {
  private long swigCPtr;
  private boolean swigCMemOwn;

  protected ICoreResourcesProvider(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ICoreResourcesProvider obj)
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
        OsmAndCoreJNI.delete_ICoreResourcesProvider(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  public boolean containsResource(String name, float displayDensityFactor) {
    return OsmAndCoreJNI.ICoreResourcesProvider_containsResource__SWIG_0(swigCPtr, this, name, displayDensityFactor);
  }

  /**
   * ok crosses as a bare native address, so any success flag set there lives in native memory
   * rather than in a Java boolean.
   */
  public SWIGTYPE_p_QByteArray getResource(String name, float displayDensityFactor, SWIGTYPE_p_bool ok) {
    return new SWIGTYPE_p_QByteArray(OsmAndCoreJNI.ICoreResourcesProvider_getResource__SWIG_0(swigCPtr, this, name, displayDensityFactor, SWIGTYPE_p_bool.getCPtr(ok)), true);
  }

  public SWIGTYPE_p_std__shared_ptrT_SkBitmap_t getResourceAsBitmap(String name, float displayDensityFactor) {
    return new SWIGTYPE_p_std__shared_ptrT_SkBitmap_t(OsmAndCoreJNI.ICoreResourcesProvider_getResourceAsBitmap__SWIG_0(swigCPtr, this, name, displayDensityFactor), true);
  }

  /**
   * The name-only forms call separate native entry points that receive no density factor at all.
   */
  public boolean containsResource(String name) {
    return OsmAndCoreJNI.ICoreResourcesProvider_containsResource__SWIG_1(swigCPtr, this, name);
  }

  public SWIGTYPE_p_QByteArray getResource(String name, float displayDensityFactor) {
    return new SWIGTYPE_p_QByteArray(OsmAndCoreJNI.ICoreResourcesProvider_getResource__SWIG_1(swigCPtr, this, name, displayDensityFactor), true);
  }

  public SWIGTYPE_p_std__shared_ptrT_SkBitmap_t getResourceAsBitmap(String name) {
    return new SWIGTYPE_p_std__shared_ptrT_SkBitmap_t(OsmAndCoreJNI.ICoreResourcesProvider_getResourceAsBitmap__SWIG_1(swigCPtr, this, name), true);
  }

  public SWIGTYPE_p_QByteArray getResource(String name, SWIGTYPE_p_bool ok) {
    return new SWIGTYPE_p_QByteArray(OsmAndCoreJNI.ICoreResourcesProvider_getResource__SWIG_2(swigCPtr, this, name, SWIGTYPE_p_bool.getCPtr(ok)), true);
  }

  /**
   * With no ok argument, this form reports no success flag, so a failed lookup can only be
   * recognized from the returned bytes.
   */
  public SWIGTYPE_p_QByteArray getResource(String name) {
    return new SWIGTYPE_p_QByteArray(OsmAndCoreJNI.ICoreResourcesProvider_getResource__SWIG_3(swigCPtr, this, name), true);
  }

}
