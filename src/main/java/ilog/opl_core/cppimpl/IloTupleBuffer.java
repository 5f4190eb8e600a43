package ilog.opl_core.cppimpl;

/**
 * Handle over a tuple being filled, column by column, before its commit.
 */
public class IloTupleBuffer implements ilog.concert.IloTupleBuffer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IloTupleBuffer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloTupleBuffer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      opl_core_wrapJNI.delete_IloTupleBuffer(swigCPtr,this);
    }
    swigCPtr = 0;
  }

  public void setIntValue(int col, int value) {
    opl_core_wrapJNI.IloTupleBuffer_setIntValue__SWIG_0(swigCPtr,this,col,value);
  }

  public void setNumValue(int col, double value) {
    opl_core_wrapJNI.IloTupleBuffer_setNumValue__SWIG_0(swigCPtr,this,col,value);
  }

  public void setSymbolValue(int col, String value) {
    opl_core_wrapJNI.IloTupleBuffer_setSymbolValue__SWIG_0(swigCPtr,this,col,value);
  }

  /**
   * The tuple with the buffer's values; a buffer made by a tuple set also adds it to that set.
   */
  public IloTuple commit() {
    return new IloTuple(opl_core_wrapJNI.IloTupleBuffer_commit(swigCPtr,this), true);
  }
}
