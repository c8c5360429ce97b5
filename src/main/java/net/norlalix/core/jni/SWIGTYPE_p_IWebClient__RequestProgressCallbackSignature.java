/*
 * Opaque pointer to a native request progress callback signature. Java has no method to invoke it,
 * can only hand it back to native code, and never frees it.
 */
package net.norlalix.core.jni;

public class SWIGTYPE_p_IWebClient__RequestProgressCallbackSignature {
  private transient long swigCPtr;

  protected SWIGTYPE_p_IWebClient__RequestProgressCallbackSignature(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_IWebClient__RequestProgressCallbackSignature() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_IWebClient__RequestProgressCallbackSignature obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
