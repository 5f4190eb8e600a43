/*
 * Wraps a native ordered list of mixed-type map keys (ints, doubles, strings, tuples), the form
 * used as a full index path by map setAt and getAt calls, and exposes it as
 * ilog.concert.IloMapIndexArray. Additions forward to native entry points. get() reads an element
 * as an IloOplObject and turns it into a plain Java value.
 */
package ilog.opl_core.cppimpl;

import ilog.concert.cppimpl.IloEnv;

public class IloMapIndexArray extends IloMapIndexArrayBase implements
           ilog.concert.IloMapIndexArray
{
  /**
   * Own handle, distinct from the upcast handle given to IloMapIndexArrayBase; delete() handles
   * this one before calling the base delete().
   */
  private long swigCPtr;

  public IloMapIndexArray(long cPtr, boolean cMemoryOwn) {
    super(opl_core_wrapJNI.SWIGIloMapIndexArrayUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloMapIndexArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      opl_core_wrapJNI.delete_IloMapIndexArray(swigCPtr,this);
    }
    swigCPtr = 0;
    super.delete();
  }
  @Override
public void add(ilog.concert.IloTuple t) {
 add(ilog.opl_core.cppimpl.IloOplCoreUtils.ToCppIloTuple(t));}
  /**
   * Type tests run in a fixed order, so an element reporting both int and num comes back as an
   * Integer. Strings and symbols both become String, and any other kind raises RuntimeException.
   */
  @Override
public Object get(int i) {
  IloOplObject tmpItem = operator_get(i);
  if (tmpItem.isInt()) {
    return new Integer(tmpItem.asInt());
  } else if (tmpItem.isNum()) {
    return new Double(tmpItem.asNum());
  } else if (tmpItem.isString() || tmpItem.isSymbol()) {
    return tmpItem.asString();
  } else if (tmpItem.isTuple()) {
    return tmpItem.asTuple();
  }
  throw new RuntimeException("unknown item type in index array");
}

  public IloMapIndexArray(SWIGTYPE_p_IloDefaultArrayI array) {
      this(opl_core_wrapJNI.new_IloMapIndexArray__SWIG_0(ilog.opl_core.cppimpl.SWIGTYPE_p_IloDefaultArrayI.getCPtr(array),array), true);
    }

  public IloMapIndexArray(IloEnv env, int max) {
      this(opl_core_wrapJNI.new_IloMapIndexArray__SWIG_1(IloEnv.getCPtr(env), env, max), true);
    }

  public IloMapIndexArray(IloEnv env) {
      this(opl_core_wrapJNI.new_IloMapIndexArray__SWIG_2(IloEnv.getCPtr(env), env), true);
    }

  public void add(int x)  {
    opl_core_wrapJNI.IloMapIndexArray_add__SWIG_0(swigCPtr,this,x);
  }

  public void add(double x)  {
    opl_core_wrapJNI.IloMapIndexArray_add__SWIG_1(swigCPtr,this,x);
  }

  public void add(IloTuple x)  {
    opl_core_wrapJNI.IloMapIndexArray_add__SWIG_2(swigCPtr,this, IloTuple.getCPtr(x),x);
  }

  public void clear()  {
    opl_core_wrapJNI.IloMapIndexArray_clear(swigCPtr,this);
  }

  public int getSize()  {
      return (int)opl_core_wrapJNI.IloMapIndexArray_getSize(swigCPtr,this);
    }

  public void add(String x)  {
    opl_core_wrapJNI.IloMapIndexArray_add__SWIG_3(swigCPtr,this,x);
  }

  /**
   * The copy comes back in a new owning wrapper, so releasing it does not touch this array's
   * Java-side handle.
   */
  public IloMapIndexArray makeCopy() {
     return new IloMapIndexArray(opl_core_wrapJNI.IloMapIndexArray_makeCopy(swigCPtr,this), true);
  }

}
