package ilog.concert.cppimpl;

/**
 * Handle over an ordered collection of items of one kind (ints, nums, symbols or tuples).
 */
public class IloDiscreteDataCollection {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IloDiscreteDataCollection(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloDiscreteDataCollection obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloDiscreteDataCollection(swigCPtr, this);
    }
    swigCPtr = 0;
  }

  public int getSize() {
    return (int) concert_wrapJNI.IloDiscreteDataCollection_getSize(swigCPtr, this);
  }
}
