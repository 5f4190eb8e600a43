/*
 * Holds the native address of an array of ranges. The env constructor makes an owned, empty array,
 * and delete frees it once when owned.
 */
package ilog.concert.cppimpl;

/**
 * Handle over an array of ranges.
 */
public class IloRangeArray {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IloRangeArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloRangeArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloRangeArray(swigCPtr, this);
    }
    swigCPtr = 0;
  }

  /**
   * A new, empty one in the given environment.
   */
  public IloRangeArray(IloEnv env) {
    this(concert_wrapJNI.new_IloRangeArray(IloEnv.getCPtr(env), env), true);
  }

  public void add(IloRange value) {
    // The element object follows its address so it stays reachable during the call; a null element
    // passes address 0.
    concert_wrapJNI.IloRangeArray_add(swigCPtr, this, IloRange.getCPtr(value), value);
  }
}
