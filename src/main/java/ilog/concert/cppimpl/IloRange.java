/*
 * Holds the native address of a range constraint. delete, which finalization also runs, frees it
 * once and only when this handle owns it, then zeroes the address.
 */
package ilog.concert.cppimpl;

/**
 * Handle over a range constraint.
 */
public class IloRange {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IloRange(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloRange obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloRange(swigCPtr, this);
    }
    swigCPtr = 0;
  }
}
