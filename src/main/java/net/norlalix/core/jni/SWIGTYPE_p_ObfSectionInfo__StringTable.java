/*
 * Typed holder of one long handle, returned by getCPtr, or 0 for null.
 */
package net.norlalix.core.jni;

public class SWIGTYPE_p_ObfSectionInfo__StringTable {
  private long swigCPtr;

  protected SWIGTYPE_p_ObfSectionInfo__StringTable(long cPtr, boolean cMemoryOwn) {
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SWIGTYPE_p_ObfSectionInfo__StringTable obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected SWIGTYPE_p_ObfSectionInfo__StringTable() {
    this(0, false);
  }

}
