/*
 * Holds a native address in a long behind a dedicated type; it has no behaviour of its own.
 */
package net.norlalix.core.jni;

public class SWIGTYPE_p_RoutingDataLevel {
  private long swigCPtr;

  protected SWIGTYPE_p_RoutingDataLevel(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SWIGTYPE_p_RoutingDataLevel obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected SWIGTYPE_p_RoutingDataLevel() {
    this(0, false);
  }

}
