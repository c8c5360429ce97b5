/*
 * Wraps a native log sink that Java can only flush. When this wrapper owns the sink, delete
 * releases it once.
 */
package net.norlalix.core.jni;

/**
 * Logging sink abstraction
 */
public class ILogSink {
  private long swigCPtr;
  private boolean swigCMemOwn;

  protected ILogSink(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ILogSink obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_ILogSink(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  public void flush() {
    OsmAndCoreJNI.ILogSink_flush(swigCPtr, this);
  }

}
