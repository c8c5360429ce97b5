/*
 * Wraps the native logger. get returns a wrapper, and the other methods add, remove and list log
 * sinks, set or read the severity threshold, and flush output. Severity levels cross to native
 * code as int codes, using swigValue going in and swigToEnum coming back.
 */
package net.norlalix.core.jni;

public class Logger {
  private long swigCPtr;
  private boolean swigCMemOwn;

  protected Logger(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Logger obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_Logger(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public static Logger get() {
    long cPtr = OsmAndCoreJNI.Logger_get();
    // Each call makes a new owning wrapper, or returns null if native code returns address 0.
    return (cPtr == 0) ? null : new Logger(cPtr, true);
  }

  public boolean addLogSink(ILogSink logSink) {
    // Returns the native call's boolean result. The sink is passed both as an address and as a
    // wrapper, which keeps it reachable during the call.
    return OsmAndCoreJNI.Logger_addLogSink(swigCPtr, this, ILogSink.getCPtr(logSink), logSink);
  }

  public void removeLogSink(ILogSink logSink) {
    OsmAndCoreJNI.Logger_removeLogSink(swigCPtr, this, ILogSink.getCPtr(logSink), logSink);
  }

  public void removeAllLogSinks() {
    OsmAndCoreJNI.Logger_removeAllLogSinks(swigCPtr, this);
  }

  public SWIGTYPE_p_QSetT_std__shared_ptrT_OsmAnd__ILogSink_t_t getCurrentLogSinks() {
    // The returned set wrapper owns its native result and frees it on delete.
    return new SWIGTYPE_p_QSetT_std__shared_ptrT_OsmAnd__ILogSink_t_t(OsmAndCoreJNI.Logger_getCurrentLogSinks(swigCPtr, this), true);
  }

  public LogSeverityLevel setSeverityLevelThreshold(LogSeverityLevel level) {
    // A null level throws NullPointerException at swigValue() before any native call. The returned
    // int is converted back into a constant.
    return LogSeverityLevel.swigToEnum(OsmAndCoreJNI.Logger_setSeverityLevelThreshold(swigCPtr, this, level.swigValue()));
  }

  public LogSeverityLevel getSeverityLevelThreshold() {
    return LogSeverityLevel.swigToEnum(OsmAndCoreJNI.Logger_getSeverityLevelThreshold(swigCPtr, this));
  }

  public void flush() {
    OsmAndCoreJNI.Logger_flush(swigCPtr, this);
  }

}
