/*
 * Wraps a native tiled layer provider, using the same two-address ownership scheme as the other
 * providers and adding a query for the preferred stub style.
 */
package net.norlalix.core.jni;

public class IMapLayerProvider extends IMapTiledDataProvider {
	private long swigCPtr;
	private boolean swigCMemOwnDerived;

	protected IMapLayerProvider(long cPtr, boolean cMemoryOwn) {
		super(OsmAndCoreJNI.IMapLayerProvider_SWIGSmartPtrUpcast(cPtr), true);
		swigCMemOwnDerived = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(IMapLayerProvider obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwnDerived) {
				swigCMemOwnDerived = false;
				OsmAndCoreJNI.delete_IMapLayerProvider(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public MapStubStyle getDesiredStubsStyle() {
		// The native integer result is mapped back to a MapStubStyle constant through swigToEnum.
		return MapStubStyle.swigToEnum(OsmAndCoreJNI.IMapLayerProvider_getDesiredStubsStyle(swigCPtr, this));
	}

}
