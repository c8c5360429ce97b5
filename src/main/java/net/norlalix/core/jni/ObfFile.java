/*
 * Wraps a native OBF file record built from a path, and optionally a size or an ObfInfo. Reads go
 * through OsmAndCoreJNI with the stored pointer. delete releases the native object only when this
 * wrapper owns it, and at most once.
 */
package net.norlalix.core.jni;

import java.math.BigInteger;

public class ObfFile {
	private transient long swigCPtr;
	
	private transient boolean swigCMemOwn;
	
	protected ObfFile(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
	protected static long getCPtr(ObfFile obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}
	
	/**
	 * Synchronized. The flag is cleared before the native release and the pointer zeroed after, so
	 * repeated calls do nothing.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				OsmAndCoreJNI.delete_ObfFile(swigCPtr);
			}
			swigCPtr = 0;
		}
	}
	
	public String getFilePath() {
		return OsmAndCoreJNI.ObfFile_filePath_get(swigCPtr, this);
	}
	
	public BigInteger getFileSize() {
		return OsmAndCoreJNI.ObfFile_fileSize_get(swigCPtr, this);
	}
	
	public ObfInfo getObfInfo() {
		long cPtr = OsmAndCoreJNI.ObfFile_obfInfo_get(swigCPtr, this);
		// A 0 pointer gives null. Otherwise the ObfInfo wrapper is created with ownership true,
		// which differs from the non-owning getters in ObfAddressSectionInfo.
		return (cPtr == 0) ? null : new ObfInfo(cPtr, true);
	}
	
	public String getRegionName() {
		return OsmAndCoreJNI.ObfFile_getRegionName(swigCPtr, this);
	}
	
	public ObfFile(String filePath) {
		this(OsmAndCoreJNI.new_ObfFile__SWIG_0(filePath), true);
	}
	
	public ObfFile(String filePath, BigInteger fileSize) {
		this(OsmAndCoreJNI.new_ObfFile__SWIG_1(filePath, fileSize), true);
	}
	
	public ObfFile(String filePath, ObfInfo obfInfo) {
		// Passes the ObfInfo's raw pointer, 0 when obfInfo is null, together with the Java object.
		this(OsmAndCoreJNI.new_ObfFile__SWIG_2(filePath, ObfInfo.getCPtr(obfInfo), obfInfo), true);
	}
	
}
