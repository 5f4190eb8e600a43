/*
 * Wraps a native array of doubles that offers getSize and get but no add. The env constructor
 * makes an owned, empty array, and delete or finalization frees it once when owned.
 */
package ilog.concert.cppimpl;

/**
 * Handle over an array of nums.
 */
public class IloNumArray {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IloNumArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloNumArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloNumArray(swigCPtr, this);
    }
    swigCPtr = 0;
  }

  /**
   * A new, empty one in the given environment.
   */
  public IloNumArray(IloEnv env) {
    this(concert_wrapJNI.new_IloNumArray(IloEnv.getCPtr(env), env), true);
  }

  public int getSize() {
    // The native size is a long; the cast keeps only the low 32 bits.
    return (int) concert_wrapJNI.IloNumArray_getSize(swigCPtr, this);
  }

  public double get(int i) {
    return concert_wrapJNI.IloNumArray_get(swigCPtr, this, i);
  }
}
