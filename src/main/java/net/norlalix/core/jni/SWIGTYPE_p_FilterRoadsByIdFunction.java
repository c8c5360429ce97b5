/*
 * Opaque pointer to a native road filter function, passed through with no ownership and no delete
 * method.
 */
package net.norlalix.core.jni;

public class SWIGTYPE_p_FilterRoadsByIdFunction {
  private transient long swigCPtr;

  protected SWIGTYPE_p_FilterRoadsByIdFunction(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  /**
   * The no-argument form gives a null handle, which getCPtr reports as 0.
   */
  protected SWIGTYPE_p_FilterRoadsByIdFunction() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_FilterRoadsByIdFunction obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
