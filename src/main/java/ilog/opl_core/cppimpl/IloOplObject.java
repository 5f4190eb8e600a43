package ilog.opl_core.cppimpl;

import ilog.concert.cppimpl.IloMapItem;

/**
 * Handle over one map index item: an int, a num, a symbol or a tuple.
 */
public class IloOplObject extends IloMapItem {
  private long swigCPtr;

  public IloOplObject(long cPtr, boolean cMemoryOwn) {
    super(opl_core_wrapJNI.SWIGIloOplObjectUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloOplObject obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      opl_core_wrapJNI.delete_IloOplObject(swigCPtr,this);
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * The tuple that this item holds, as a handle of its own.
   */
  public IloTuple asTuple() {
    return new IloTuple(opl_core_wrapJNI.IloOplObject_asTuple(swigCPtr,this), true);
  }

  public String toString() {
    return opl_core_wrapJNI.IloOplObject_toString(swigCPtr,this);
  }
}
