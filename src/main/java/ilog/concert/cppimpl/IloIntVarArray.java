/*
 * Holds the native address of an array of integer variables. The env constructor makes an owned,
 * empty array, and delete frees it once when owned.
 */
package ilog.concert.cppimpl;

/**
 * Handle over an array of integer variables.
 */
public class IloIntVarArray {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IloIntVarArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloIntVarArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloIntVarArray(swigCPtr, this);
    }
    swigCPtr = 0;
  }

  /**
   * A new, empty one in the given environment.
   */
  public IloIntVarArray(IloEnv env) {
    this(concert_wrapJNI.new_IloIntVarArray(IloEnv.getCPtr(env), env), true);
  }

  public void add(IloIntVar value) {
    // The element object is passed after its address so it stays reachable during the native call;
    // a null element passes address 0.
    concert_wrapJNI.IloIntVarArray_add(swigCPtr, this, IloIntVar.getCPtr(value), value);
  }
}
