/*
 * Wraps a native address as an opaque Java value with no accessors; the protected no-arg
 * constructor produces a handle whose address is 0, and getCPtr reads the address back, giving 0
 * for null.
 */
package net.norlalix.core.jni;

public class SWIGTYPE_p_std__shared_ptrT_OsmAnd__ObfRoutingSectionReader__DataBlocksCache_t {
  private long swigCPtr;

  protected SWIGTYPE_p_std__shared_ptrT_OsmAnd__ObfRoutingSectionReader__DataBlocksCache_t(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SWIGTYPE_p_std__shared_ptrT_OsmAnd__ObfRoutingSectionReader__DataBlocksCache_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected SWIGTYPE_p_std__shared_ptrT_OsmAnd__ObfRoutingSectionReader__DataBlocksCache_t() {
    this(0, false);
  }

}
