/*
 * Wraps a native floating-point rectangle whose address is held in swigCPtr, and forwards every
 * constructor and geometry query to OsmAndCoreJNI together with that address and the Java object.
 * Every construction path ends in the protected constructor, which records the address and whether
 * this wrapper must free it. delete runs when called directly or from finalize, and releases the
 * native object at most once. Results that native builds fresh are wrapped as owned, while the
 * topLeft and bottomRight getters wrap the address they get back as not owned.
 */
package net.norlalix.core.jni;

public class AreaF {
	/**
	 * Native address of the rectangle; delete sets it to zero.
	 */
	private long swigCPtr;
	/**
	 * True while this wrapper is responsible for freeing the native object; delete clears it
	 * before freeing.
	 */
	protected boolean swigCMemOwn;

	protected AreaF(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Unwraps an argument for a native call; a null wrapper maps to address 0, so callers can pass
	 * null straight through.
	 */
	protected static long getCPtr(AreaF obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized so that an explicit call and finalize cannot both free. Trace: owned with a
	 * nonzero address clears the flag, frees, then zeroes the address; a second call sees 0 and
	 * does nothing. A non-owning wrapper only has its address zeroed.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				OsmAndCoreJNI.delete_AreaF(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	/**
	 * Each public constructor obtains a new native rectangle and marks this wrapper as its owner.
	 */
	public AreaF() {
		this(OsmAndCoreJNI.new_AreaF__SWIG_0(), true);
	}

	public AreaF(float left, float top, float width, float height) {
		this(OsmAndCoreJNI.new_AreaF__SWIG_1(left, top, width, height), true);
	}

	/**
	 * Passing each point object along with its address keeps it referenced for the whole native
	 * call, so its finalizer cannot free that address mid-call.
	 */
	public AreaF(PointF topLeft, PointF bottomRight) {
		this(OsmAndCoreJNI.new_AreaF__SWIG_2(PointF.getCPtr(topLeft), topLeft,
				PointF.getCPtr(bottomRight), bottomRight), true);
	}

	public AreaF(AreaF that) {
		this(OsmAndCoreJNI.new_AreaF__SWIG_3(AreaF.getCPtr(that), that), true);
	}

	/**
	 * The point is wrapped with ownership false; a zero address from native yields null instead of
	 * a wrapper.
	 */
	public PointF getTopLeft() {
		long cPtr = OsmAndCoreJNI.AreaF_topLeft_get(swigCPtr, this);
		return (cPtr == 0) ? null : new PointF(cPtr, false);
	}

	/**
	 * A null value is sent to native as address 0.
	 */
	public void setTopLeft(PointF value) {
		OsmAndCoreJNI.AreaF_topLeft_set(swigCPtr, this,
				PointF.getCPtr(value), value);
	}

	public PointF getBottomRight() {
		long cPtr = OsmAndCoreJNI.AreaF_bottomRight_get(swigCPtr, this);
		return (cPtr == 0) ? null : new PointF(cPtr, false);
	}

	public void setBottomRight(PointF value) {
		OsmAndCoreJNI.AreaF_bottomRight_set(swigCPtr, this,
				PointF.getCPtr(value), value);
	}

	public float height() {
		return OsmAndCoreJNI.AreaF_height(swigCPtr, this);
	}

	public float width() {
		return OsmAndCoreJNI.AreaF_width(swigCPtr, this);
	}

	/**
	 * Calls swigValue on quadrant, so a null quadrant throws NullPointerException before native is
	 * reached; the result is a new owned area.
	 */
	public AreaF getQuadrant(Quadrant quadrant) {
		return new AreaF(OsmAndCoreJNI.AreaF_getQuadrant(swigCPtr, this,
				quadrant.swigValue()), true);
	}

	/**
	 * The getEnlargedBy overloads pick native entry points by suffix: 1 for one amount, 2 for four
	 * per-side amounts, 0 for a point spread.
	 */
	public AreaF getEnlargedBy(float d) {
		return new AreaF(OsmAndCoreJNI.AreaF_getEnlargedBy__SWIG_1(swigCPtr,
				this, d), true);
	}

	public AreaF getEnlargedToInclude(AreaF that) {
		return new AreaF(
				OsmAndCoreJNI.AreaF_getEnlargedToInclude__SWIG_1(swigCPtr,
						this, AreaF.getCPtr(that), that), true);
	}

	public AreaF getEnlargedBy(float left, float top, float right, float bottom) {
		return new AreaF(OsmAndCoreJNI.AreaF_getEnlargedBy__SWIG_2(swigCPtr,
				this, left, top, right, bottom), true);
	}

	public AreaF getEnlargedBy(PointF spread) {
		return new AreaF(
				OsmAndCoreJNI.AreaF_getEnlargedBy__SWIG_0(swigCPtr, this,
						PointF.getCPtr(spread), spread), true);
	}

	public AreaF getEnlargedToInclude(PointF point) {
		return new AreaF(OsmAndCoreJNI.AreaF_getEnlargedToInclude__SWIG_0(
				swigCPtr, this, PointF.getCPtr(point), point), true);
	}

	/**
	 * Unlike the corner getters, center, topRight and bottomLeft wrap their native result as
	 * owned.
	 */
	public PointF center() {
		return new PointF(OsmAndCoreJNI.AreaF_center(swigCPtr, this), true);
	}

	public static AreaF fromCenterAndSize(float x, float y, float width,
			float height) {
		return new AreaF(OsmAndCoreJNI.AreaF_fromCenterAndSize__SWIG_1(x, y,
				width, height), true);
	}

	public static AreaF fromCenterAndSize(PointF center, PointF size) {
		return new AreaF(OsmAndCoreJNI.AreaF_fromCenterAndSize__SWIG_0(
				PointF.getCPtr(center), center, PointF.getCPtr(size), size),
				true);
	}

	/**
	 * largest and largestPositive take no input; each wraps a new native area as owned.
	 */
	public static AreaF largest() {
		return new AreaF(OsmAndCoreJNI.AreaF_largest(), true);
	}

	public static AreaF largestPositive() {
		return new AreaF(OsmAndCoreJNI.AreaF_largestPositive(), true);
	}

	/**
	 * The contains overloads differ only in the native entry point used; the area, point and OOBBF
	 * forms pass the argument object along with its address.
	 */
	public boolean contains(AreaF that) {
		return OsmAndCoreJNI.AreaF_contains__SWIG_3(swigCPtr, this,
				AreaF.getCPtr(that), that);
	}

	public boolean contains(float x, float y) {
		return OsmAndCoreJNI.AreaF_contains__SWIG_0(swigCPtr, this, x, y);
	}

	public boolean contains(float x, float y, float width, float height) {
		return OsmAndCoreJNI.AreaF_contains__SWIG_2(swigCPtr, this, x, y,
				width, height);
	}

	public boolean contains(PointF point) {
		return OsmAndCoreJNI.AreaF_contains__SWIG_1(swigCPtr, this,
				PointF.getCPtr(point), point);
	}

	public boolean contains(OOBBF that) {
		return OsmAndCoreJNI.AreaF_contains__SWIG_4(swigCPtr, this,
				OOBBF.getCPtr(that), that);
	}

	/**
	 * The intersects overloads follow the same pattern, with suffixes 0 for raw numbers, 1 for an
	 * area and 2 for an OOBBF.
	 */
	public boolean intersects(AreaF that) {
		return OsmAndCoreJNI.AreaF_intersects__SWIG_1(swigCPtr, this,
				AreaF.getCPtr(that), that);
	}

	public boolean intersects(float left, float top, float width, float height) {
		return OsmAndCoreJNI.AreaF_intersects__SWIG_0(swigCPtr, this, left,
				top, width, height);
	}

	public boolean intersects(OOBBF that) {
		return OsmAndCoreJNI.AreaF_intersects__SWIG_2(swigCPtr, this,
				OOBBF.getCPtr(that), that);
	}

	public PointF topRight() {
		return new PointF(OsmAndCoreJNI.AreaF_topRight(swigCPtr, this), true);
	}

	public PointF bottomLeft() {
		return new PointF(OsmAndCoreJNI.AreaF_bottomLeft(swigCPtr, this), true);
	}

}
