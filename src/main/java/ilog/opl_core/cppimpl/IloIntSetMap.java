/*
 * Specialises the map wrapper for integer-set values and adapts it to the
 * ilog.concert.IloIntSetMap interface. Interface calls first convert their concert arguments
 * (tuples, sets, index arrays) to the cppimpl classes through IloOplCoreUtils. They then delegate
 * to the typed get_IloIntSetMap, getSub_IloIntSetMap, set and getAt_IloIntSetMap methods, which
 * forward a native handle to opl_core_wrapJNI. Each wrapper keeps two handles: its own, and an
 * upcast one handed to the superclass. delete() releases them from the subclass up.
 */
package ilog.opl_core.cppimpl;

import ilog.concert.cppimpl.IloDiscreteDataCollection;
import ilog.concert.cppimpl.IloEnv;
import ilog.concert.cppimpl.IloSymbol;

public class IloIntSetMap extends IloIntCollectionMap implements
           ilog.concert.IloIntSetMap
{
  /**
   * Handle to the set-map itself, kept apart from the upcast handle stored by the superclass; the
   * two addresses may differ.
   */
  private long swigCPtr;

  /**
   * The superclass receives the upcast handle so inherited methods work on the base view, while
   * this class keeps the original for its own native calls.
   */
  public IloIntSetMap(long cPtr, boolean cMemoryOwn) {
    super(opl_core_wrapJNI.SWIGIloIntSetMapUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloIntSetMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Releases this class's handle first and clears the inherited ownership flag. Any ownership
   * check that super.delete() makes afterwards therefore sees false.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      opl_core_wrapJNI.delete_IloIntSetMap(swigCPtr,this);
    }
    swigCPtr = 0;
    super.delete();
  }
  /**
   * Interface getters return the cppimpl IloIntSet built by get_IloIntSetMap through the
   * ilog.concert.IloIntSet type.
   */
  @Override
public ilog.concert.IloIntSet get(int i) throws ilog.concert.IloException {
  return get_IloIntSetMap(i);}
  @Override
public ilog.concert.IloIntSet get(double f) throws ilog.concert.IloException {
  return get_IloIntSetMap(f);}
  @Override
public ilog.concert.IloIntSet get(String s) throws ilog.concert.IloException {
  return get_IloIntSetMap(s);}
  /**
   * The concert tuple is converted first because the native lookup takes the cppimpl tuple's
   * handle.
   */
  @Override
public ilog.concert.IloIntSet get(ilog.concert.IloTuple p) throws ilog.concert.IloException {
  return get_IloIntSetMap(ilog.opl_core.cppimpl.IloOplCoreUtils.ToCppIloTuple(p));}
  @Override
public ilog.concert.IloIntSetMap getSub(int i) throws ilog.concert.IloException {
  return getSub_IloIntSetMap(i);}
  @Override
public ilog.concert.IloIntSetMap getSub(double f) throws ilog.concert.IloException {
  return getSub_IloIntSetMap(f);}
  @Override
public ilog.concert.IloIntSetMap getSub(String s) throws ilog.concert.IloException {
  return getSub_IloIntSetMap(s);}
  @Override
public ilog.concert.IloIntSetMap getSub(ilog.concert.IloTuple p) throws ilog.concert.IloException {
   return getSub_IloIntSetMap(ilog.opl_core.cppimpl.IloOplCoreUtils.ToCppIloTuple(p));}
  /**
   * Converts the concert set through ToCppIloIntCollection, then calls whichever set overload
   * matches the converted type, with the key left as given.
   */
  @Override
public void set(int i, ilog.concert.IloIntSet s) throws ilog.concert.IloException {
 set(i, ilog.opl_core.cppimpl.IloOplCoreUtils.ToCppIloIntCollection(s));}
  @Override
public void set(double f, ilog.concert.IloIntSet s) throws ilog.concert.IloException {
 set(f, ilog.opl_core.cppimpl.IloOplCoreUtils.ToCppIloIntCollection(s));}
  @Override
public void set(String k, ilog.concert.IloIntSet s) throws ilog.concert.IloException {
 set(k, ilog.opl_core.cppimpl.IloOplCoreUtils.ToCppIloIntCollection(s));}
  @Override
public void set(ilog.concert.IloTuple p, ilog.concert.IloIntSet s) throws ilog.concert.IloException {
   set(ilog.opl_core.cppimpl.IloOplCoreUtils.ToCppIloTuple(p), ilog.opl_core.cppimpl.IloOplCoreUtils.ToCppIloIntCollection(s));}
  /**
   * Both the index path and the value are converted before the store.
   */
  @Override
public void setAt(ilog.concert.IloMapIndexArray idxs, ilog.concert.IloIntSet s) throws ilog.concert.IloException {
   setAt(ilog.opl_core.cppimpl.IloOplCoreUtils.ToCppIloMapIndexArray(idxs), ilog.opl_core.cppimpl.IloOplCoreUtils.ToCppIloIntCollection(s));}
  @Override
public ilog.concert.IloIntSet getAt(ilog.concert.IloMapIndexArray idxs) throws ilog.concert.IloException {
   return getAt_IloIntSetMap(ilog.opl_core.cppimpl.IloOplCoreUtils.ToCppIloMapIndexArray(idxs));}
  /**
   * Exposes cpp_makeMapIndexer's array through the concert interface return type.
   */
  @Override
public ilog.concert.IloDiscreteDataCollectionArray makeMapIndexer() {
 return cpp_makeMapIndexer();}

  /**
   * Builds an owning native set-map from an array of indexer collections; the next constructor
   * takes a single collection.
   */
  public IloIntSetMap(IloEnv env, ilog.concert.cppimpl.IloDiscreteDataCollectionArray indexer) {
    this(opl_core_wrapJNI.new_IloIntSetMap__SWIG_0(IloEnv.getCPtr(env), env, ilog.concert.cppimpl.IloDiscreteDataCollectionArray.getCPtr(indexer),indexer), true);
  }

  public IloIntSetMap(IloEnv env, IloDiscreteDataCollection indexer) {
      this(opl_core_wrapJNI.new_IloIntSetMap__SWIG_1(IloEnv.getCPtr(env), env, IloDiscreteDataCollection.getCPtr(indexer),indexer), true);
    }


  /**
   * Each getter wraps the returned set as an owner, so every call produces an independent Java
   * wrapper that releases its handle on delete() or finalization.
   */
  public ilog.concert.cppimpl.IloIntSet getAt_IloIntSetMap(IloMapIndexArray indices) {
     return new ilog.concert.cppimpl.IloIntSet(opl_core_wrapJNI.IloIntSetMap_getAt_IloIntSetMap(swigCPtr,this, IloMapIndexArray.getCPtr(indices),indices), true);
  }

  public ilog.concert.cppimpl.IloIntSet get_IloIntSetMap(int i) {
     return new ilog.concert.cppimpl.IloIntSet(opl_core_wrapJNI.IloIntSetMap_get_IloIntSetMap__SWIG_0(swigCPtr,this,i), true);
  }

  public ilog.concert.cppimpl.IloIntSet get_IloIntSetMap(double f) {
     return new ilog.concert.cppimpl.IloIntSet(opl_core_wrapJNI.IloIntSetMap_get_IloIntSetMap__SWIG_1(swigCPtr,this,f), true);
  }

  public ilog.concert.cppimpl.IloIntSet get_IloIntSetMap(String s) {
     return new ilog.concert.cppimpl.IloIntSet(opl_core_wrapJNI.IloIntSetMap_get_IloIntSetMap__SWIG_2(swigCPtr,this,s), true);
  }

  public ilog.concert.cppimpl.IloIntSet get_IloIntSetMap(IloSymbol s) {
     return new ilog.concert.cppimpl.IloIntSet(opl_core_wrapJNI.IloIntSetMap_get_IloIntSetMap__SWIG_3(swigCPtr,this, IloSymbol.getCPtr(s),s), true);
  }

  public ilog.concert.cppimpl.IloIntSet get_IloIntSetMap(IloTuple t) {
     return new ilog.concert.cppimpl.IloIntSet(opl_core_wrapJNI.IloIntSetMap_get_IloIntSetMap__SWIG_4(swigCPtr,this, IloTuple.getCPtr(t),t), true);
  }

  /**
   * Sub-map getters return owning IloIntSetMap wrappers, so the typed getters work on the result
   * as well.
   */
  public IloIntSetMap getSub_IloIntSetMap(double f) {
      return new IloIntSetMap(opl_core_wrapJNI.IloIntSetMap_getSub_IloIntSetMap__SWIG_0(swigCPtr,this,f), true);
    }

  public IloIntSetMap getSub_IloIntSetMap(int i) {
      return new IloIntSetMap(opl_core_wrapJNI.IloIntSetMap_getSub_IloIntSetMap__SWIG_1(swigCPtr,this,i), true);
    }

  public IloIntSetMap getSub_IloIntSetMap(IloTuple p) {
      return new IloIntSetMap(opl_core_wrapJNI.IloIntSetMap_getSub_IloIntSetMap__SWIG_2(swigCPtr,this, IloTuple.getCPtr(p),p), true);
    }

  public IloIntSetMap getSub_IloIntSetMap(String s) {
      return new IloIntSetMap(opl_core_wrapJNI.IloIntSetMap_getSub_IloIntSetMap__SWIG_3(swigCPtr,this,s), true);
    }

  /**
   * Typed stores pass the set's handle through IloIntSet.getCPtr, so a null set reaches the native
   * side as handle 0.
   */
  public void set(String k, ilog.concert.cppimpl.IloIntSet e)  {
    opl_core_wrapJNI.IloIntSetMap_set__SWIG_0(swigCPtr,this,k, ilog.concert.cppimpl.IloIntSet.getCPtr(e),e);
  }

  public void set(int i, ilog.concert.cppimpl.IloIntSet e)  {
    opl_core_wrapJNI.IloIntSetMap_set__SWIG_1(swigCPtr,this,i, ilog.concert.cppimpl.IloIntSet.getCPtr(e),e);
  }

  public void set(double f, ilog.concert.cppimpl.IloIntSet e)  {
    opl_core_wrapJNI.IloIntSetMap_set__SWIG_2(swigCPtr,this,f, ilog.concert.cppimpl.IloIntSet.getCPtr(e),e);
  }

  public void set(IloTuple k, ilog.concert.cppimpl.IloIntSet e)  {
    opl_core_wrapJNI.IloIntSetMap_set__SWIG_3(swigCPtr,this, IloTuple.getCPtr(k),k, ilog.concert.cppimpl.IloIntSet.getCPtr(e),e);
  }

  public void set(IloSymbol k, ilog.concert.cppimpl.IloIntSet e)  {
    opl_core_wrapJNI.IloIntSetMap_set__SWIG_4(swigCPtr,this, IloSymbol.getCPtr(k),k, ilog.concert.cppimpl.IloIntSet.getCPtr(e),e);
  }

}
