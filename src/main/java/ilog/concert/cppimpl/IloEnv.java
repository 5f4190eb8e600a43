package ilog.concert.cppimpl;

/**
 * Handle over a modelling environment; the objects made in it refer to it.
 */
public class IloEnv {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IloEnv(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloEnv obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloEnv(swigCPtr, this);
    }
    swigCPtr = 0;
  }

  /**
   * A new environment.
   */
  public IloEnv() {
    this(concert_wrapJNI.new_IloEnv(), true);
  }
}
