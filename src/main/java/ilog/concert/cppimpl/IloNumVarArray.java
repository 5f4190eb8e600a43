/*
 * Holds the native address of an array of numeric variables. The env constructor makes an owned,
 * empty array, and delete frees it once when owned.
 */
package ilog.concert.cppimpl;

/**
 * Handle over an array of numeric variables.
 */
public class IloNumVarArray {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IloNumVarArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloNumVarArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloNumVarArray(swigCPtr, this);
    }
    swigCPtr = 0;
  }

  /**
   * A new, empty one in the given environment.
   */
  public IloNumVarArray(IloEnv env) {
    this(concert_wrapJNI.new_IloNumVarArray(IloEnv.getCPtr(env), env), true);
  }

  /**
   * The element object follows its address so it stays reachable during the call; a null element
   * passes address 0.
   */
  public void add(IloNumVar value) {
    concert_wrapJNI.IloNumVarArray_add(swigCPtr, this, IloNumVar.getCPtr(value), value);
  }
}
