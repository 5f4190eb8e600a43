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
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloForAllRangeArray(swigCPtr, this);
    }
    swigCPtr = 0;
  }
}
