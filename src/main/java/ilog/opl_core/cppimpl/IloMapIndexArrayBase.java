/*
 * Base wrapper around a native index array. It holds the handle and ownership flag and forwards
 * size, add, remove, clear and element access to opl_core_wrapJNI. IloMapIndexArray builds its
 * typed additions and its value-converting get() on top of operator_get.
 */
package ilog.opl_core.cppimpl;

import ilog.concert.cppimpl.IloEnv;

public class IloMapIndexArrayBase {
  private long swigCPtr;
  /**
   * Protected so the subclass delete() can clear it before calling this one.
   */
  protected boolean swigCMemOwn;

  public IloMapIndexArrayBase(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public void setOwn(boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(IloMapIndexArrayBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native delete so a later finalize() does nothing more; the
   * handle is zeroed in every case.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      opl_core_wrapJNI.delete_IloMapIndexArrayBase(swigCPtr,this);
    }
    swigCPtr = 0;
  }

  public IloMapIndexArrayBase(IloEnv env, int max) {
      this(opl_core_wrapJNI.new_IloMapIndexArrayBase__SWIG_0(IloEnv.getCPtr(env), env, max), true);
    }

  public IloMapIndexArrayBase(IloEnv env) {
      this(opl_core_wrapJNI.new_IloMapIndexArrayBase__SWIG_1(IloEnv.getCPtr(env), env), true);
    }

  public void end()  {
    opl_core_wrapJNI.IloMapIndexArrayBase_end(swigCPtr,this);
  }

  public int getSize()  {
      return (int)opl_core_wrapJNI.IloMapIndexArrayBase_getSize(swigCPtr,this);
    }

  /**
   * The returned IloEnv wrapper is flagged as owning its handle.
   */
  public IloEnv getEnv()  {
    return new IloEnv(opl_core_wrapJNI.IloMapIndexArrayBase_getEnv(swigCPtr,this), true);
  }

  /**
   * The element wrapper is non-owning, so deleting it never releases the element held inside the
   * array.
   */
  public IloOplObject operator_get(int i) {
      return new IloOplObject(opl_core_wrapJNI.IloMapIndexArrayBase_operator_get(swigCPtr,this,i), false);
    }

  public void add(IloOplObject x)  {
    opl_core_wrapJNI.IloMapIndexArrayBase_add__SWIG_0(swigCPtr,this, IloOplObject.getCPtr(x),x);
  }

  public void add(int num, IloOplObject x)  {
    opl_core_wrapJNI.IloMapIndexArrayBase_add__SWIG_1(swigCPtr,this,num, IloOplObject.getCPtr(x),x);
  }

  public void add(IloMapIndexArrayBase other)  {
    opl_core_wrapJNI.IloMapIndexArrayBase_add__SWIG_2(swigCPtr,this, IloMapIndexArrayBase.getCPtr(other),other);
  }

  public void remove(int index, int num)  {
    opl_core_wrapJNI.IloMapIndexArrayBase_remove__SWIG_0(swigCPtr,this,index,num);
  }

  public void remove(int index)  {
    opl_core_wrapJNI.IloMapIndexArrayBase_remove__SWIG_1(swigCPtr,this,index);
  }

  public void clear()  {
    opl_core_wrapJNI.IloMapIndexArrayBase_clear(swigCPtr,this);
  }

  /**
   * Replaces the element at ndx by passing the value's handle; a null value becomes handle 0.
   */
  public void array_set(int ndx, IloOplObject val)  {
    opl_core_wrapJNI.IloMapIndexArrayBase_array_set(swigCPtr,this,ndx, IloOplObject.getCPtr(val),val);
  }

}
