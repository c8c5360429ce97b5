/*
 * Stores one long handle; the no-argument constructor and a null argument to getCPtr both lead to
 * 0.
 */
package net.norlalix.core.jni;

public class SWIGTYPE_p_ObfAddressStreetGroupTypesMask {
  private long swigCPtr;

  protected SWIGTYPE_p_ObfAddressStreetGroupTypesMask(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SWIGTYPE_p_ObfAddressStreetGroupTypesMask obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected SWIGTYPE_p_ObfAddressStreetGroupTypesMask() {
    this(0, false);
  }

}
