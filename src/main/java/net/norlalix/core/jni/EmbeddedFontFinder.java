/*
 * Wraps a native font finder as a subclass of IFontFinder, with its own handle and ownership flag.
 * getDefaultInstance, both constructors and getCoreResourcesProvider return owned wrappers. The
 * two findFontForCharacterUCS4 overloads return non-owning typeface wrappers, or null. delete
 * releases this class's handle and then the base's.
 */
package net.norlalix.core.jni;

public class EmbeddedFontFinder extends IFontFinder {
    private boolean swigCMemOwnDerived;
    private long swigCPtr;

    protected EmbeddedFontFinder(long cPtr, boolean cMemoryOwn) {
        // The base receives an upcast handle and always owns it, while derived ownership follows
        // cMemoryOwn.
        super(OsmAndCoreJNI.EmbeddedFontFinder_SWIGSmartPtrUpcast(cPtr), true);
        this.swigCMemOwnDerived = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(EmbeddedFontFinder obj) {
        return obj == null ? 0L : obj.swigCPtr;
    }

    /**
     * Returns null when native code yields 0. Otherwise the wrapper owns the handle, so deleting
     * it runs the native delete on that handle.
     */
    public static EmbeddedFontFinder getDefaultInstance() {
        long cPtr = OsmAndCoreJNI.EmbeddedFontFinder_getDefaultInstance();
        return cPtr == 0L ? null : new EmbeddedFontFinder(cPtr, true);
    }

    /**
     * Static and not tied to any instance; the returned string-list wrapper owns its handle.
     */
    public static SWIGTYPE_p_QStringList getResources() {
        return new SWIGTYPE_p_QStringList(OsmAndCoreJNI.EmbeddedFontFinder_resources_get(), true);
    }

    /**
     * Releases the derived handle first and then calls super.delete; each step checks its handle,
     * so repeated calls do nothing more.
     */
    public synchronized void delete() {
        if (this.swigCPtr != 0L) {
            if (this.swigCMemOwnDerived) {
                this.swigCMemOwnDerived = false;
                OsmAndCoreJNI.delete_EmbeddedFontFinder(this.swigCPtr);
            }

            this.swigCPtr = 0L;
        }

        super.delete();
    }

    protected void finalize() {
        this.delete();
    }

    /**
     * A long can carry any unsigned 32-bit code point. A null style sends handle 0, and the
     * typeface comes back non-owning, or null when native code returns 0.
     */
    public SWIGTYPE_p_SkTypeface findFontForCharacterUCS4(long ucs4, SWIGTYPE_p_SkFontStyle fontStyle) {
        long cPtr = OsmAndCoreJNI.EmbeddedFontFinder_findFontForCharacterUCS4__SWIG_0(this.swigCPtr, this, ucs4, SWIGTYPE_p_SkFontStyle.getCPtr(fontStyle));
        return cPtr == 0L ? null : new SWIGTYPE_p_SkTypeface(cPtr, false);
    }

    /**
     * Each call makes a new owned wrapper for the provider handle, or null when native code
     * returns 0.
     */
    public ICoreResourcesProvider getCoreResourcesProvider() {
        long cPtr = OsmAndCoreJNI.EmbeddedFontFinder_coreResourcesProvider_get(this.swigCPtr, this);
        return cPtr == 0L ? null : new ICoreResourcesProvider(cPtr, true);
    }

    /**
     * Same lookup without a style, through a separate native overload; the result is non-owning or
     * null.
     */
    public SWIGTYPE_p_SkTypeface findFontForCharacterUCS4(long ucs4) {
        long cPtr = OsmAndCoreJNI.EmbeddedFontFinder_findFontForCharacterUCS4__SWIG_1(this.swigCPtr, this, ucs4);
        return cPtr == 0L ? null : new SWIGTYPE_p_SkTypeface(cPtr, false);
    }

    /**
     * Passes the provider's handle, or 0 for null, and the new finder is owned.
     */
    public EmbeddedFontFinder(ICoreResourcesProvider coreResourcesProvider) {
        this(OsmAndCoreJNI.new_EmbeddedFontFinder__SWIG_0(ICoreResourcesProvider.getCPtr(coreResourcesProvider), coreResourcesProvider), true);
    }

    public EmbeddedFontFinder() {
        this(OsmAndCoreJNI.new_EmbeddedFontFinder__SWIG_1(), true);
    }
}
