/*
 * Typed holder of a single long handle, built and read only by same-package or subclass code, with
 * 0 used for null.
 */
package net.norlalix.core.jni;

public class SWIGTYPE_p_ObfAddressSectionReader__StreetGroupVisitorFunction {
  private long swigCPtr;

  protected SWIGTYPE_p_ObfAddressSectionReader__StreetGroupVisitorFunction(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SWIGTYPE_p_ObfAddressSectionReader__StreetGroupVisitorFunction obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected SWIGTYPE_p_ObfAddressSectionReader__StreetGroupVisitorFunction() {
    this(0, false);
  }

}
