/*
 * Mirrors native log severity codes. Verbose reads its value from native code, and Debug, Info,
 * Warning and Error each take the previous value plus one. swigToEnum turns a native code back
 * into a constant and throws for unknown codes, and Logger relies on it for threshold results.
 */
package net.norlalix.core.jni;

public enum LogSeverityLevel {
  Verbose(OsmAndCoreJNI.LogSeverityLevel_Verbose_get()),
  Debug,
  Info,
  Warning,
  Error;

  @SuppressWarnings("unused")
  public final int swigValue() {
    return swigValue;
  }

  public static LogSeverityLevel swigToEnum(int swigValue) {
    LogSeverityLevel[] swigValues = LogSeverityLevel.class.getEnumConstants();
    // For example, with Verbose at 0, code 3 indexes straight to Warning. Any other base makes the
    // loop below do the lookup.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (LogSeverityLevel swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + LogSeverityLevel.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private LogSeverityLevel() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private LogSeverityLevel(int swigValue) {
    this.swigValue = swigValue;
    // Resets the shared counter, so constants declared without a value continue from here.
    // Declaration order therefore sets their codes.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private LogSeverityLevel(LogSeverityLevel swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
