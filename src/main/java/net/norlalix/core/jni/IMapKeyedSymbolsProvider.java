/*
 * Wraps a native keyed symbols provider and its Data record as Java objects that hold raw native
 * addresses. Each constructor hands an upcast address to the parent wrapper and keeps the original
 * address for its own native calls. delete, which finalize also runs, frees the native object at
 * most once and then always defers to the parent's delete.
 */
package net.norlalix.core.jni;

public class IMapKeyedSymbolsProvider extends IMapKeyedDataProvider {
	/**
	 * Address of the native object as this class's own type. It becomes zero once deleted, and
	 * later calls then pass address 0.
	 */
	private long swigCPtr;
	private boolean swigCMemOwnDerived;

	protected IMapKeyedSymbolsProvider(long cPtr, boolean cMemoryOwn) {
		// The parent is always told it owns the upcast address. Whether this level frees the
		// native object is decided by swigCMemOwnDerived instead.
		super(OsmAndCoreJNI.IMapKeyedSymbolsProvider_SWIGSmartPtrUpcast(cPtr), true);
		swigCMemOwnDerived = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(IMapKeyedSymbolsProvider obj) {
		// A null wrapper maps to address 0, so native calls receive a null pointer.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			// The flag is cleared before the native delete while the lock is held, so repeated or
			// concurrent delete calls free the object at most once.
			if (swigCMemOwnDerived) {
				swigCMemOwnDerived = false;
				OsmAndCoreJNI.delete_IMapKeyedSymbolsProvider(swigCPtr);
			}
			swigCPtr = 0;
		}
		// Runs even when this level had nothing to free, so the parent's state is always cleared
		// too.
		super.delete();
	}

	public static class Data extends IMapKeyedDataProvider.Data {
		private long swigCPtr;

		protected Data(long cPtr, boolean cMemoryOwn) {
			// Unlike the provider, Data passes its real ownership flag to the parent and reads the
			// inherited swigCMemOwn in delete.
			super(OsmAndCoreJNI.IMapKeyedSymbolsProvider_Data_SWIGUpcast(cPtr), cMemoryOwn);
			swigCPtr = cPtr;
		}

		protected static long getCPtr(Data obj) {
			return (obj == null) ? 0 : obj.swigCPtr;
		}

		@SuppressWarnings("deprecation")
		protected void finalize() {
			delete();
		}

		public synchronized void delete() {
			if (swigCPtr != 0) {
				if (swigCMemOwn) {
					swigCMemOwn = false;
					OsmAndCoreJNI.delete_IMapKeyedSymbolsProvider_Data(swigCPtr);
				}
				swigCPtr = 0;
			}
			super.delete();
		}

		public MapSymbolsGroup getSymbolsGroup() {
			long cPtr = OsmAndCoreJNI.IMapKeyedSymbolsProvider_Data_symbolsGroup_get(swigCPtr, this);
			// Each call builds a fresh wrapper marked as owning. A zero address yields null.
			return (cPtr == 0) ? null : new MapSymbolsGroup(cPtr, true);
		}

		public void setSymbolsGroup(MapSymbolsGroup value) {
			// A null value is sent as address 0.
			OsmAndCoreJNI.IMapKeyedSymbolsProvider_Data_symbolsGroup_set(swigCPtr, this, MapSymbolsGroup.getCPtr(value), value);
		}

		public Data(SWIGTYPE_p_void key, MapSymbolsGroup symbolsGroup, net.norlalix.core.jni.IMapDataProvider.RetainableCacheMetadata retainableCacheMetadata) {
			this(OsmAndCoreJNI.new_IMapKeyedSymbolsProvider_Data__SWIG_0(SWIGTYPE_p_void.getCPtr(key), MapSymbolsGroup.getCPtr(symbolsGroup), symbolsGroup, net.norlalix.core.jni.IMapDataProvider.RetainableCacheMetadata.getCPtr(retainableCacheMetadata), retainableCacheMetadata), true);
		}

		public Data(SWIGTYPE_p_void key, MapSymbolsGroup symbolsGroup) {
			this(OsmAndCoreJNI.new_IMapKeyedSymbolsProvider_Data__SWIG_1(SWIGTYPE_p_void.getCPtr(key), MapSymbolsGroup.getCPtr(symbolsGroup), symbolsGroup), true);
		}

	}

	/**
	 * Both overloads return the native call's boolean unchanged. This one also passes the metric
	 * holder's address.
	 */
	public boolean obtainKeyedSymbols(net.norlalix.core.jni.IMapKeyedDataProvider.Request request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapKeyedSymbolsProvider__Data_t outData, SWIGTYPE_p_std__shared_ptrT_Metric_t metric) {
		return OsmAndCoreJNI.IMapKeyedSymbolsProvider_obtainKeyedSymbols__SWIG_0(swigCPtr, this, net.norlalix.core.jni.IMapKeyedDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapKeyedSymbolsProvider__Data_t.getCPtr(outData), SWIGTYPE_p_std__shared_ptrT_Metric_t.getCPtr(metric));
	}

	public boolean obtainKeyedSymbols(net.norlalix.core.jni.IMapKeyedDataProvider.Request request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapKeyedSymbolsProvider__Data_t outData) {
		return OsmAndCoreJNI.IMapKeyedSymbolsProvider_obtainKeyedSymbols__SWIG_1(swigCPtr, this, net.norlalix.core.jni.IMapKeyedDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapKeyedSymbolsProvider__Data_t.getCPtr(outData));
	}

}
