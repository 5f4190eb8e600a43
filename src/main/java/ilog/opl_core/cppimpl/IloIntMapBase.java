/*
 * Wraps a native integer-valued map behind a JNI handle. Each query or update passes that handle
 * and this object to a static entry point on opl_core_wrapJNI, then turns the returned value or
 * handle back into a Java type. Keys can be ints, doubles, strings, symbols or tuples. A lookup
 * either reads a leaf int or returns a sub-map wrapper for the next level. The ownership flag
 * decides whether delete() also releases the native map, and after delete() the handle is zero.
 */
package ilog.opl_core.cppimpl;

import ilog.concert.cppimpl.IloDiscreteDataCollection;
import ilog.concert.cppimpl.IloDiscreteDataCollectionArray;
import ilog.concert.cppimpl.IloEnv;
import ilog.concert.cppimpl.IloSymbol;
import ilog.concert.cppimpl.concert_wrap;

public class IloIntMapBase {
  /**
   * Native address of the wrapped map, zeroed by delete(). getCPtr hands it out so other wrappers
   * can pass this map into native calls.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IloIntMapBase(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public void setOwn(boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
  }

  /**
   * A null wrapper maps to handle 0, so callers can pass an absent map without a separate null
   * check.
   */
  public static long getCPtr(IloIntMapBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native delete so that a repeated call cannot release the map
   * twice, for example finalize() after an explicit delete(). The handle is zeroed even for
   * non-owning wrappers.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      opl_core_wrapJNI.delete_IloIntMapBase(swigCPtr,this);
    }
    swigCPtr = 0;
  }

  /**
   * Creates a new native map in env, indexed by the given collection, and takes ownership so
   * delete() or finalization releases it.
   */
  public IloIntMapBase(IloEnv env, IloDiscreteDataCollection indexer) {
      this(opl_core_wrapJNI.new_IloIntMapBase(IloEnv.getCPtr(env), env, IloDiscreteDataCollection.getCPtr(indexer),indexer), true);
    }

  public void end()  {
    opl_core_wrapJNI.IloIntMapBase_end(swigCPtr,this);
  }

  public int getNbDim() {
      return (int)opl_core_wrapJNI.IloIntMapBase_getNbDim(swigCPtr,this);
    }

  public int getSize() {
      return (int)opl_core_wrapJNI.IloIntMapBase_getSize(swigCPtr,this);
    }

  public int getTotalSize() {
      return (int)opl_core_wrapJNI.IloIntMapBase_getTotalSize(swigCPtr,this);
    }

  public int getNonEmptySlotSize() {
      return (int)opl_core_wrapJNI.IloIntMapBase_getNonEmptySlotSize(swigCPtr,this);
    }

  /**
   * The native indexer handle is wrapped by the shared converter from concert_wrap instead of a
   * fixed constructor call.
   */
  public IloDiscreteDataCollection getIndexer()  {
      return concert_wrap.getConverter().createIloDiscreteDataCollectionWrapper(opl_core_wrapJNI.IloIntMapBase_getIndexer__SWIG_0(swigCPtr,this));
    }

  public IloDiscreteDataCollection getIndexer(int k)  {
      return concert_wrap.getConverter().createIloDiscreteDataCollectionWrapper(opl_core_wrapJNI.IloIntMapBase_getIndexer__SWIG_1(swigCPtr,this,k));
    }

  /**
   * The returned array is flagged as owning its native counterpart, so deleting it releases that
   * array.
   */
  public IloDiscreteDataCollectionArray cpp_makeMapIndexer()  {
    return new IloDiscreteDataCollectionArray(opl_core_wrapJNI.IloIntMapBase_cpp_makeMapIndexer(swigCPtr,this), true);
  }

  /**
   * Each call builds a new wrapper flagged as owner of the returned handle, so two lookups yield
   * two separate owning wrappers.
   */
  public IloIntMapBase operator_get(int i) {
      return new IloIntMapBase(opl_core_wrapJNI.IloIntMapBase_operator_get__SWIG_0(swigCPtr,this,i), true);
    }

  public IloIntMapBase getSub_IloMap(int i) {
      return new IloIntMapBase(opl_core_wrapJNI.IloIntMapBase_getSub_IloMap__SWIG_0(swigCPtr,this,i), true);
    }

  public IloIntMapBase getSub_IloMap(double f) {
      return new IloIntMapBase(opl_core_wrapJNI.IloIntMapBase_getSub_IloMap__SWIG_1(swigCPtr,this,f), true);
    }

  public IloIntMapBase getSub_IloMap(String s) {
      return new IloIntMapBase(opl_core_wrapJNI.IloIntMapBase_getSub_IloMap__SWIG_2(swigCPtr,this,s), true);
    }

  public IloIntMapBase operator_get(double f) {
      return new IloIntMapBase(opl_core_wrapJNI.IloIntMapBase_operator_get__SWIG_1(swigCPtr,this,f), true);
    }

  public IloIntMapBase operator_get(String s) {
      return new IloIntMapBase(opl_core_wrapJNI.IloIntMapBase_operator_get__SWIG_2(swigCPtr,this,s), true);
    }

  public IloIntMapBase operator_get(IloSymbol s) {
    return new IloIntMapBase(opl_core_wrapJNI.IloIntMapBase_operator_get__SWIG_3(swigCPtr,this, IloSymbol.getCPtr(s),s), true);
  }

  public IloIntMapBase getSub_IloMap(IloTuple t) {
      return new IloIntMapBase(opl_core_wrapJNI.IloIntMapBase_getSub_IloMap__SWIG_3(swigCPtr,this, IloTuple.getCPtr(t),t), true);
    }

  public IloIntMapBase operator_get(IloTuple t) {
      return new IloIntMapBase(opl_core_wrapJNI.IloIntMapBase_operator_get__SWIG_4(swigCPtr,this, IloTuple.getCPtr(t),t), true);
    }

  /**
   * Reads a leaf int for the key; unlike operator_get, no wrapper object is allocated.
   */
  public int get_IloMap(int i) {
      return (int)opl_core_wrapJNI.IloIntMapBase_get_IloMap__SWIG_0(swigCPtr,this,i);
    }

  public int get_IloMap(double f) {
      return (int)opl_core_wrapJNI.IloIntMapBase_get_IloMap__SWIG_1(swigCPtr,this,f);
    }

  public int get_IloMap(String s) {
      return (int)opl_core_wrapJNI.IloIntMapBase_get_IloMap__SWIG_2(swigCPtr,this,s);
    }

  public int get_IloMap(IloTuple t) {
      return (int)opl_core_wrapJNI.IloIntMapBase_get_IloMap__SWIG_3(swigCPtr,this, IloTuple.getCPtr(t),t);
    }

  public int get_IloMap(IloSymbol s) {
      return (int)opl_core_wrapJNI.IloIntMapBase_get_IloMap__SWIG_4(swigCPtr,this, IloSymbol.getCPtr(s),s);
    }

  /**
   * Java picks the key overload from the static argument type: set(3, v) calls the int overload,
   * while a long key widens to the double overload.
   */
  public void set(int i, int v)  {
    opl_core_wrapJNI.IloIntMapBase_set__SWIG_0(swigCPtr,this,i,v);
  }

  public void set(double f, int v)  {
    opl_core_wrapJNI.IloIntMapBase_set__SWIG_1(swigCPtr,this,f,v);
  }

  public void set(String s, int v)  {
    opl_core_wrapJNI.IloIntMapBase_set__SWIG_2(swigCPtr,this,s,v);
  }

  public void set(IloTuple t, int v)  {
    opl_core_wrapJNI.IloIntMapBase_set__SWIG_3(swigCPtr,this, IloTuple.getCPtr(t),t,v);
  }

  public void set(IloSymbol s, int v)  {
    opl_core_wrapJNI.IloIntMapBase_set__SWIG_4(swigCPtr,this, IloSymbol.getCPtr(s),s,v);
  }

  public void setAt(IloMapIndexArray indices, int x)  {
    opl_core_wrapJNI.IloIntMapBase_setAt__SWIG_0(swigCPtr,this, IloMapIndexArray.getCPtr(indices),indices,x);
  }

  public void setAt(IloMapIndexArray indices, IloOplObject value)  {
    opl_core_wrapJNI.IloIntMapBase_setAt__SWIG_1(swigCPtr,this, IloMapIndexArray.getCPtr(indices),indices, IloOplObject.getCPtr(value),value);
  }

  public int getAt_IloMap(IloMapIndexArray indices)  {
      return (int)opl_core_wrapJNI.IloIntMapBase_getAt_IloMap(swigCPtr,this, IloMapIndexArray.getCPtr(indices),indices);
    }

  public String getName()  {
      return opl_core_wrapJNI.IloIntMapBase_getName(swigCPtr,this);
    }

  public void setName(String n)  {
    opl_core_wrapJNI.IloIntMapBase_setName(swigCPtr,this,n);
  }

  public String toString()  {
    return opl_core_wrapJNI.IloIntMapBase_toString(swigCPtr,this);
  }

  /**
   * Returns null for a zero handle; otherwise the wrapper is non-owning, so deleting it never
   * releases the map's implementation.
   */
  public SWIGTYPE_p_IloAbstractMapI getMapImpl()  {
      long cPtr = opl_core_wrapJNI.IloIntMapBase_getMapImpl(swigCPtr,this);
      return (cPtr == 0) ? null : new SWIGTYPE_p_IloAbstractMapI(cPtr, false);
    }

}
