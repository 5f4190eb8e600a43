/*
 * Wraps a native map from index keys to integer collections in a Java object that keeps the map's
 * address in swigCPtr and forwards its map operations to opl_core_wrapJNI, passing that address
 * and itself. A map is built from an environment and an indexer collection. Sub-maps reached with
 * operator_get or getSub_IloMap come back as new wrappers of this same class, while get_IloMap and
 * getAt_IloMap return a stored IloIntCollection. Writes go through the set overloads, one per key
 * type, or through setAt with a full index array, and swigCMemOwn decides whether delete, called
 * directly or from finalize, hands the native object to the native delete.
 */
package ilog.opl_core.cppimpl;

import ilog.concert.cppimpl.IloDiscreteDataCollection;
import ilog.concert.cppimpl.IloDiscreteDataCollectionArray;
import ilog.concert.cppimpl.IloEnv;
import ilog.concert.cppimpl.IloIntCollection;
import ilog.concert.cppimpl.IloSymbol;
import ilog.concert.cppimpl.concert_wrap;

public class IloIntCollectionMapBase {
  /**
   * Native address of the wrapped map; it is 0 after delete or when built from a null pointer, and
   * later calls then pass 0 to the native side.
   */
  private long swigCPtr;
  /**
   * True when this wrapper is responsible for releasing the native map; setOwn can change it and
   * delete clears it.
   */
  protected boolean swigCMemOwn;

  public IloIntCollectionMapBase(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public void setOwn(boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
  }

  /**
   * Yields 0 for a null wrapper, so native entry points get a null address instead of a
   * NullPointerException being thrown here.
   */
  public static long getCPtr(IloIntCollectionMapBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete when the garbage collector reclaims the wrapper, so an owned map that was never
   * deleted directly still reaches the native delete.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Repeat calls do nothing: ownership is cleared before the native delete and the pointer is
   * zeroed afterwards whether owned or not, so a finalize after an explicit delete does not free
   * twice.
   */
  public void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        opl_core_wrapJNI.delete_IloIntCollectionMapBase(swigCPtr, this);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Creates a new native map over the given indexer and marks this wrapper as its owner.
   */
  public IloIntCollectionMapBase(IloEnv env, IloDiscreteDataCollection indexer) {
    this(opl_core_wrapJNI.new_IloIntCollectionMapBase(IloEnv.getCPtr(env), env, IloDiscreteDataCollection.getCPtr(indexer), indexer), true);
  }

  /**
   * Calls the native end with the current address but leaves swigCPtr and swigCMemOwn unchanged.
   */
  public void end() {
    opl_core_wrapJNI.IloIntCollectionMapBase_end(swigCPtr, this);
  }

  /**
   * The native count is narrowed to int here and in the size getters below, so a value above
   * Integer.MAX_VALUE would wrap around.
   */
  public int getNbDim() {
    return (int) opl_core_wrapJNI.IloIntCollectionMapBase_getNbDim(swigCPtr, this);
  }

  public int getSize() {
    return (int) opl_core_wrapJNI.IloIntCollectionMapBase_getSize(swigCPtr, this);
  }

  public int getTotalSize() {
    return (int) opl_core_wrapJNI.IloIntCollectionMapBase_getTotalSize(swigCPtr, this);
  }

  public int getNonEmptySlotSize() {
    return (int) opl_core_wrapJNI.IloIntCollectionMapBase_getNonEmptySlotSize(swigCPtr, this);
  }

  /**
   * Builds the returned wrapper through the converter from concert_wrap instead of a constructor;
   * the overload taking dim asks for the indexer of that dimension.
   */
  public IloDiscreteDataCollection getIndexer() {
    return concert_wrap.getConverter().createIloDiscreteDataCollectionWrapper(opl_core_wrapJNI.IloIntCollectionMapBase_getIndexer__SWIG_0(swigCPtr, this));
  }

  public IloDiscreteDataCollection getIndexer(int dim) {
    return concert_wrap.getConverter().createIloDiscreteDataCollectionWrapper(opl_core_wrapJNI.IloIntCollectionMapBase_getIndexer__SWIG_1(swigCPtr, this, dim));
  }

  /**
   * The array wrapper is created with ownership set to true.
   */
  public IloDiscreteDataCollectionArray cpp_makeMapIndexer() {
    return new IloDiscreteDataCollectionArray(opl_core_wrapJNI.IloIntCollectionMapBase_cpp_makeMapIndexer(swigCPtr, this), true);
  }

  /**
   * Each call wraps the returned sub-map address in a fresh wrapper marked as owner, so two calls
   * with the same key give two distinct Java objects.
   */
  public IloIntCollectionMapBase operator_get(int index) {
    return new IloIntCollectionMapBase(opl_core_wrapJNI.IloIntCollectionMapBase_operator_get__SWIG_0(swigCPtr, this, index), true);
  }

  public IloIntCollectionMapBase getSub_IloMap(int index) {
    return new IloIntCollectionMapBase(opl_core_wrapJNI.IloIntCollectionMapBase_getSub_IloMap__SWIG_0(swigCPtr, this, index), true);
  }

  public IloIntCollectionMapBase getSub_IloMap(double index) {
    return new IloIntCollectionMapBase(opl_core_wrapJNI.IloIntCollectionMapBase_getSub_IloMap__SWIG_1(swigCPtr, this, index), true);
  }

  public IloIntCollectionMapBase getSub_IloMap(String index) {
    return new IloIntCollectionMapBase(opl_core_wrapJNI.IloIntCollectionMapBase_getSub_IloMap__SWIG_2(swigCPtr, this, index), true);
  }

  public IloIntCollectionMapBase operator_get(double index) {
    return new IloIntCollectionMapBase(opl_core_wrapJNI.IloIntCollectionMapBase_operator_get__SWIG_1(swigCPtr, this, index), true);
  }

  public IloIntCollectionMapBase operator_get(String index) {
    return new IloIntCollectionMapBase(opl_core_wrapJNI.IloIntCollectionMapBase_operator_get__SWIG_2(swigCPtr, this, index), true);
  }

  /**
   * Tuple and symbol keys are passed both as native address and as the Java object, and a null key
   * becomes address 0 through getCPtr.
   */
  public IloIntCollectionMapBase operator_get(IloSymbol symbol) {
    return new IloIntCollectionMapBase(opl_core_wrapJNI.IloIntCollectionMapBase_operator_get__SWIG_3(swigCPtr, this, IloSymbol.getCPtr(symbol), symbol), true);
  }

  public IloIntCollectionMapBase getSub_IloMap(IloTuple index) {
    return new IloIntCollectionMapBase(opl_core_wrapJNI.IloIntCollectionMapBase_getSub_IloMap__SWIG_3(swigCPtr, this, IloTuple.getCPtr(index), index), true);
  }

  public IloIntCollectionMapBase operator_get(IloTuple tuple) {
    return new IloIntCollectionMapBase(opl_core_wrapJNI.IloIntCollectionMapBase_operator_get__SWIG_4(swigCPtr, this, IloTuple.getCPtr(tuple), tuple), true);
  }

  /**
   * Returns the collection stored under the key as a new IloIntCollection wrapper that owns its
   * address.
   */
  public IloIntCollection get_IloMap(int idx) {
    return new IloIntCollection(opl_core_wrapJNI.IloIntCollectionMapBase_get_IloMap__SWIG_0(swigCPtr, this, idx), true);
  }

  public IloIntCollection get_IloMap(double idx) {
    return new IloIntCollection(opl_core_wrapJNI.IloIntCollectionMapBase_get_IloMap__SWIG_1(swigCPtr, this, idx), true);
  }

  public IloIntCollection get_IloMap(String idx) {
    return new IloIntCollection(opl_core_wrapJNI.IloIntCollectionMapBase_get_IloMap__SWIG_2(swigCPtr, this, idx), true);
  }

  public IloIntCollection get_IloMap(IloTuple idx) {
    return new IloIntCollection(opl_core_wrapJNI.IloIntCollectionMapBase_get_IloMap__SWIG_3(swigCPtr, this, IloTuple.getCPtr(idx), idx), true);
  }

  public IloIntCollection get_IloMap(IloSymbol idx) {
    return new IloIntCollection(opl_core_wrapJNI.IloIntCollectionMapBase_get_IloMap__SWIG_4(swigCPtr, this, IloSymbol.getCPtr(idx), idx), true);
  }

  /**
   * Stores value under the key; a null value is sent as address 0.
   */
  public void set(int idx, IloIntCollection value) {
    opl_core_wrapJNI.IloIntCollectionMapBase_set__SWIG_0(swigCPtr, this, idx, IloIntCollection.getCPtr(value), value);
  }

  public void set(double idx, IloIntCollection value) {
    opl_core_wrapJNI.IloIntCollectionMapBase_set__SWIG_1(swigCPtr, this, idx, IloIntCollection.getCPtr(value), value);
  }

  public void set(String idx, IloIntCollection value) {
    opl_core_wrapJNI.IloIntCollectionMapBase_set__SWIG_2(swigCPtr, this, idx, IloIntCollection.getCPtr(value), value);
  }

  public void set(IloTuple idx, IloIntCollection value) {
    opl_core_wrapJNI.IloIntCollectionMapBase_set__SWIG_3(swigCPtr, this, IloTuple.getCPtr(idx), idx, IloIntCollection.getCPtr(value), value);
  }

  public void set(IloSymbol idx, IloIntCollection value) {
    opl_core_wrapJNI.IloIntCollectionMapBase_set__SWIG_4(swigCPtr, this, IloSymbol.getCPtr(idx), idx, IloIntCollection.getCPtr(value), value);
  }

  /**
   * Takes one index per dimension in indices; the overload below accepts any IloOplObject as the
   * value.
   */
  public void setAt(IloMapIndexArray indices, IloIntCollection value) {
    opl_core_wrapJNI.IloIntCollectionMapBase_setAt__SWIG_0(swigCPtr, this, IloMapIndexArray.getCPtr(indices), indices, IloIntCollection.getCPtr(value), value);
  }

  public void setAt(IloMapIndexArray indices, IloOplObject value) {
    opl_core_wrapJNI.IloIntCollectionMapBase_setAt__SWIG_1(swigCPtr, this, IloMapIndexArray.getCPtr(indices), indices, IloOplObject.getCPtr(value), value);
  }

  public IloIntCollection getAt_IloMap(IloMapIndexArray indices) {
    return new IloIntCollection(opl_core_wrapJNI.IloIntCollectionMapBase_getAt_IloMap(swigCPtr, this, IloMapIndexArray.getCPtr(indices), indices), true);
  }

  public String getName() {
    return opl_core_wrapJNI.IloIntCollectionMapBase_getName(swigCPtr, this);
  }

  public void setName(String name) {
    opl_core_wrapJNI.IloIntCollectionMapBase_setName(swigCPtr, this, name);
  }

  public String toString() {
    return opl_core_wrapJNI.IloIntCollectionMapBase_toString(swigCPtr, this);
  }

  /**
   * Unlike the other getters, returns null for a 0 address and wraps a nonzero one without
   * ownership, so this wrapper's delete never releases the implementation object.
   */
  public SWIGTYPE_p_IloAbstractMapI getMapImpl() {
    long cPtr = opl_core_wrapJNI.IloIntCollectionMapBase_getMapImpl(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_IloAbstractMapI(cPtr, false);
  }

}
