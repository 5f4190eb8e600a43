/*
 * Holds the native address of an array of for-all ranges and frees it on delete or finalization,
 * but only when it owns it. The env constructor makes a new, owned, empty array.
 */
package ilog.concert.cppimpl;

/**
 * Handle over an array of for-all ranges.
 */
public class IloForAllRangeArray {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IloForAllRangeArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloForAllRangeArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    // Ownership is cleared before the native free, so a second delete or a later finalize frees
    // nothing.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloForAllRangeArray(swigCPtr, this);
    }
    swigCPtr = 0;
  }

  /**
   * A new, empty one in the given environment.
   */
  public IloForAllRangeArray(IloEnv env) {
    this(concert_wrapJNI.new_IloForAllRangeArray(IloEnv.getCPtr(env), env), true);
  }

  public void add(IloForAllRange value) {
    concert_wrapJNI.IloForAllRangeArray_add(swigCPtr, this, IloForAllRange.getCPtr(value), value);
  }
}
