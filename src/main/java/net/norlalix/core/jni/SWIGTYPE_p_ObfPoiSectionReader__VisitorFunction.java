/*
 * Opaque wrapper for one long value, created and read only inside the package or by subclasses.
 */
package net.norlalix.core.jni;

public class SWIGTYPE_p_ObfPoiSectionReader__VisitorFunction {
  private long swigCPtr;

  protected SWIGTYPE_p_ObfPoiSectionReader__VisitorFunction(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SWIGTYPE_p_ObfPoiSectionReader__VisitorFunction obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected SWIGTYPE_p_ObfPoiSectionReader__VisitorFunction() {
    this(0, false);
  }

}
