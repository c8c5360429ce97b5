/*
 * Wraps a long handle without methods of its own, so package code can pass it as a distinct type.
 */
package net.norlalix.core.jni;

public class SWIGTYPE_p_ObfTransportSectionReader__TransportStopVisitorFunction {
  private long swigCPtr;

  protected SWIGTYPE_p_ObfTransportSectionReader__TransportStopVisitorFunction(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  /**
   * A null argument yields 0 rather than an exception.
   */
  protected static long getCPtr(SWIGTYPE_p_ObfTransportSectionReader__TransportStopVisitorFunction obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected SWIGTYPE_p_ObfTransportSectionReader__TransportStopVisitorFunction() {
    this(0, false);
  }

}
