/*
 * Wraps a native tuple whose column values are read by zero-based column index; delete frees it
 * only if this wrapper owns it.
 */
package ilog.opl_core.cppimpl;

/**
 * Handle over a tuple: one value per column of its schema.
 */
public class IloTuple implements ilog.concert.IloTuple {
  private long swigCPtr;
  /**
   * As the root of its hierarchy, this class keeps the ownership flag itself. delete clears the
   * flag before the native free, so repeated calls and the finalizer free the tuple at most once.
   */
  protected boolean swigCMemOwn;

  public IloTuple(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloTuple obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      opl_core_wrapJNI.delete_IloTuple(swigCPtr,this);
    }
    swigCPtr = 0;
  }

  public int getIntValue(int col) {
    // The native result is narrowed to int by this cast.
    return (int)opl_core_wrapJNI.IloTuple_getIntValue__SWIG_0(swigCPtr,this,col);
  }

  public double getNumValue(int col) {
    return opl_core_wrapJNI.IloTuple_getNumValue__SWIG_0(swigCPtr,this,col);
  }

  public String getStringValue(int col) {
    return opl_core_wrapJNI.IloTuple_getStringValue__SWIG_0(swigCPtr,this,col);
  }

  public String toString() {
    return opl_core_wrapJNI.IloTuple_toString(swigCPtr,this);
  }
}
