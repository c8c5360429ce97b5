/*
 * Stores one native address in a long; getCPtr returns it for native calls, or 0 if given a null
 * wrapper.
 */
package net.norlalix.core.jni;

public class SWIGTYPE_p_std__shared_ptrT_SkBitmap_t {
  private long swigCPtr;

  protected SWIGTYPE_p_std__shared_ptrT_SkBitmap_t(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SWIGTYPE_p_std__shared_ptrT_SkBitmap_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected SWIGTYPE_p_std__shared_ptrT_SkBitmap_t() {
    this(0, false);
  }

}
