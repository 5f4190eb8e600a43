/*
 * Wraps a native map whose values are int collections, indexed either by an array of indexers (one
 * per dimension) or by a single indexer.
 */
package ilog.opl_core.cppimpl;

import ilog.concert.cppimpl.IloDiscreteDataCollection;
import ilog.concert.cppimpl.IloDiscreteDataCollectionArray;
import ilog.concert.cppimpl.IloEnv;

/**
 * Map with int collections as values, over an array of indexers or a single indexer.
 */
public class IloIntCollectionMap extends IloIntCollectionMapBase {
  /**
   * This class's own address; the base class holds the upcast address of the same object.
   */
  private long swigCPtr;

  public IloIntCollectionMap(long cPtr, boolean cMemoryOwn) {
    super(opl_core_wrapJNI.SWIGIloIntCollectionMapUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloIntCollectionMap obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    // Ownership is cleared before the native free, so a second call or the finalizer frees
    // nothing. The flag is inherited, so the base class's delete sees it already cleared.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      opl_core_wrapJNI.delete_IloIntCollectionMap(swigCPtr,this);
    }
    swigCPtr = 0;
    super.delete();
  }

  public IloIntCollectionMap(IloEnv env, IloDiscreteDataCollectionArray indexer) {
    this(opl_core_wrapJNI.new_IloIntCollectionMap__SWIG_0(IloEnv.getCPtr(env), env, IloDiscreteDataCollectionArray.getCPtr(indexer),indexer), true);
  }

  public IloIntCollectionMap(IloEnv env, IloDiscreteDataCollection indexer) {
    this(opl_core_wrapJNI.new_IloIntCollectionMap__SWIG_1(IloEnv.getCPtr(env), env, IloDiscreteDataCollection.getCPtr(indexer),indexer), true);
  }
}
