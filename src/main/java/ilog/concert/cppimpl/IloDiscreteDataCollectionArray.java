package ilog.concert.cppimpl;

/**
 * Handle over an array of collections, such as the indexers of a map, one per dimension.
 */
public class IloDiscreteDataCollectionArray implements ilog.concert.IloDiscreteDataCollectionArray {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IloDiscreteDataCollectionArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloDiscreteDataCollectionArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloDiscreteDataCollectionArray(swigCPtr, this);
    }
    swigCPtr = 0;
  }

  /**
   * A new, empty one in the given environment.
   */
  public IloDiscreteDataCollectionArray(IloEnv env) {
    this(concert_wrapJNI.new_IloDiscreteDataCollectionArray(IloEnv.getCPtr(env), env), true);
  }

  public void add(IloDiscreteDataCollection value) {
    concert_wrapJNI.IloDiscreteDataCollectionArray_add(swigCPtr, this, IloDiscreteDataCollection.getCPtr(value), value);
  }

  public int getSize() {
    return (int) concert_wrapJNI.IloDiscreteDataCollectionArray_getSize(swigCPtr, this);
  }
}
