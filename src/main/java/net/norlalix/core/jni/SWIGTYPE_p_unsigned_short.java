/*
 * Holds a native address in a long field; getCPtr yields it, or 0 when given null.
 */
package net.norlalix.core.jni;

public class SWIGTYPE_p_unsigned_short {
  private long swigCPtr;

  protected SWIGTYPE_p_unsigned_short(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SWIGTYPE_p_unsigned_short obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected SWIGTYPE_p_unsigned_short() {
    this(0, false);
  }

}
