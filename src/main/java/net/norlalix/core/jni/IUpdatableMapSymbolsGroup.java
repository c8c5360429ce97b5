/*
 * Wraps a native symbol group that reports and applies updates for a given map state, and
 * translates the native update result into the UpdateResult enum.
 */
package net.norlalix.core.jni;

public class IUpdatableMapSymbolsGroup {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IUpdatableMapSymbolsGroup(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IUpdatableMapSymbolsGroup obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation") protected void finalize()
  {
    delete();
  }

  public synchronized void delete()
  {
    if (swigCPtr != 0)
    {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_IUpdatableMapSymbolsGroup(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public boolean supportsResourcesRenew()
  {
    return OsmAndCoreJNI.IUpdatableMapSymbolsGroup_supportsResourcesRenew(swigCPtr, this);
  }

  public IUpdatableMapSymbolsGroup.UpdateResult update(MapState mapState)
  {
    return IUpdatableMapSymbolsGroup.UpdateResult.swigToEnum(OsmAndCoreJNI.IUpdatableMapSymbolsGroup_update(swigCPtr, this, MapState.getCPtr(mapState), mapState));
  }

  public boolean updatesPresent()
  {
    return OsmAndCoreJNI.IUpdatableMapSymbolsGroup_updatesPresent(swigCPtr, this);
  }

  static public enum UpdateResult {
    /**
     * Only None takes its number from native code. All, Properties and Primitive follow it in
     * steps of one, so with None at n they become n+1, n+2 and n+3.
     */
    None(OsmAndCoreJNI.IUpdatableMapSymbolsGroup_UpdateResult_None_get()),
    All,
    Properties,
    Primitive;

    public final int swigValue() {
      return swigValue;
    }

    /**
     * The fast path assumes numbers match positions: if None is 0, swigToEnum(2) returns
     * Properties by index. Otherwise it scans every constant, and an unknown number throws
     * IllegalArgumentException.
     */
    public static UpdateResult swigToEnum(int swigValue) {
      UpdateResult[] swigValues = UpdateResult.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (UpdateResult swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + UpdateResult.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private UpdateResult() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private UpdateResult(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private UpdateResult(UpdateResult swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * Keeps the counter outside the enum because enum constructors may not read the enum's own
     * non-constant static fields.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }

}
