/*
 * Int-collection handle that keeps its own native address while giving the base class the upcast
 * address of the same object.
 */
package ilog.concert.cppimpl;

/**
 * Handle over a collection of ints.
 */
public class IloIntCollection extends IloDiscreteDataCollection {
  private long swigCPtr;

  public IloIntCollection(long cPtr, boolean cMemoryOwn) {
    super(concert_wrapJNI.SWIGIloIntCollectionUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloIntCollection obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloIntCollection(swigCPtr, this);
    }
    swigCPtr = 0;
    // After an owning delete, swigCMemOwn is already false here, so the base only zeroes its
    // address and the object is freed once.
    super.delete();
  }
}
