/*
 * Handle for a native tile identifier whose x, y and id fields are read and written through native
 * getters and setters. fromXY, zero and the no-argument constructor each allocate a new native
 * object owned by this wrapper, and delete releases it at most once.
 */
package net.norlalix.core.jni;

import java.math.BigInteger;

public class TileId {
  protected boolean swigCMemOwn;
  private long swigCPtr;
  
  protected TileId(long cPtr, boolean cMemoryOwn)
  {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }
  
  /**
   * Builds the tile from coordinates on the native side and wraps the result as owned, without
   * checking it for 0.
   */
  public static TileId fromXY(int x, int y)
  {
    return new TileId(OsmAndCoreJNI.TileId_fromXY(x, y), true);
  }
  
  protected static long getCPtr(TileId obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  public static TileId zero()
  {
    return new TileId(OsmAndCoreJNI.TileId_zero(), true);
  }
  
  /**
   * Synchronized, at-most-once release: the owner flag is cleared before the native free and the
   * address is then zeroed.
   */
  public synchronized void delete()
  {
    long cPtr = swigCPtr;
    if (cPtr != 0L)
    {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        
        OsmAndCoreJNI.delete_TileId(cPtr);
      }
      swigCPtr = 0L;
    }
  }
  
  protected void finalize()
  {
    delete();
  }
  
  /**
   * The id crosses the boundary as a BigInteger rather than a long; setId writes it through its
   * own entry point.
   */
  public BigInteger getId()
  {
    return OsmAndCoreJNI.TileId_id_get(swigCPtr, this);
  }
  
  public int getX()
  {
    return OsmAndCoreJNI.TileId_x_get(swigCPtr, this);
  }
  
  public int getY()
  {
    return OsmAndCoreJNI.TileId_y_get(swigCPtr, this);
  }
  
  public void setId(BigInteger value)
  {
    OsmAndCoreJNI.TileId_id_set(swigCPtr, this, value);
  }
  
  public void setX(int value)
  {
    OsmAndCoreJNI.TileId_x_set(swigCPtr, this, value);
  }
  
  public void setY(int value)
  {
    OsmAndCoreJNI.TileId_y_set(swigCPtr, this, value);
  }
  
  public TileId()
  {
    this(OsmAndCoreJNI.new_TileId(), true);
  }
}
