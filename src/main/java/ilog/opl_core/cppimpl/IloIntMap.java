/*
 * Specializes the integer map wrapper so that the ilog.concert.IloIntMap interface is served by
 * native calls. Its interface methods that take concert tuples or index arrays first convert them
 * with IloOplCoreUtils, then delegate to methods that call opl_core_wrapJNI. Each object keeps two
 * addresses: its own swigCPtr for IloIntMap entry points and an upcast address handed to
 * IloIntMapBase. delete releases the derived address before passing on to the base.
 */
package ilog.opl_core.cppimpl;

import ilog.concert.IloDiscreteDataCollectionArray;
import ilog.concert.IloException;
import ilog.concert.cppimpl.IloDiscreteDataCollection;
import ilog.concert.cppimpl.IloEnv;
import ilog.concert.cppimpl.IloSymbol;

public class IloIntMap extends IloIntMapBase implements ilog.concert.IloIntMap {
  /**
   * Address as IloIntMap; it hides the base field, which holds the upcast address instead.
   */
  private long swigCPtr;

  public IloIntMap(long cPtr, boolean cMemoryOwn) {
    // The base receives the address converted by SWIGIloIntMapUpcast, while this class keeps the
    // unconverted one for its own entry points.
    super(opl_core_wrapJNI.SWIGIloIntMapUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloIntMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Calls delete_IloIntMap only when owning and clears the shared swigCMemOwn first, so the flag
   * is already false when super.delete() runs.
   */
  public void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        opl_core_wrapJNI.delete_IloIntMap(swigCPtr, this);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Delegates to the inherited get_IloMap rather than to get_IloIntMap declared below; the double
   * and String versions do the same.
   */
  public int get(int index)  throws IloException {
    return get_IloMap(index);
  }

  public int get(double index)  throws IloException {
    return get_IloMap(index);
  }

  public int get(String index)  throws IloException {
    return get_IloMap(index);
  }

  /** Returns the integer value associated with the index. */
  public int get(ilog.concert.IloTuple index)  throws IloException {
    // The concert tuple is turned into its cppimpl counterpart before the lookup.
    return get_IloMap(IloOplCoreUtils.ToCppIloTuple(index));
  }

  /**
   * Returns the new owning IloIntMap from getSub_IloIntMap, typed as the concert interface.
   */
  public ilog.concert.IloIntMap getSub(int index)  throws IloException {
    return getSub_IloIntMap(index);
  }

  public ilog.concert.IloIntMap getSub(double index)  throws IloException {
    return getSub_IloIntMap(index);
  }

  public ilog.concert.IloIntMap getSub(String index)  throws IloException {
    return getSub_IloIntMap(index);
  }

  public ilog.concert.IloIntMap getSub(ilog.concert.IloTuple index) throws IloException {
    return getSub_IloIntMap(IloOplCoreUtils.ToCppIloTuple(index));
  }

  public void set(ilog.concert.IloTuple index, int v) throws IloException {
    set(IloOplCoreUtils.ToCppIloTuple(index), v);
  }

  /**
   * Converts the index array with ToCppIloMapIndexArray, then calls the setAt inherited for
   * cppimpl arrays.
   */
  public void setAt(ilog.concert.IloMapIndexArray indices, int v) throws IloException {
    setAt(IloOplCoreUtils.ToCppIloMapIndexArray(indices), v);
  }

  /**
   * Reads through the inherited getAt_IloMap after the same index-array conversion.
   */
  public int getAt(ilog.concert.IloMapIndexArray indices) throws IloException {
    return getAt_IloMap(IloOplCoreUtils.ToCppIloMapIndexArray(indices));
  }

  /**
   * Returns the array built by the inherited cpp_makeMapIndexer.
   */
  public IloDiscreteDataCollectionArray makeMapIndexer() {
    return cpp_makeMapIndexer();
  }

  /**
   * Builds a new owning native map indexed by one collection per dimension from the array; the
   * next constructor takes a single indexer instead.
   */
  public IloIntMap(IloEnv env, ilog.concert.cppimpl.IloDiscreteDataCollectionArray indexer) {
    this(opl_core_wrapJNI.new_IloIntMap__SWIG_0(IloEnv.getCPtr(env), env, ilog.concert.cppimpl.IloDiscreteDataCollectionArray.getCPtr(indexer), indexer), true);
  }

  public IloIntMap(IloEnv env, IloDiscreteDataCollection indexer) {
    this(opl_core_wrapJNI.new_IloIntMap__SWIG_1(IloEnv.getCPtr(env), env, IloDiscreteDataCollection.getCPtr(indexer), indexer), true);
  }

  /**
   * The native result is narrowed to int by the cast, as in every get_IloIntMap overload.
   */
  public int get_IloIntMap(int index) {
    return (int) opl_core_wrapJNI.IloIntMap_get_IloIntMap__SWIG_0(swigCPtr, this, index);
  }

  public int get_IloIntMap(double index) {
    return (int) opl_core_wrapJNI.IloIntMap_get_IloIntMap__SWIG_1(swigCPtr, this, index);
  }

  public int get_IloIntMap(String index) {
    return (int) opl_core_wrapJNI.IloIntMap_get_IloIntMap__SWIG_2(swigCPtr, this, index);
  }

  public int get_IloIntMap(IloSymbol index) {
    return (int) opl_core_wrapJNI.IloIntMap_get_IloIntMap__SWIG_3(swigCPtr, this, IloSymbol.getCPtr(index), index);
  }

  public int get_IloIntMap(IloTuple index) {
    return (int) opl_core_wrapJNI.IloIntMap_get_IloIntMap__SWIG_4(swigCPtr, this, IloTuple.getCPtr(index), index);
  }

  /**
   * Returns a fresh wrapper marked as owner on each call, for getSub_IloIntMap and
   * operator_get_IloIntMap alike.
   */
  public IloIntMap getSub_IloIntMap(double index) {
    return new IloIntMap(opl_core_wrapJNI.IloIntMap_getSub_IloIntMap__SWIG_0(swigCPtr, this, index), true);
  }

  public IloIntMap getSub_IloIntMap(int index) {
    return new IloIntMap(opl_core_wrapJNI.IloIntMap_getSub_IloIntMap__SWIG_1(swigCPtr, this, index), true);
  }

  public IloIntMap getSub_IloIntMap(IloTuple index) {
    return new IloIntMap(opl_core_wrapJNI.IloIntMap_getSub_IloIntMap__SWIG_2(swigCPtr, this, IloTuple.getCPtr(index), index), true);
  }

  public IloIntMap getSub_IloIntMap(String index) {
    return new IloIntMap(opl_core_wrapJNI.IloIntMap_getSub_IloIntMap__SWIG_3(swigCPtr, this, index), true);
  }

  public IloIntMap operator_get_IloIntMap(int index) {
    return new IloIntMap(opl_core_wrapJNI.IloIntMap_operator_get_IloIntMap__SWIG_0(swigCPtr, this, index), true);
  }

  public IloIntMap operator_get_IloIntMap(double index) {
    return new IloIntMap(opl_core_wrapJNI.IloIntMap_operator_get_IloIntMap__SWIG_1(swigCPtr, this, index), true);
  }

  public IloIntMap operator_get_IloIntMap(String index) {
    return new IloIntMap(opl_core_wrapJNI.IloIntMap_operator_get_IloIntMap__SWIG_2(swigCPtr, this, index), true);
  }

  public IloIntMap operator_get_IloIntMap(IloSymbol index) {
    return new IloIntMap(opl_core_wrapJNI.IloIntMap_operator_get_IloIntMap__SWIG_3(swigCPtr, this, IloSymbol.getCPtr(index), index), true);
  }

  public IloIntMap operator_get_IloIntMap(IloTuple index) {
    return new IloIntMap(opl_core_wrapJNI.IloIntMap_operator_get_IloIntMap__SWIG_4(swigCPtr, this, IloTuple.getCPtr(index), index), true);
  }

  /**
   * Writes value under a String key; the other overloads differ only in key type.
   */
  public void set(String index, int value) {
    opl_core_wrapJNI.IloIntMap_set__SWIG_0(swigCPtr, this, index, value);
  }

  public void set(int index, int value) {
    opl_core_wrapJNI.IloIntMap_set__SWIG_1(swigCPtr, this, index, value);
  }

  public void set(double index, int value) {
    opl_core_wrapJNI.IloIntMap_set__SWIG_2(swigCPtr, this, index, value);
  }

  /**
   * Tuple and symbol keys go as address plus Java object, and a null key becomes address 0.
   */
  public void set(IloTuple index, int value) {
    opl_core_wrapJNI.IloIntMap_set__SWIG_3(swigCPtr, this, IloTuple.getCPtr(index), index, value);
  }

  public void set(IloSymbol index, int value) {
    opl_core_wrapJNI.IloIntMap_set__SWIG_4(swigCPtr, this, IloSymbol.getCPtr(index), index, value);
  }

}
