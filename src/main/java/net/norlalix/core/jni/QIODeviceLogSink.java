/*
 * Builds on ILogSink and keeps two forms of one handle: the handle as given, stored here, and an
 * upcast form handed to the superclass, which is always constructed with ownership true. Instances
 * come from a file name through createFileLogSink or from a device wrapper through the
 * constructors. flush() forwards the stored handle.
 */
package net.norlalix.core.jni;

public class QIODeviceLogSink extends ILogSink {
  private long swigCPtr;
  
  protected QIODeviceLogSink(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the handle converted by QIODeviceLogSink_SWIGSmartPtrUpcast, while
    // swigCPtr keeps the unconverted one.
    super(OsmAndCoreJNI.QIODeviceLogSink_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  private boolean swigCMemOwnDerived;
  
  protected static long getCPtr(QIODeviceLogSink obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @SuppressWarnings({"deprecation", "unchecked"})
  protected void finalize() {
    delete();
  }
  
  /**
   * Releases this class's handle first if it is owned, then always calls super.delete() so that
   * the ILogSink part is handled as well.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        OsmAndCoreJNI.delete_QIODeviceLogSink(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  public static QIODeviceLogSink createFileLogSink(String filename) {
    long cPtr = OsmAndCoreJNI.QIODeviceLogSink_createFileLogSink(filename);
    // A zero handle from the factory becomes null, so callers must check the result before use.
    return (cPtr == 0) ? null : new QIODeviceLogSink(cPtr, true);
  }
  
  public void flush() {
    OsmAndCoreJNI.QIODeviceLogSink_flush(swigCPtr, this);
  }
  
  public QIODeviceLogSink(SWIGTYPE_p_std__shared_ptrT_QIODevice_t qIODevice, boolean ownIODevice) {
    this(OsmAndCoreJNI.new_QIODeviceLogSink__SWIG_0(SWIGTYPE_p_std__shared_ptrT_QIODevice_t.getCPtr(qIODevice), ownIODevice), true);
  }
  
  public QIODeviceLogSink(SWIGTYPE_p_std__shared_ptrT_QIODevice_t qIODevice) {
    this(OsmAndCoreJNI.new_QIODeviceLogSink__SWIG_1(SWIGTYPE_p_std__shared_ptrT_QIODevice_t.getCPtr(qIODevice)), true);
  }
  
}
