/*
 * Wraps one long value; getCPtr gives it back, and a null wrapper and an empty one both yield 0.
 */
package net.norlalix.core.jni;

public class SWIGTYPE_p_ObfAddressSectionReader__StreetVisitorFunction {
  private long swigCPtr;

  protected SWIGTYPE_p_ObfAddressSectionReader__StreetVisitorFunction(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SWIGTYPE_p_ObfAddressSectionReader__StreetVisitorFunction obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected SWIGTYPE_p_ObfAddressSectionReader__StreetVisitorFunction() {
    this(0, false);
  }

}
