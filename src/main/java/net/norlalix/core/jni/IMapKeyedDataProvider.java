/*
 * Java handle for a native IMapKeyedDataProvider, with nested Data and Request handles. Each one
 * keeps a pointer and an ownership flag, and its delete, which the finalizer also calls, releases
 * an owned pointer through its own OsmAndCoreJNI function.
 */
package net.norlalix.core.jni;

public class IMapKeyedDataProvider {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected IMapKeyedDataProvider(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null handle is passed on as 0.
   */
  protected static long getCPtr(IMapKeyedDataProvider obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, so an explicit call and the finalizer cannot release one pointer twice; the
   * ownership flag is cleared before the native call, and the pointer is zeroed even when it was
   * not owned.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_IMapKeyedDataProvider(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Nested handle with the same ownership rules, released through
   * delete_IMapKeyedDataProvider_Data.
   */
  public static class Data {
    private long swigCPtr;
    protected boolean swigCMemOwn;

    protected Data(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(Data obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          OsmAndCoreJNI.delete_IMapKeyedDataProvider_Data(swigCPtr);
        }
        swigCPtr = 0;
      }
    }
  }

  /**
   * Nested handle with the same ownership rules, released through
   * delete_IMapKeyedDataProvider_Request.
   */
  public static class Request {
    private long swigCPtr;
    protected boolean swigCMemOwn;

    protected Request(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(Request obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          OsmAndCoreJNI.delete_IMapKeyedDataProvider_Request(swigCPtr);
        }
        swigCPtr = 0;
      }
    }
  }

}
