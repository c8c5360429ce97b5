/*
 * Keeps one long value; getCPtr maps null to 0.
 */
package net.norlalix.core.jni;

public class SWIGTYPE_p_QDir {
  private long swigCPtr;

  protected SWIGTYPE_p_QDir(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SWIGTYPE_p_QDir obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected SWIGTYPE_p_QDir() {
    this(0, false);
  }

}
