/*
 * Wraps a native world-regions source bound to a file name, and exposes region identifier
 * constants and region loading. The static getters ask OsmAndCoreJNI for a constant string on
 * every call and need no instance. An instance owns its native object, and the loadWorldRegions
 * overloads forward a caller-supplied output list handle, plus optional flags, area, filter and
 * query controller, to the native side. Each overload returns the native boolean result. Native
 * memory is released once, through delete or finalize.
 */
package net.norlalix.core.jni;

public class WorldRegions {
    private transient long swigCPtr;
    /**
     * Protected, unlike swigCPtr, so subclasses and classes in this package can read or clear
     * ownership.
     */
    protected transient boolean swigCMemOwn;

    protected WorldRegions(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    /**
     * Instance-free: each call fetches the string from native code again rather than caching it.
     */
    public static String getAfricaRegionId() {
        return OsmAndCoreJNI.WorldRegions_AfricaRegionId_get();
    }

    public static String getAntarcticaRegionId() {
        return OsmAndCoreJNI.WorldRegions_AntarcticaRegionId_get();
    }

    public static String getAsiaRegionId() {
        return OsmAndCoreJNI.WorldRegions_AsiaRegionId_get();
    }

    public static String getAustraliaAndOceaniaRegionId() {
        return OsmAndCoreJNI.WorldRegions_AustraliaAndOceaniaRegionId_get();
    }

    protected static long getCPtr(WorldRegions obj) {
        return (obj == null) ? 0L : obj.swigCPtr;
    }

    public static String getCentralAmericaRegionId() {
        return OsmAndCoreJNI.WorldRegions_CentralAmericaRegionId_get();
    }

    public static String getEuropeRegionId() {
        return OsmAndCoreJNI.WorldRegions_EuropeRegionId_get();
    }

    public static String getNauticalRegionId() {
        return OsmAndCoreJNI.WorldRegions_NauticalRegionId_get();
    }

    public static String getNorthAmericaRegionId() {
        return OsmAndCoreJNI.WorldRegions_NorthAmericaRegionId_get();
    }

    public static String getOthersRegionId() {
        return OsmAndCoreJNI.WorldRegions_OthersRegionId_get();
    }

    public static String getRussiaRegionId() {
        return OsmAndCoreJNI.WorldRegions_RussiaRegionId_get();
    }

    public static String getSouthAmericaRegionId() {
        return OsmAndCoreJNI.WorldRegions_SouthAmericaRegionId_get();
    }

    /**
     * Frees at most once: the ownership flag is cleared before the native delete, and the pointer
     * is zeroed so later calls and finalize do nothing.
     */
    public synchronized void delete() {
        if (this.swigCPtr != 0L) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                OsmAndCoreJNI.delete_WorldRegions(this.swigCPtr);
            }
            this.swigCPtr = 0L;
        }
    }

    protected void finalize() {
        delete();
    }

    /**
     * Reads the file name back from the native object.
     */
    public String getOcbfFileName() {
        return OsmAndCoreJNI.WorldRegions_ocbfFileName_get(this.swigCPtr, this);
    }

    /**
     * Fullest overload. Every wrapper argument is unwrapped with getCPtr, so null becomes 0, and
     * visibleArea and queryController are passed as objects as well as pointers.
     */
    public boolean loadWorldRegions(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__WorldRegion_const_t_t output,
                                    boolean includeDeprecated, AreaI visibleArea, SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__WorldRegion_const_t_const_RF_t filter, IQueryController queryController) {
        return OsmAndCoreJNI.WorldRegions_loadWorldRegions__SWIG_0(this.swigCPtr,
            this,
                SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__WorldRegion_const_t_t.getCPtr(output),
            includeDeprecated,
                AreaI.getCPtr(visibleArea), visibleArea,
                SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__WorldRegion_const_t_const_RF_t.getCPtr(filter),
                IQueryController.getCPtr(queryController), queryController);
    }

    /**
     * Same as the five-argument form without a query controller; it calls a separate native entry
     * point rather than passing null.
     */
    public boolean loadWorldRegions(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__WorldRegion_const_t_t output,
                                    boolean includeDeprecated, AreaI visibleArea, SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__WorldRegion_const_t_const_RF_t filter) {
        return OsmAndCoreJNI.WorldRegions_loadWorldRegions__SWIG_1(this.swigCPtr,
                this,
                SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__WorldRegion_const_t_t.getCPtr(output),
                includeDeprecated,
                AreaI.getCPtr(visibleArea), visibleArea,
                SWIGTYPE_p_std__functionT_bool_fstd__shared_ptrT_OsmAnd__WorldRegion_const_t_const_RF_t.getCPtr(filter));
    }

    /**
     * Also drops the filter and uses its own native entry point.
     */
    public boolean loadWorldRegions(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__WorldRegion_const_t_t output,
                                    boolean includeDeprecated, AreaI visibleArea) {
        return OsmAndCoreJNI.WorldRegions_loadWorldRegions__SWIG_2(this.swigCPtr,
                this,
                SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__WorldRegion_const_t_t.getCPtr(output),
                includeDeprecated,
                AreaI.getCPtr(visibleArea), visibleArea);
    }

    /**
     * Creates a native instance for the given file name and takes ownership of it.
     */
    public WorldRegions(String ocbfFileName) {
        this(OsmAndCoreJNI.new_WorldRegions(ocbfFileName), true);
    }

    /**
     * Takes only output and includeDeprecated.
     */
    public boolean loadWorldRegions(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__WorldRegion_const_t_t output,
                                    boolean includeDeprecated) {
        return OsmAndCoreJNI.WorldRegions_loadWorldRegions__SWIG_3(this.swigCPtr,
                this,
                SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__WorldRegion_const_t_t.getCPtr(output),
                includeDeprecated);
    }

    /**
     * Output list only. Each overload maps to its own native function, so the Java side supplies
     * no default values.
     */
    public boolean loadWorldRegions(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__WorldRegion_const_t_t output) {
        return OsmAndCoreJNI.WorldRegions_loadWorldRegions__SWIG_4(this.swigCPtr,
                this,
                SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__WorldRegion_const_t_t.getCPtr(output));
    }
}
