/*
 * Exposes a native routing-section reader to Java as static calls and two nested handle classes.
 * Each wrapper object holds a long handle and an ownership flag, and getCPtr turns a wrapper into
 * that handle so other wrappers can pass it to OsmAndCoreJNI. DataBlock reads the fields of one
 * loaded block. DataBlocksCache answers, per block, whether to keep it. loadRoads takes a cache
 * and a dataBlocks list, so these types meet in one call. No Java state is shared between calls:
 * apart from getCPtr and delete, every method goes straight through to native code.
 */
package net.norlalix.core.jni;

public class ObfRoutingSectionReader {
  /**
   * Native handle for this object; 0 means there is none or delete has already reset it.
   */
  private long swigCPtr;

  /**
   * When true, delete treats the native object as owned by this wrapper.
   */
  protected boolean swigCMemOwn;

  /**
   * Wraps an existing handle. The constructor is protected and no public one exists, so only this
   * package or subclasses create instances.
   */
  protected ObfRoutingSectionReader(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ObfRoutingSectionReader obj) {
    // A null wrapper maps to handle 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Synchronized, so two delete calls on one object cannot interleave. An owned handle is not
   * freed from Java: the flag is cleared and UnsupportedOperationException is thrown before
   * swigCPtr is reset. A second call then sees no ownership and only zeroes the handle. Unlike the
   * nested classes, this class has no finalize, so delete runs only when called explicitly.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
  }

  /**
   * Read-only view of one routing data block: its id, data level, area31 and road list. Each value
   * is fetched from native memory on every call.
   */
  public static class DataBlock {
    private long swigCPtr;

    protected boolean swigCMemOwn;

    protected DataBlock(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(DataBlock obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Frees the native block only if this wrapper owns it. Clearing the flag and zeroing the
     * handle means a repeated call, or finalize after an explicit delete, does nothing more.
     */
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          OsmAndCoreJNI.delete_ObfRoutingSectionReader_DataBlock(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    /**
     * Runs delete when the garbage collector reclaims the wrapper, so an owned block that was
     * never deleted by hand is still freed. An earlier explicit delete makes this a no-op.
     */
    @Override
    protected void finalize() {
      delete();
    }

    /**
     * A zero result maps to null. Otherwise a new wrapper built with ownership false is made on
     * each call, so two calls return distinct Java objects over the same native id.
     */
    public ObfRoutingSectionDataBlockId getId() {
      long cPtr = OsmAndCoreJNI.ObfRoutingSectionReader_DataBlock_id_get(swigCPtr, this);
      return (cPtr == 0) ? null : new ObfRoutingSectionDataBlockId(cPtr, false);
    }

    public RoutingDataLevel getDataLevel() {
      // The native int is mapped back to the enum through swigToEnum.
      return RoutingDataLevel.swigToEnum(OsmAndCoreJNI.ObfRoutingSectionReader_DataBlock_dataLevel_get(swigCPtr, this));
    }

    /**
     * Same pattern as getId: null for a zero handle, otherwise a fresh AreaI built with ownership
     * false.
     */
    public AreaI getArea31() {
      long cPtr = OsmAndCoreJNI.ObfRoutingSectionReader_DataBlock_area31_get(swigCPtr, this);
      return (cPtr == 0) ? null : new AreaI(cPtr, false);
    }

    /**
     * Same pattern again; the road list comes back as an opaque handle wrapper, not a Java
     * collection.
     */
    public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t getRoads() {
      long cPtr = OsmAndCoreJNI.ObfRoutingSectionReader_DataBlock_roads_get(swigCPtr, this);
      return (cPtr == 0) ? null : new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t(cPtr, false);
    }

  }

  /**
   * Wrapper for a native cache that loadRoads can take as an argument. Instances made with the
   * public constructor own their native object.
   */
  public static class DataBlocksCache {
    private long swigCPtr;

    protected boolean swigCMemOwn;

    protected DataBlocksCache(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(DataBlocksCache obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Same ownership rule as DataBlock.delete: the native cache is freed at most once, and the
     * handle is zeroed afterwards.
     */
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          OsmAndCoreJNI.delete_ObfRoutingSectionReader_DataBlocksCache(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

    @Override
    protected void finalize() {
      delete();
    }

    /**
     * Asks the native cache whether a block should be kept, given both the relevant area and the
     * loaded area. dataLevel must not be null, because swigValue is called on it in Java and would
     * throw NullPointerException before any native call.
     */
    public boolean shouldCacheBlock(ObfRoutingSectionDataBlockId id, RoutingDataLevel dataLevel, AreaI relevantArea31, AreaI loadedArea31) {
      return OsmAndCoreJNI.ObfRoutingSectionReader_DataBlocksCache_shouldCacheBlock__SWIG_0(swigCPtr, this, ObfRoutingSectionDataBlockId.getCPtr(id), id, dataLevel.swigValue(), AreaI.getCPtr(relevantArea31), relevantArea31, AreaI.getCPtr(loadedArea31), loadedArea31);
    }

    /**
     * Same question without relevantArea31. It goes to its own native entry point, the one with
     * suffix _SWIG_1.
     */
    public boolean shouldCacheBlock(ObfRoutingSectionDataBlockId id, RoutingDataLevel dataLevel, AreaI loadedArea31) {
      return OsmAndCoreJNI.ObfRoutingSectionReader_DataBlocksCache_shouldCacheBlock__SWIG_1(swigCPtr, this, ObfRoutingSectionDataBlockId.getCPtr(id), id, dataLevel.swigValue(), AreaI.getCPtr(loadedArea31), loadedArea31);
    }

    /**
     * Creates a fresh native cache and passes true, so this wrapper owns it and delete or finalize
     * will free it.
     */
    public DataBlocksCache() {
      this(OsmAndCoreJNI.new_ObfRoutingSectionReader_DataBlocksCache(), true);
    }

  }

  /**
   * Widest form, with every argument including metric. It returns nothing in Java, so any result
   * comes back only through the native objects passed in, such as roads and dataBlocks. visitor
   * and filter are native function handles; cache and controller are passed both as handles and as
   * the Java objects. dataLevel must be non-null, since swigValue is called on it first.
   */
  public static void loadRoads(SWIGTYPE_p_std__shared_ptrT_OsmAnd__ObfReader_const_t reader, SWIGTYPE_p_std__shared_ptrT_OsmAnd__ObfRoutingSectionInfo_const_t section, RoutingDataLevel dataLevel, AreaI area31, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t roads, SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__ObfRoutingSectionInfo_const_t_const_R_OsmAnd__ObfObjectId_const_OsmAnd__AreaT_int_t_const_RF_t visitor, SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t filter, DataBlocksCache cache, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__ObfRoutingSectionReader__DataBlock_const_t_t dataBlocks, IQueryController controller, SWIGTYPE_p_OsmAnd__ObfRoutingSectionReader_Metrics__Metric_loadRoads metric) {
    OsmAndCoreJNI.ObfRoutingSectionReader_loadRoads__SWIG_0(SWIGTYPE_p_std__shared_ptrT_OsmAnd__ObfReader_const_t.getCPtr(reader), SWIGTYPE_p_std__shared_ptrT_OsmAnd__ObfRoutingSectionInfo_const_t.getCPtr(section), dataLevel.swigValue(), AreaI.getCPtr(area31), area31, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t.getCPtr(roads), SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__ObfRoutingSectionInfo_const_t_const_R_OsmAnd__ObfObjectId_const_OsmAnd__AreaT_int_t_const_RF_t.getCPtr(visitor), SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t.getCPtr(filter), DataBlocksCache.getCPtr(cache), cache, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__ObfRoutingSectionReader__DataBlock_const_t_t.getCPtr(dataBlocks), IQueryController.getCPtr(controller), controller, SWIGTYPE_p_OsmAnd__ObfRoutingSectionReader_Metrics__Metric_loadRoads.getCPtr(metric));
  }

  /**
   * Each shorter overload drops one more trailing argument and calls its own numbered native entry
   * point; Java supplies no defaults. The arguments drop in this order across the following
   * overloads: metric here, then controller, dataBlocks, cache, filter, visitor, roads and area31.
   */
  public static void loadRoads(SWIGTYPE_p_std__shared_ptrT_OsmAnd__ObfReader_const_t reader, SWIGTYPE_p_std__shared_ptrT_OsmAnd__ObfRoutingSectionInfo_const_t section, RoutingDataLevel dataLevel, AreaI area31, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t roads, SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__ObfRoutingSectionInfo_const_t_const_R_OsmAnd__ObfObjectId_const_OsmAnd__AreaT_int_t_const_RF_t visitor, SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t filter, DataBlocksCache cache, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__ObfRoutingSectionReader__DataBlock_const_t_t dataBlocks, IQueryController controller) {
    OsmAndCoreJNI.ObfRoutingSectionReader_loadRoads__SWIG_1(SWIGTYPE_p_std__shared_ptrT_OsmAnd__ObfReader_const_t.getCPtr(reader), SWIGTYPE_p_std__shared_ptrT_OsmAnd__ObfRoutingSectionInfo_const_t.getCPtr(section), dataLevel.swigValue(), AreaI.getCPtr(area31), area31, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t.getCPtr(roads), SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__ObfRoutingSectionInfo_const_t_const_R_OsmAnd__ObfObjectId_const_OsmAnd__AreaT_int_t_const_RF_t.getCPtr(visitor), SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t.getCPtr(filter), DataBlocksCache.getCPtr(cache), cache, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__ObfRoutingSectionReader__DataBlock_const_t_t.getCPtr(dataBlocks), IQueryController.getCPtr(controller), controller);
  }

  /**
   * Drops controller; dataBlocks and cache are still passed.
   */
  public static void loadRoads(SWIGTYPE_p_std__shared_ptrT_OsmAnd__ObfReader_const_t reader, SWIGTYPE_p_std__shared_ptrT_OsmAnd__ObfRoutingSectionInfo_const_t section, RoutingDataLevel dataLevel, AreaI area31, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t roads, SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__ObfRoutingSectionInfo_const_t_const_R_OsmAnd__ObfObjectId_const_OsmAnd__AreaT_int_t_const_RF_t visitor, SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t filter, DataBlocksCache cache, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__ObfRoutingSectionReader__DataBlock_const_t_t dataBlocks) {
    OsmAndCoreJNI.ObfRoutingSectionReader_loadRoads__SWIG_2(SWIGTYPE_p_std__shared_ptrT_OsmAnd__ObfReader_const_t.getCPtr(reader), SWIGTYPE_p_std__shared_ptrT_OsmAnd__ObfRoutingSectionInfo_const_t.getCPtr(section), dataLevel.swigValue(), AreaI.getCPtr(area31), area31, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t.getCPtr(roads), SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__ObfRoutingSectionInfo_const_t_const_R_OsmAnd__ObfObjectId_const_OsmAnd__AreaT_int_t_const_RF_t.getCPtr(visitor), SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t.getCPtr(filter), DataBlocksCache.getCPtr(cache), cache, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__ObfRoutingSectionReader__DataBlock_const_t_t.getCPtr(dataBlocks));
  }

  /**
   * Drops dataBlocks; cache is still passed, as a handle plus the Java object.
   */
  public static void loadRoads(SWIGTYPE_p_std__shared_ptrT_OsmAnd__ObfReader_const_t reader, SWIGTYPE_p_std__shared_ptrT_OsmAnd__ObfRoutingSectionInfo_const_t section, RoutingDataLevel dataLevel, AreaI area31, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t roads, SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__ObfRoutingSectionInfo_const_t_const_R_OsmAnd__ObfObjectId_const_OsmAnd__AreaT_int_t_const_RF_t visitor, SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t filter, DataBlocksCache cache) {
    OsmAndCoreJNI.ObfRoutingSectionReader_loadRoads__SWIG_3(SWIGTYPE_p_std__shared_ptrT_OsmAnd__ObfReader_const_t.getCPtr(reader), SWIGTYPE_p_std__shared_ptrT_OsmAnd__ObfRoutingSectionInfo_const_t.getCPtr(section), dataLevel.swigValue(), AreaI.getCPtr(area31), area31, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t.getCPtr(roads), SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__ObfRoutingSectionInfo_const_t_const_R_OsmAnd__ObfObjectId_const_OsmAnd__AreaT_int_t_const_RF_t.getCPtr(visitor), SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t.getCPtr(filter), DataBlocksCache.getCPtr(cache), cache);
  }

  /**
   * Drops cache, so no DataBlocksCache from Java reaches the native call.
   */
  public static void loadRoads(SWIGTYPE_p_std__shared_ptrT_OsmAnd__ObfReader_const_t reader, SWIGTYPE_p_std__shared_ptrT_OsmAnd__ObfRoutingSectionInfo_const_t section, RoutingDataLevel dataLevel, AreaI area31, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t roads, SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__ObfRoutingSectionInfo_const_t_const_R_OsmAnd__ObfObjectId_const_OsmAnd__AreaT_int_t_const_RF_t visitor, SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t filter) {
    OsmAndCoreJNI.ObfRoutingSectionReader_loadRoads__SWIG_4(SWIGTYPE_p_std__shared_ptrT_OsmAnd__ObfReader_const_t.getCPtr(reader), SWIGTYPE_p_std__shared_ptrT_OsmAnd__ObfRoutingSectionInfo_const_t.getCPtr(section), dataLevel.swigValue(), AreaI.getCPtr(area31), area31, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t.getCPtr(roads), SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__ObfRoutingSectionInfo_const_t_const_R_OsmAnd__ObfObjectId_const_OsmAnd__AreaT_int_t_const_RF_t.getCPtr(visitor), SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__Road_const_t_const_RF_t.getCPtr(filter));
  }

  /**
   * Drops filter; only visitor is left among the function handles.
   */
  public static void loadRoads(SWIGTYPE_p_std__shared_ptrT_OsmAnd__ObfReader_const_t reader, SWIGTYPE_p_std__shared_ptrT_OsmAnd__ObfRoutingSectionInfo_const_t section, RoutingDataLevel dataLevel, AreaI area31, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t roads, SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__ObfRoutingSectionInfo_const_t_const_R_OsmAnd__ObfObjectId_const_OsmAnd__AreaT_int_t_const_RF_t visitor) {
    OsmAndCoreJNI.ObfRoutingSectionReader_loadRoads__SWIG_5(SWIGTYPE_p_std__shared_ptrT_OsmAnd__ObfReader_const_t.getCPtr(reader), SWIGTYPE_p_std__shared_ptrT_OsmAnd__ObfRoutingSectionInfo_const_t.getCPtr(section), dataLevel.swigValue(), AreaI.getCPtr(area31), area31, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t.getCPtr(roads), SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__ObfRoutingSectionInfo_const_t_const_R_OsmAnd__ObfObjectId_const_OsmAnd__AreaT_int_t_const_RF_t.getCPtr(visitor));
  }

  /**
   * Drops visitor; only reader, section, dataLevel, area31 and roads remain.
   */
  public static void loadRoads(SWIGTYPE_p_std__shared_ptrT_OsmAnd__ObfReader_const_t reader, SWIGTYPE_p_std__shared_ptrT_OsmAnd__ObfRoutingSectionInfo_const_t section, RoutingDataLevel dataLevel, AreaI area31, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t roads) {
    OsmAndCoreJNI.ObfRoutingSectionReader_loadRoads__SWIG_6(SWIGTYPE_p_std__shared_ptrT_OsmAnd__ObfReader_const_t.getCPtr(reader), SWIGTYPE_p_std__shared_ptrT_OsmAnd__ObfRoutingSectionInfo_const_t.getCPtr(section), dataLevel.swigValue(), AreaI.getCPtr(area31), area31, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Road_const_t_t.getCPtr(roads));
  }

  /**
   * Drops roads, so no Java-side list handle is passed to the native call.
   */
  public static void loadRoads(SWIGTYPE_p_std__shared_ptrT_OsmAnd__ObfReader_const_t reader, SWIGTYPE_p_std__shared_ptrT_OsmAnd__ObfRoutingSectionInfo_const_t section, RoutingDataLevel dataLevel, AreaI area31) {
    OsmAndCoreJNI.ObfRoutingSectionReader_loadRoads__SWIG_7(SWIGTYPE_p_std__shared_ptrT_OsmAnd__ObfReader_const_t.getCPtr(reader), SWIGTYPE_p_std__shared_ptrT_OsmAnd__ObfRoutingSectionInfo_const_t.getCPtr(section), dataLevel.swigValue(), AreaI.getCPtr(area31), area31);
  }

  /**
   * Narrowest form: only reader, section and dataLevel, with no area.
   */
  public static void loadRoads(SWIGTYPE_p_std__shared_ptrT_OsmAnd__ObfReader_const_t reader, SWIGTYPE_p_std__shared_ptrT_OsmAnd__ObfRoutingSectionInfo_const_t section, RoutingDataLevel dataLevel) {
    OsmAndCoreJNI.ObfRoutingSectionReader_loadRoads__SWIG_8(SWIGTYPE_p_std__shared_ptrT_OsmAnd__ObfReader_const_t.getCPtr(reader), SWIGTYPE_p_std__shared_ptrT_OsmAnd__ObfRoutingSectionInfo_const_t.getCPtr(section), dataLevel.swigValue());
  }

  /**
   * Single form with no shorter overloads. All four arguments go to the native call, with
   * rootNodes passed as a list handle; dataLevel must be non-null.
   */
  public static void loadTreeNodes(SWIGTYPE_p_std__shared_ptrT_OsmAnd__ObfReader_const_t reader, SWIGTYPE_p_std__shared_ptrT_OsmAnd__ObfRoutingSectionInfo_const_t section, RoutingDataLevel dataLevel, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__ObfRoutingSectionLevelTreeNode_const_t_t rootNodes) {
    OsmAndCoreJNI.ObfRoutingSectionReader_loadTreeNodes(SWIGTYPE_p_std__shared_ptrT_OsmAnd__ObfReader_const_t.getCPtr(reader), SWIGTYPE_p_std__shared_ptrT_OsmAnd__ObfRoutingSectionInfo_const_t.getCPtr(section), dataLevel.swigValue(), SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__ObfRoutingSectionLevelTreeNode_const_t_t.getCPtr(rootNodes));
  }

}
