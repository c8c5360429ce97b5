/*
 * Keeps a single long value as a typed handle; only the protected constructors set it.
 */
package net.norlalix.core.jni;

public class SWIGTYPE_p_ObfTransportSectionReader__TransportRouteVisitorFunction {
  private long swigCPtr;

  protected SWIGTYPE_p_ObfTransportSectionReader__TransportRouteVisitorFunction(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  /**
   * Returns the stored value, or 0 for a null argument, which matches what the no-argument
   * constructor stores.
   */
  protected static long getCPtr(SWIGTYPE_p_ObfTransportSectionReader__TransportRouteVisitorFunction obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected SWIGTYPE_p_ObfTransportSectionReader__TransportRouteVisitorFunction() {
    this(0, false);
  }

}
