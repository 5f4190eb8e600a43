/*
 * Declares the native methods that the concert handles in this package call. The new_ functions
 * return the address of a fresh object, the delete_ functions free one, and the rest read or
 * change the object whose address comes first. Handles turn each returned long into the value they
 * expose, casting sizes and int values to int. The library must be loaded before any of these run,
 * and the static initializer does that on first use of the class.
 */
package ilog.concert.cppimpl;

import ilog.concert.IloJNILoader;

/**
 * Static entry points into the native concert library, with the conventions of opl_core_wrapJNI:
 * each address argument is followed by the Java object that owns it, so that object stays
 * reachable while native code uses the address.
 */
public class concert_wrapJNI {
  static {
    // Runs once, on first use of the class. If the library cannot be found, System.loadLibrary
    // throws UnsatisfiedLinkError, and later uses of the class fail with NoClassDefFoundError.
    IloJNILoader.loadJNI("concert_wrap_java_cpp");
  }

  /**
   * Unlike the other constructors here, it takes no env; IloEnv's no-argument constructor owns the
   * returned address.
   */
  public final static native long new_IloEnv();
  /**
   * Handles call each delete_ only from delete, after clearing their ownership flag, so one handle
   * frees its address at most once.
   */
  public final static native void delete_IloEnv(long jarg1, Object jarg1_);
  /**
   * Sizes come back as long; the handles cast them to int.
   */
  public final static native long IloDiscreteDataCollection_getSize(long jarg1, Object jarg1_);
  /**
   * The kind of the collection's items, one of the IloConverterUtils kinds.
   */
  public final static native int IloDiscreteDataCollection_getKind(long jarg1, Object jarg1_);
  public final static native void delete_IloDiscreteDataCollection(long jarg1, Object jarg1_);
  public final static native void delete_IloIntCollection(long jarg1, Object jarg1_);
  /**
   * A new_ function that takes an env receives its address, then the env object itself, and
   * returns the new object's address.
   */
  public final static native long new_IloIntSet(long jarg1, Object jarg1_);
  /**
   * Int values cross as long; a Java int widens to long without loss.
   */
  public final static native void IloIntSet_add(long jarg1, Object jarg1_, long jarg2);
  public final static native boolean IloIntSet_contains(long jarg1, Object jarg1_, long jarg2);
  public final static native void delete_IloIntSet(long jarg1, Object jarg1_);
  public final static native long new_IloDiscreteDataCollectionArray(long jarg1, Object jarg1_);
  /**
   * Array add takes the array's address and owner, then the element's address and owner.
   */
  public final static native void IloDiscreteDataCollectionArray_add(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long IloDiscreteDataCollectionArray_getSize(long jarg1, Object jarg1_);
  public final static native void delete_IloDiscreteDataCollectionArray(long jarg1, Object jarg1_);
  public final static native long new_IloSymbol(long jarg1, Object jarg1_, String jarg2);
  public final static native void delete_IloSymbol(long jarg1, Object jarg1_);
  public final static native long new_IloIntArray(long jarg1, Object jarg1_);
  public final static native void IloIntArray_add(long jarg1, Object jarg1_, long jarg2);
  public final static native long IloIntArray_getSize(long jarg1, Object jarg1_);
  /**
   * jarg2 is the element position; IloIntArray passes its int index widened to long.
   */
  public final static native long IloIntArray_get(long jarg1, Object jarg1_, long jarg2);
  public final static native void delete_IloIntArray(long jarg1, Object jarg1_);
  public final static native long new_IloNumArray(long jarg1, Object jarg1_);
  public final static native long IloNumArray_getSize(long jarg1, Object jarg1_);
  public final static native double IloNumArray_get(long jarg1, Object jarg1_, long jarg2);
  public final static native void delete_IloNumArray(long jarg1, Object jarg1_);
  public final static native void delete_IloNumVar(long jarg1, Object jarg1_);
  public final static native void delete_IloIntVar(long jarg1, Object jarg1_);
  public final static native void delete_IloRange(long jarg1, Object jarg1_);
  public final static native void delete_IloForAllRange(long jarg1, Object jarg1_);
  public final static native long new_IloForAllRangeArray(long jarg1, Object jarg1_);
  public final static native void IloForAllRangeArray_add(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native void delete_IloForAllRangeArray(long jarg1, Object jarg1_);
  public final static native long new_IloNumVarArray(long jarg1, Object jarg1_);
  public final static native void IloNumVarArray_add(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native void delete_IloNumVarArray(long jarg1, Object jarg1_);
  public final static native long new_IloIntVarArray(long jarg1, Object jarg1_);
  public final static native void IloIntVarArray_add(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native void delete_IloIntVarArray(long jarg1, Object jarg1_);
  public final static native long new_IloRangeArray(long jarg1, Object jarg1_);
  public final static native void IloRangeArray_add(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native void delete_IloRangeArray(long jarg1, Object jarg1_);
  /**
   * Kind tests for one map item; the readers that follow return the item as a long, a double or a
   * String.
   */
  public final static native boolean IloMapItem_isInt(long jarg1, Object jarg1_);
  public final static native boolean IloMapItem_isNum(long jarg1, Object jarg1_);
  public final static native boolean IloMapItem_isString(long jarg1, Object jarg1_);
  public final static native boolean IloMapItem_isSymbol(long jarg1, Object jarg1_);
  public final static native boolean IloMapItem_isTuple(long jarg1, Object jarg1_);
  public final static native long IloMapItem_asInt(long jarg1, Object jarg1_);
  public final static native double IloMapItem_asNum(long jarg1, Object jarg1_);
  public final static native String IloMapItem_asString(long jarg1, Object jarg1_);
  public final static native void delete_IloMapItem(long jarg1, Object jarg1_);
  /**
   * Each Upcast returns the address of the base-class part of the derived object.
   */
  public final static native long SWIGIloIntCollectionUpcast(long jarg1);
  /**
   * IloIntSet's constructor calls this, and IloIntCollection then upcasts the result again, so one
   * set object yields three addresses, one per handle level.
   */
  public final static native long SWIGIloIntSetUpcast(long jarg1);
}
