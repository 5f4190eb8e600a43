/*
 * Wraps a native int array. The env constructor makes an owned, empty array; add appends, and
 * getSize and get read it back. delete or finalization frees it, and only when this handle owns
 * it.
 */
package ilog.concert.cppimpl;

/**
 * Handle over an array of ints.
 */
public class IloIntArray {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IloIntArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloIntArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloIntArray(swigCPtr, this);
    }
    swigCPtr = 0;
  }

  /**
   * A new, empty one in the given environment.
   */
  public IloIntArray(IloEnv env) {
    this(concert_wrapJNI.new_IloIntArray(IloEnv.getCPtr(env), env), true);
  }

  public void add(int value) {
    concert_wrapJNI.IloIntArray_add(swigCPtr, this, value);
  }

  public int getSize() {
    return (int) concert_wrapJNI.IloIntArray_getSize(swigCPtr, this);
  }

  public int get(int i) {
    // The native value is a long; the cast keeps only the low 32 bits, so a value outside int
    // range wraps.
    return (int) concert_wrapJNI.IloIntArray_get(swigCPtr, this, i);
  }
}
