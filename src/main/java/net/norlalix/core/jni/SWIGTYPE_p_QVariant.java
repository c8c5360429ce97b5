/*
 * Carries one native address as a long; getCPtr returns it, or 0 for null.
 */
package net.norlalix.core.jni;

public class SWIGTYPE_p_QVariant {
  private long swigCPtr;

  protected SWIGTYPE_p_QVariant(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SWIGTYPE_p_QVariant obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected SWIGTYPE_p_QVariant() {
    this(0, false);
  }

}
