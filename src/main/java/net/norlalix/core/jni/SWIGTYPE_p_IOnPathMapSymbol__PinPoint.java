/*
 * Opaque pointer to a native pin point of an on-path symbol. getCPtr turns null into 0, and
 * nothing frees the pointer.
 */
package net.norlalix.core.jni;

public class SWIGTYPE_p_IOnPathMapSymbol__PinPoint {
  private transient long swigCPtr;

  protected SWIGTYPE_p_IOnPathMapSymbol__PinPoint(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_IOnPathMapSymbol__PinPoint() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_IOnPathMapSymbol__PinPoint obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
