/*
 * Wraps a native set of strings that can serve as a map indexer; a set this wrapper creates is
 * owned here and freed by delete or finalization.
 */
package ilog.opl_core.cppimpl;

import ilog.concert.cppimpl.IloDiscreteDataCollection;
import ilog.concert.cppimpl.IloEnv;

/**
 * Handle over a set of symbols, usable as a map indexer.
 */
public class IloSymbolSet extends IloDiscreteDataCollection {
  private long swigCPtr;

  /**
   * Keeps this type's own address, while super receives the upcast address of the same object.
   */
  public IloSymbolSet(long cPtr, boolean cMemoryOwn) {
    super(opl_core_wrapJNI.SWIGIloSymbolSetUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloSymbolSet obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    // Ownership is cleared before freeing, so repeated calls free nothing.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      opl_core_wrapJNI.delete_IloSymbolSet(swigCPtr,this);
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * The new set starts empty and is owned by this wrapper.
   */
  public IloSymbolSet(IloEnv env) {
    this(opl_core_wrapJNI.new_IloSymbolSet__SWIG_1(IloEnv.getCPtr(env), env), true);
  }

  public void add(String value) {
    opl_core_wrapJNI.IloSymbolSet_add(swigCPtr,this,value);
  }

  public boolean contains(String value) {
    return opl_core_wrapJNI.IloSymbolSet_contains(swigCPtr,this,value);
  }
}
