/*
 * Keeps a long handle passed in at construction and returned by getCPtr, with 0 standing in for
 * null.
 */
package net.norlalix.core.jni;

public class SWIGTYPE_p_ObfMapSectionReader__FilterByIdFunction {
  private long swigCPtr;

  protected SWIGTYPE_p_ObfMapSectionReader__FilterByIdFunction(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SWIGTYPE_p_ObfMapSectionReader__FilterByIdFunction obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected SWIGTYPE_p_ObfMapSectionReader__FilterByIdFunction() {
    this(0, false);
  }

}
