/*
 * Opaque wrapper storing a long value passed to the two-argument constructor; getCPtr returns it,
 * or 0 for a null reference.
 */
package net.norlalix.core.jni;

public class SWIGTYPE_p_ObfAddressSectionReader__IntersectionVisitorFunction {
  private long swigCPtr;

  protected SWIGTYPE_p_ObfAddressSectionReader__IntersectionVisitorFunction(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SWIGTYPE_p_ObfAddressSectionReader__IntersectionVisitorFunction obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected SWIGTYPE_p_ObfAddressSectionReader__IntersectionVisitorFunction() {
    this(0, false);
  }

}
