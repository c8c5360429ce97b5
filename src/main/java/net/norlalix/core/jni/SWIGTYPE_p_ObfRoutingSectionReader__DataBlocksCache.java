/*
 * Wraps one long handle; getCPtr returns it unchanged, or 0 when the argument is null.
 */
package net.norlalix.core.jni;

public class SWIGTYPE_p_ObfRoutingSectionReader__DataBlocksCache {
  private long swigCPtr;

  protected SWIGTYPE_p_ObfRoutingSectionReader__DataBlocksCache(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SWIGTYPE_p_ObfRoutingSectionReader__DataBlocksCache obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected SWIGTYPE_p_ObfRoutingSectionReader__DataBlocksCache() {
    this(0, false);
  }

}
