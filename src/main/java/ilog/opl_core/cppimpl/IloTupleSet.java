package ilog.opl_core.cppimpl;

import ilog.concert.cppimpl.IloDiscreteDataCollection;
import ilog.concert.cppimpl.IloEnv;

/**
 * Handle over a set of tuples of one schema, usable as a map indexer.
 */
public class IloTupleSet extends IloDiscreteDataCollection {
  private long swigCPtr;

  public IloTupleSet(long cPtr, boolean cMemoryOwn) {
    super(opl_core_wrapJNI.SWIGIloTupleSetUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloTupleSet obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      opl_core_wrapJNI.delete_IloTupleSet(swigCPtr,this);
    }
    swigCPtr = 0;
    super.delete();
  }

  public IloTupleSet(IloEnv env, IloTupleSchema schema) {
    this(opl_core_wrapJNI.new_IloTupleSet(IloEnv.getCPtr(env), env, IloTupleSchema.getCPtr(schema),schema), true);
  }

  /**
   * A buffer of the set's schema; its commit adds the tuple to this set.
   */
  public IloTupleBuffer makeTupleBuffer() {
    return new IloTupleBuffer(opl_core_wrapJNI.IloTupleSet_makeTupleBuffer_cpp__SWIG_1(swigCPtr,this), true);
  }

  public IloTuple makeTuple(int i) {
    return new IloTuple(opl_core_wrapJNI.IloTupleSet_makeTuple_cpp(swigCPtr,this,i), true);
  }
}
