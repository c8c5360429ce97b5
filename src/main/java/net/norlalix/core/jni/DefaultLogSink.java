/*
 * Wraps a native default log sink as a subclass of ILogSink. It keeps its own handle and ownership
 * flag apart from the base class's. delete releases the derived object and then calls
 * super.delete, so both layers let go of their handles.
 */
package net.norlalix.core.jni;

public class DefaultLogSink extends ILogSink {
    private boolean swigCMemOwnDerived;
    private long swigCPtr;

    protected DefaultLogSink(long cPtr, boolean cMemoryOwn) {
        // The base gets its own upcast handle from OsmAndCoreJNI and always owns it; ownership of
        // the derived handle follows cMemoryOwn.
        super(OsmAndCoreJNI.DefaultLogSink_SWIGSmartPtrUpcast(cPtr), true);
        this.swigCMemOwnDerived = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    protected static long getCPtr(DefaultLogSink obj) {
        return obj == null ? 0L : obj.swigCPtr;
    }

    /**
     * The derived release runs before super.delete; both steps check their handle first, so a
     * repeat call is harmless.
     */
    public synchronized void delete() {
        if (this.swigCPtr != 0L) {
            if (this.swigCMemOwnDerived) {
                this.swigCMemOwnDerived = false;
                OsmAndCoreJNI.delete_DefaultLogSink(this.swigCPtr);
            }

            this.swigCPtr = 0L;
        }

        super.delete();
    }

    protected void finalize() {
        this.delete();
    }

    public void flush() {
        OsmAndCoreJNI.DefaultLogSink_flush(this.swigCPtr, this);
    }

    public DefaultLogSink() {
        this(OsmAndCoreJNI.new_DefaultLogSink(), true);
    }
}
