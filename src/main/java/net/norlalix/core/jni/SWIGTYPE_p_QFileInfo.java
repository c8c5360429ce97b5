/*
 * Opaque long handle; getCPtr returns it, or 0 for null.
 */
package net.norlalix.core.jni;

public class SWIGTYPE_p_QFileInfo {
  private long swigCPtr;

  protected SWIGTYPE_p_QFileInfo(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SWIGTYPE_p_QFileInfo obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected SWIGTYPE_p_QFileInfo() {
    this(0, false);
  }

}
