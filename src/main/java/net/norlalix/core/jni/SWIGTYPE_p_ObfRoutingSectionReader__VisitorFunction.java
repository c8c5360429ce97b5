/*
 * Holds a long value for package code; the empty constructor and a null argument to getCPtr both
 * yield 0.
 */
package net.norlalix.core.jni;

public class SWIGTYPE_p_ObfRoutingSectionReader__VisitorFunction {
  private long swigCPtr;

  protected SWIGTYPE_p_ObfRoutingSectionReader__VisitorFunction(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SWIGTYPE_p_ObfRoutingSectionReader__VisitorFunction obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected SWIGTYPE_p_ObfRoutingSectionReader__VisitorFunction() {
    this(0, false);
  }

}
