/*
 * Int-set handle at the third level of the chain: its address is upcast for IloIntCollection,
 * which upcasts it again for the base. The env constructor creates an owned, empty set, and add
 * and contains call the native set. delete frees the object once, then clears the address at each
 * level.
 */
package ilog.concert.cppimpl;

/**
 * Handle over a set of ints.
 */
public class IloIntSet extends IloIntCollection implements ilog.concert.IloIntSet {
  private long swigCPtr;

  public IloIntSet(long cPtr, boolean cMemoryOwn) {
    super(concert_wrapJNI.SWIGIloIntSetUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloIntSet obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloIntSet(swigCPtr, this);
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * A new, empty one in the given environment.
   */
  public IloIntSet(IloEnv env) {
    this(concert_wrapJNI.new_IloIntSet(IloEnv.getCPtr(env), env), true);
  }

  public void add(int value) {
    concert_wrapJNI.IloIntSet_add(swigCPtr, this, value);
  }

  public boolean contains(int value) {
    return concert_wrapJNI.IloIntSet_contains(swigCPtr, this, value);
  }
}
