/*
 * Holds the native address of a numeric variable. delete, which finalization also runs, frees it
 * only when this handle owns it, and clears ownership first so it is freed once.
 */
package ilog.concert.cppimpl;

/**
 * Handle over a numeric variable.
 */
public class IloNumVar {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IloNumVar(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloNumVar obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloNumVar(swigCPtr, this);
    }
    swigCPtr = 0;
  }
}
