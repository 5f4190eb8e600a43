package ilog.concert.cppimpl;

/**
 * Handle over a range constraint stated for all items of a collection.
 */
public class IloForAllRange {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IloForAllRange(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloForAllRange obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloForAllRange(swigCPtr, this);
    }
    swigCPtr = 0;
  }
}
