/*
 * Holds a native address in a long; getCPtr returns it, or 0 when passed null.
 */
package net.norlalix.core.jni;

public class SWIGTYPE_p_double {
  private long swigCPtr;

  protected SWIGTYPE_p_double(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SWIGTYPE_p_double obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected SWIGTYPE_p_double() {
    this(0, false);
  }

}
