/*
 * Holds the native address of an integer variable. delete, which finalization also runs, frees it
 * only when this handle owns it, and clears ownership first so it is freed once.
 */
package ilog.concert.cppimpl;

/**
 * Handle over an integer variable.
 */
public class IloIntVar {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IloIntVar(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloIntVar obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloIntVar(swigCPtr, this);
    }
    swigCPtr = 0;
  }
}
