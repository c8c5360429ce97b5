/*
 * Keeps one long handle for package code; the no-argument constructor sets it to 0, which getCPtr
 * also reports for null.
 */
package net.norlalix.core.jni;

public class SWIGTYPE_p_ObfAddressSectionReader__BuildingVisitorFunction {
  private long swigCPtr;

  protected SWIGTYPE_p_ObfAddressSectionReader__BuildingVisitorFunction(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SWIGTYPE_p_ObfAddressSectionReader__BuildingVisitorFunction obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected SWIGTYPE_p_ObfAddressSectionReader__BuildingVisitorFunction() {
    this(0, false);
  }

}
