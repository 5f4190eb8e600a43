/*
 * Declares the Java side of a native bridge. Every member is a public static final native method,
 * and the class has no fields, so all data lives behind the long handles these methods pass in and
 * return. Entries are grouped by a type-name prefix: tuple collections, schemas, tuples, tuple
 * sets and buffers, keyed maps of ints, nums, symbols, collections and model objects, symbol sets,
 * string arrays and a few free functions. The signatures lay out a lifecycle: a new_ entry returns
 * a long, that long is passed first to the prefix's operations, and the delete_ or end entry takes
 * it back. The static initializer must finish before any of these calls can be bound.
 */
package ilog.opl_core.cppimpl;

import ilog.concert.IloJNILoader;
import ilog.concert.cppimpl.concert_wrap;

/**
 * No constructor is declared, so Java supplies a public no-argument one. An instance carries no
 * state and every member is static, so nothing here needs an instance. Because the methods are
 * static and final, a subclass cannot hide them. The native side binds each declaration by class
 * name, method name and parameter types, so renaming an entry, moving the class or changing a
 * parameter type breaks that binding.
 */
public class opl_core_wrapJNI {
  static {
    // Runs when the class is first initialized, which the JVM triggers on the first call to any
    // static member. The library is therefore loaded before any native method here is first
    // invoked and bound. If this call throws, initialization fails with
    // ExceptionInInitializerError, later uses of the class raise NoClassDefFoundError, and every
    // entry below becomes unusable.
    IloJNILoader.loadJNI("opl_core_wrap_java_cpp");
    // Registers a converter with concert_wrap only after the library load above has returned; if
    // loading throws, this line is never reached. It runs once per class loader, because a static
    // block executes a single time per class initialization.
    concert_wrap.setConverter(new IloOplConverterUtils());
  }

  /**
   * Creates a tuple-collection handle from one handle argument and its companion object. The class
   * keeps no record of the returned long, so the caller is the only holder of it.
   */
  public final static native long new_IloTupleCollection(long jarg1,Object jarg1_);
  /**
   * Both getOrMake entries take the collection handle plus a plain long that has no companion
   * object, and both return a long. Nothing on the Java side stores the result, so each call
   * crosses into native code.
   */
  public final static native long IloTupleCollection_getOrMakeSharedKeyCells(long jarg1, Object jarg1_, long jarg2);
  public final static native long IloTupleCollection_getOrMakeSharedTupleCells(long jarg1, Object jarg1_, long jarg2);
  /**
   * Takes back a tuple-collection handle. Nothing on the Java side clears or flags the long after
   * this call, so keeping it from further use is up to the caller.
   */
  public final static native void delete_IloTupleCollection(long jarg1,Object jarg1_);
  /**
   * Seven constructor variants are told apart only by suffix. __SWIG_0, 4, 5 and 6 all take a
   * handle with its companion object and share one Java signature, so the compiler cannot choose
   * among them and the caller must name the suffix. __SWIG_1 takes a lone long, __SWIG_2 a double
   * and __SWIG_3 a String.
   */
  public final static native long new_IloOplObject__SWIG_0(long jarg1,Object jarg1_);
  /**
   * This long travels without a companion object, the same single-value shape that the double and
   * String forms use.
   */
  public final static native long new_IloOplObject__SWIG_1(long jarg1);
  public final static native long new_IloOplObject__SWIG_2(double jarg1);
  public final static native long new_IloOplObject__SWIG_3(String jarg1);
  public final static native long new_IloOplObject__SWIG_4(long jarg1,Object jarg1_);
  public final static native long new_IloOplObject__SWIG_5(long jarg1,Object jarg1_);
  public final static native long new_IloOplObject__SWIG_6(long jarg1,Object jarg1_);
  /**
   * Takes the object's handle plus a second handle, each with its companion, and returns the clone
   * as a new long.
   */
  public final static native long IloOplObject_getClone(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  /**
   * Each as* entry takes only the object handle and returns a long for a differently typed view.
   * All thirteen share one Java signature, so choosing the wrong one still compiles, and a
   * mismatch can only show up at run time.
   */
  public final static native long IloOplObject_asIntCollection(long jarg1, Object jarg1_);
  public final static native long IloOplObject_asIntSet(long jarg1, Object jarg1_);
  public final static native long IloOplObject_asNumCollection(long jarg1, Object jarg1_);
  public final static native long IloOplObject_asNumSet(long jarg1, Object jarg1_);
  public final static native long IloOplObject_asAnyCollection(long jarg1, Object jarg1_);
  public final static native long IloOplObject_asSymbolSet(long jarg1, Object jarg1_);
  public final static native long IloOplObject_asTupleCollection(long jarg1, Object jarg1_);
  public final static native long IloOplObject_asTupleSet(long jarg1, Object jarg1_);
  public final static native long IloOplObject_asTuple(long jarg1, Object jarg1_);
  public final static native long IloOplObject_asPattern(long jarg1, Object jarg1_);
  public final static native long IloOplObject_asTupleIndex(long jarg1, Object jarg1_);
  public final static native long IloOplObject_asConstraint(long jarg1, Object jarg1_);
  public final static native long IloOplObject_asSubMap(long jarg1, Object jarg1_);
  /**
   * Returns a Java String built natively. Unlike the handle-returning entries, it leaves nothing
   * to release on the Java side afterwards.
   */
  public final static native String IloOplObject_toString(long jarg1, Object jarg1_);
  public final static native void delete_IloOplObject(long jarg1,Object jarg1_);
  /**
   * Base-array constructors: __SWIG_0 takes a handle pair plus a plain long, and __SWIG_1 drops
   * the long.
   */
  public final static native long new_IloMapIndexArrayBase__SWIG_0(long jarg1,Object jarg1_,long jarg2);
  public final static native long new_IloMapIndexArrayBase__SWIG_1(long jarg1,Object jarg1_);
  /**
   * end and delete_ are separate native entries that both take the base-array handle. Nothing here
   * enforces which of them is called, or in what order.
   */
  public final static native void IloMapIndexArrayBase_end(long jarg1,Object jarg1_);
  /**
   * getSize and getEnv both take only the array handle and both return long. The compiler
   * therefore cannot stop the result of one being used where the other is meant.
   */
  public final static native long IloMapIndexArrayBase_getSize(long jarg1,Object jarg1_);
  public final static native long IloMapIndexArrayBase_getEnv(long jarg1,Object jarg1_);
  /**
   * Reads one element at a plain-long position and returns it as a long, not as a Java object.
   */
  public final static native long IloMapIndexArrayBase_operator_get(long jarg1,Object jarg1_,long jarg2);
  /**
   * Three add overloads. __SWIG_0 and __SWIG_2 share the signature (array, handle pair) and differ
   * only in their native target. __SWIG_1 inserts a handle pair together with a leading plain
   * long.
   */
  public final static native void IloMapIndexArrayBase_add__SWIG_0(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  public final static native void IloMapIndexArrayBase_add__SWIG_1(long jarg1,Object jarg1_,long jarg2,long jarg3,Object jarg3_);
  public final static native void IloMapIndexArrayBase_add__SWIG_2(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  /**
   * remove__SWIG_0 takes two plain longs after the array and __SWIG_1 takes one. Neither returns a
   * status, so a failed removal has no return value to report it.
   */
  public final static native void IloMapIndexArrayBase_remove__SWIG_0(long jarg1,Object jarg1_,long jarg2,long jarg3);
  public final static native void IloMapIndexArrayBase_remove__SWIG_1(long jarg1,Object jarg1_,long jarg2);
  public final static native void IloMapIndexArrayBase_clear(long jarg1,Object jarg1_);
  /**
   * array_set writes a handle with its companion at the plain-long position given in jarg2.
   */
  public final static native void IloMapIndexArrayBase_array_set(long jarg1,Object jarg1_,long jarg2,long jarg3,Object jarg3_);
  public final static native void delete_IloMapIndexArrayBase(long jarg1,Object jarg1_);
  /**
   * MapIndexArray constructors mirror the base-array ones, and __SWIG_0 and __SWIG_2 again share
   * one Java signature.
   */
  public final static native long new_IloMapIndexArray__SWIG_0(long jarg1,Object jarg1_);
  public final static native long new_IloMapIndexArray__SWIG_1(long jarg1,Object jarg1_,long jarg2);
  public final static native long new_IloMapIndexArray__SWIG_2(long jarg1,Object jarg1_);
  /**
   * add is overloaded by the value's Java type: a plain long, a double, a handle pair and,
   * declared further down as __SWIG_3, a String. One array can therefore receive values of several
   * kinds through separate entries.
   */
  public final static native void IloMapIndexArray_add__SWIG_0(long jarg1,Object jarg1_,long jarg2);
  public final static native void IloMapIndexArray_add__SWIG_1(long jarg1,Object jarg1_,double jarg2);
  public final static native void IloMapIndexArray_add__SWIG_2(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  public final static native void IloMapIndexArray_clear(long jarg1,Object jarg1_);
  public final static native long IloMapIndexArray_getSize(long jarg1,Object jarg1_);
  public final static native void IloMapIndexArray_add__SWIG_3(long jarg1,Object jarg1_,String jarg2);
  /**
   * makeCopy takes the source handle and returns the copy as a long that this class does not
   * track.
   */
  public final static native long IloMapIndexArray_makeCopy(long jarg1,Object jarg1_);
  public final static native void delete_IloMapIndexArray(long jarg1,Object jarg1_);
  /**
   * Cell-array constructors: __SWIG_0 builds from a handle pair, and __SWIG_1 from a handle pair
   * and a plain long. setSize, end, getSize and clear then act on the array through the returned
   * handle.
   */
  public final static native long new_IloTupleCellArray__SWIG_0(long jarg1,Object jarg1_);
  public final static native long new_IloTupleCellArray__SWIG_1(long jarg1,Object jarg1_,long jarg2);
  public final static native void IloTupleCellArray_setSize(long jarg1,Object jarg1_,long jarg2);
  public final static native void IloTupleCellArray_end(long jarg1,Object jarg1_);
  public final static native long IloTupleCellArray_getSize(long jarg1,Object jarg1_);
  public final static native void IloTupleCellArray_clear(long jarg1,Object jarg1_);
  /**
   * Typed setters write the cell at position jarg2: an int as a plain long, a num as a double, and
   * a symbol as a handle pair. The matching getters read the same cell back; getNumValue returns a
   * double and the other two return a long.
   */
  public final static native void IloTupleCellArray_setIntValue(long jarg1,Object jarg1_,long jarg2,long jarg3);
  public final static native void IloTupleCellArray_setNumValue(long jarg1,Object jarg1_,long jarg2,double jarg3);
  public final static native void IloTupleCellArray_setSymbolValue(long jarg1,Object jarg1_,long jarg2,long jarg3,Object jarg3_);
  public final static native long IloTupleCellArray_getIntValue(long jarg1,Object jarg1_,long jarg2);
  public final static native double IloTupleCellArray_getNumValue(long jarg1,Object jarg1_,long jarg2);
  public final static native long IloTupleCellArray_getSymbolValue(long jarg1,Object jarg1_,long jarg2);
  /**
   * Each of the three is*Value checks takes a cell position and returns a Java boolean, so a
   * caller can test a cell's kind before choosing among the three getters above.
   */
  public final static native boolean IloTupleCellArray_isIntValue(long jarg1,Object jarg1_,long jarg2);
  public final static native boolean IloTupleCellArray_isNumValue(long jarg1,Object jarg1_,long jarg2);
  public final static native boolean IloTupleCellArray_isSymbolValue(long jarg1,Object jarg1_,long jarg2);
  public final static native void delete_IloTupleCellArray(long jarg1,Object jarg1_);
  /**
   * The iterator is built from one map handle pair. ok, next, getIndexValue, getMapValue,
   * setMapValue and setRow then take the iterator's own handle, not the map's.
   */
  public final static native long new_MapValuesAndIndexersIterator(long jarg1,Object jarg1_);
  /**
   * Only the __SWIG_1 form of next is declared, and it takes no argument beyond the iterator. It
   * returns nothing, so whether a value remains is learned from ok rather than from this call.
   */
  public final static native void MapValuesAndIndexersIterator_next__SWIG_1(long jarg1,Object jarg1_);
  public final static native boolean MapValuesAndIndexersIterator_ok(long jarg1,Object jarg1_);
  /**
   * getIndexValue takes a plain long alongside the iterator and returns a long, while getMapValue
   * takes only the iterator and also returns a long.
   */
  public final static native long MapValuesAndIndexersIterator_getIndexValue(long jarg1,Object jarg1_,long jarg2);
  public final static native long MapValuesAndIndexersIterator_getMapValue(long jarg1,Object jarg1_);
  /**
   * setMapValue passes a handle pair through the iterator and setRow passes a plain long; neither
   * returns anything.
   */
  public final static native void MapValuesAndIndexersIterator_setMapValue(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  public final static native void MapValuesAndIndexersIterator_setRow(long jarg1,Object jarg1_,long jarg2);
  public final static native void delete_MapValuesAndIndexersIterator(long jarg1,Object jarg1_);
  /**
   * Base for maps whose values are collections. It is built from two handle pairs and then used
   * through its own handle. The same block of operations, with the same suffix numbering and
   * parameter order, repeats for the int- and num-collection bases below, so the three blocks stay
   * parallel entry for entry.
   */
  public final static native long new_IloAnyCollectionMapBase(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  public final static native void IloAnyCollectionMapBase_end(long jarg1,Object jarg1_);
  /**
   * Four size queries share one shape, taking only the map handle and returning a long: dimension
   * count, size, total size and count of non-empty slots. Since all four return long, swapping one
   * for another compiles without complaint.
   */
  public final static native long IloAnyCollectionMapBase_getNbDim(long jarg1,Object jarg1_);
  public final static native long IloAnyCollectionMapBase_getSize(long jarg1,Object jarg1_);
  public final static native long IloAnyCollectionMapBase_getTotalSize(long jarg1,Object jarg1_);
  public final static native long IloAnyCollectionMapBase_getNonEmptySlotSize(long jarg1,Object jarg1_);
  /**
   * getIndexer__SWIG_0 takes no extra argument and __SWIG_1 adds a plain long; cpp_makeMapIndexer
   * also returns a long. The class tracks none of these results.
   */
  public final static native long IloAnyCollectionMapBase_getIndexer__SWIG_0(long jarg1,Object jarg1_);
  public final static native long IloAnyCollectionMapBase_getIndexer__SWIG_1(long jarg1,Object jarg1_,long jarg2);
  public final static native long IloAnyCollectionMapBase_cpp_makeMapIndexer(long jarg1,Object jarg1_);
  /**
   * operator_get is overloaded by key type: a plain long for __SWIG_0, a double for __SWIG_1, a
   * String for __SWIG_2, and a handle pair for both __SWIG_3 and __SWIG_4. Those last two share a
   * Java signature, so only the suffix selects between them. Every form returns a long.
   */
  public final static native long IloAnyCollectionMapBase_operator_get__SWIG_0(long jarg1,Object jarg1_,long jarg2);
  /**
   * getSub_IloMap follows the same key order (long, double, String, then handle). It has one
   * handle form, __SWIG_3, where operator_get and get_IloMap each have two.
   */
  public final static native long IloAnyCollectionMapBase_getSub_IloMap__SWIG_0(long jarg1,Object jarg1_,long jarg2);
  public final static native long IloAnyCollectionMapBase_getSub_IloMap__SWIG_1(long jarg1,Object jarg1_,double jarg2);
  public final static native long IloAnyCollectionMapBase_getSub_IloMap__SWIG_2(long jarg1,Object jarg1_,String jarg2);
  public final static native long IloAnyCollectionMapBase_operator_get__SWIG_1(long jarg1,Object jarg1_,double jarg2);
  public final static native long IloAnyCollectionMapBase_operator_get__SWIG_2(long jarg1,Object jarg1_,String jarg2);
  /**
   * Declared between the getSub forms, this handle-keyed operator_get differs from __SWIG_4 two
   * entries below only in its suffix.
   */
  public final static native long IloAnyCollectionMapBase_operator_get__SWIG_3(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  public final static native long IloAnyCollectionMapBase_getSub_IloMap__SWIG_3(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  public final static native long IloAnyCollectionMapBase_operator_get__SWIG_4(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  /**
   * get_IloMap repeats operator_get's five-way key split with the same suffix numbering. Here too,
   * __SWIG_3 and __SWIG_4 cannot be told apart by argument types.
   */
  public final static native long IloAnyCollectionMapBase_get_IloMap__SWIG_0(long jarg1,Object jarg1_,long jarg2);
  public final static native long IloAnyCollectionMapBase_get_IloMap__SWIG_1(long jarg1,Object jarg1_,double jarg2);
  public final static native long IloAnyCollectionMapBase_get_IloMap__SWIG_2(long jarg1,Object jarg1_,String jarg2);
  public final static native long IloAnyCollectionMapBase_get_IloMap__SWIG_3(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  public final static native long IloAnyCollectionMapBase_get_IloMap__SWIG_4(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  /**
   * set takes the key first and the value last, as a handle pair. The key forms are long
   * (__SWIG_0), double (__SWIG_1), String (__SWIG_2) and two handle forms (__SWIG_3, __SWIG_4)
   * with identical signatures.
   */
  public final static native void IloAnyCollectionMapBase_set__SWIG_0(long jarg1,Object jarg1_,long jarg2,long jarg3,Object jarg3_);
  public final static native void IloAnyCollectionMapBase_set__SWIG_1(long jarg1,Object jarg1_,double jarg2,long jarg3,Object jarg3_);
  public final static native void IloAnyCollectionMapBase_set__SWIG_2(long jarg1,Object jarg1_,String jarg2,long jarg3,Object jarg3_);
  public final static native void IloAnyCollectionMapBase_set__SWIG_3(long jarg1,Object jarg1_,long jarg2,Object jarg2_,long jarg3,Object jarg3_);
  public final static native void IloAnyCollectionMapBase_set__SWIG_4(long jarg1,Object jarg1_,long jarg2,Object jarg2_,long jarg3,Object jarg3_);
  /**
   * setAt has two forms with identical signatures, each taking a key handle pair before the value
   * pair. The handle-keyed set overloads above have the same shape, so only the name and suffix
   * tell these entries apart.
   */
  public final static native void IloAnyCollectionMapBase_setAt__SWIG_0(long jarg1,Object jarg1_,long jarg2,Object jarg2_,long jarg3,Object jarg3_);
  public final static native void IloAnyCollectionMapBase_setAt__SWIG_1(long jarg1,Object jarg1_,long jarg2,Object jarg2_,long jarg3,Object jarg3_);
  /**
   * getAt_IloMap takes one handle pair after the map and returns a long, the read counterpart of
   * setAt's shape.
   */
  public final static native long IloAnyCollectionMapBase_getAt_IloMap(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  /**
   * getName and setName move the name as a Java String, and toString returns one too; none of them
   * leaves anything to release.
   */
  public final static native String IloAnyCollectionMapBase_getName(long jarg1,Object jarg1_);
  public final static native void IloAnyCollectionMapBase_setName(long jarg1,Object jarg1_,String jarg2);
  public final static native String IloAnyCollectionMapBase_toString(long jarg1,Object jarg1_);
  /**
   * getMapImpl returns another long from the map handle. Nothing in this class ties that long's
   * use to the map's delete or end.
   */
  public final static native long IloAnyCollectionMapBase_getMapImpl(long jarg1,Object jarg1_);
  public final static native void delete_IloAnyCollectionMapBase(long jarg1,Object jarg1_);
  /**
   * Both collection-map constructors take two handle pairs of identical Java types, so __SWIG_0
   * and __SWIG_1 differ only in which native constructor runs. No read or write entries are
   * declared under this prefix; the only other entries are delete and its upcast near the end.
   */
  public final static native long new_IloAnyCollectionMap__SWIG_0(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  public final static native long new_IloAnyCollectionMap__SWIG_1(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  public final static native void delete_IloAnyCollectionMap(long jarg1,Object jarg1_);
  /**
   * Int-collection map base, laid out entry for entry like the any-collection base above, with the
   * same key orders and the same pairs of identical-signature overloads.
   */
  public final static native long new_IloIntCollectionMapBase(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  public final static native void IloIntCollectionMapBase_end(long jarg1,Object jarg1_);
  public final static native long IloIntCollectionMapBase_getNbDim(long jarg1,Object jarg1_);
  public final static native long IloIntCollectionMapBase_getSize(long jarg1,Object jarg1_);
  public final static native long IloIntCollectionMapBase_getTotalSize(long jarg1,Object jarg1_);
  public final static native long IloIntCollectionMapBase_getNonEmptySlotSize(long jarg1,Object jarg1_);
  public final static native long IloIntCollectionMapBase_getIndexer__SWIG_0(long jarg1,Object jarg1_);
  public final static native long IloIntCollectionMapBase_getIndexer__SWIG_1(long jarg1,Object jarg1_,long jarg2);
  public final static native long IloIntCollectionMapBase_cpp_makeMapIndexer(long jarg1,Object jarg1_);
  public final static native long IloIntCollectionMapBase_operator_get__SWIG_0(long jarg1,Object jarg1_,long jarg2);
  public final static native long IloIntCollectionMapBase_getSub_IloMap__SWIG_0(long jarg1,Object jarg1_,long jarg2);
  public final static native long IloIntCollectionMapBase_getSub_IloMap__SWIG_1(long jarg1,Object jarg1_,double jarg2);
  public final static native long IloIntCollectionMapBase_getSub_IloMap__SWIG_2(long jarg1,Object jarg1_,String jarg2);
  public final static native long IloIntCollectionMapBase_operator_get__SWIG_1(long jarg1,Object jarg1_,double jarg2);
  public final static native long IloIntCollectionMapBase_operator_get__SWIG_2(long jarg1,Object jarg1_,String jarg2);
  public final static native long IloIntCollectionMapBase_operator_get__SWIG_3(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  public final static native long IloIntCollectionMapBase_getSub_IloMap__SWIG_3(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  public final static native long IloIntCollectionMapBase_operator_get__SWIG_4(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  public final static native long IloIntCollectionMapBase_get_IloMap__SWIG_0(long jarg1,Object jarg1_,long jarg2);
  public final static native long IloIntCollectionMapBase_get_IloMap__SWIG_1(long jarg1,Object jarg1_,double jarg2);
  public final static native long IloIntCollectionMapBase_get_IloMap__SWIG_2(long jarg1,Object jarg1_,String jarg2);
  public final static native long IloIntCollectionMapBase_get_IloMap__SWIG_3(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  public final static native long IloIntCollectionMapBase_get_IloMap__SWIG_4(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  public final static native void IloIntCollectionMapBase_set__SWIG_0(long jarg1,Object jarg1_,long jarg2,long jarg3,Object jarg3_);
  public final static native void IloIntCollectionMapBase_set__SWIG_1(long jarg1,Object jarg1_,double jarg2,long jarg3,Object jarg3_);
  public final static native void IloIntCollectionMapBase_set__SWIG_2(long jarg1,Object jarg1_,String jarg2,long jarg3,Object jarg3_);
  public final static native void IloIntCollectionMapBase_set__SWIG_3(long jarg1,Object jarg1_,long jarg2,Object jarg2_,long jarg3,Object jarg3_);
  public final static native void IloIntCollectionMapBase_set__SWIG_4(long jarg1,Object jarg1_,long jarg2,Object jarg2_,long jarg3,Object jarg3_);
  public final static native void IloIntCollectionMapBase_setAt__SWIG_0(long jarg1,Object jarg1_,long jarg2,Object jarg2_,long jarg3,Object jarg3_);
  public final static native void IloIntCollectionMapBase_setAt__SWIG_1(long jarg1,Object jarg1_,long jarg2,Object jarg2_,long jarg3,Object jarg3_);
  public final static native long IloIntCollectionMapBase_getAt_IloMap(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  public final static native String IloIntCollectionMapBase_getName(long jarg1,Object jarg1_);
  public final static native void IloIntCollectionMapBase_setName(long jarg1,Object jarg1_,String jarg2);
  public final static native String IloIntCollectionMapBase_toString(long jarg1,Object jarg1_);
  public final static native long IloIntCollectionMapBase_getMapImpl(long jarg1,Object jarg1_);
  public final static native void delete_IloIntCollectionMapBase(long jarg1,Object jarg1_);
  /**
   * As with the any-collection map, this prefix declares only two same-signature constructors and
   * delete; its upcast appears with the others at the end.
   */
  public final static native long new_IloIntCollectionMap__SWIG_0(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  public final static native long new_IloIntCollectionMap__SWIG_1(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  public final static native void delete_IloIntCollectionMap(long jarg1,Object jarg1_);
  /**
   * Num-collection map base, again parallel to the two collection bases above. Its values are
   * exchanged as handle pairs, not as doubles, even though the num maps further down use double.
   */
  public final static native long new_IloNumCollectionMapBase(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  public final static native void IloNumCollectionMapBase_end(long jarg1,Object jarg1_);
  public final static native long IloNumCollectionMapBase_getNbDim(long jarg1,Object jarg1_);
  public final static native long IloNumCollectionMapBase_getSize(long jarg1,Object jarg1_);
  public final static native long IloNumCollectionMapBase_getTotalSize(long jarg1,Object jarg1_);
  public final static native long IloNumCollectionMapBase_getNonEmptySlotSize(long jarg1,Object jarg1_);
  public final static native long IloNumCollectionMapBase_getIndexer__SWIG_0(long jarg1,Object jarg1_);
  public final static native long IloNumCollectionMapBase_getIndexer__SWIG_1(long jarg1,Object jarg1_,long jarg2);
  public final static native long IloNumCollectionMapBase_cpp_makeMapIndexer(long jarg1,Object jarg1_);
  public final static native long IloNumCollectionMapBase_operator_get__SWIG_0(long jarg1,Object jarg1_,long jarg2);
  public final static native long IloNumCollectionMapBase_getSub_IloMap__SWIG_0(long jarg1,Object jarg1_,long jarg2);
  public final static native long IloNumCollectionMapBase_getSub_IloMap__SWIG_1(long jarg1,Object jarg1_,double jarg2);
  public final static native long IloNumCollectionMapBase_getSub_IloMap__SWIG_2(long jarg1,Object jarg1_,String jarg2);
  public final static native long IloNumCollectionMapBase_operator_get__SWIG_1(long jarg1,Object jarg1_,double jarg2);
  public final static native long IloNumCollectionMapBase_operator_get__SWIG_2(long jarg1,Object jarg1_,String jarg2);
  public final static native long IloNumCollectionMapBase_operator_get__SWIG_3(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  public final static native long IloNumCollectionMapBase_getSub_IloMap__SWIG_3(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  public final static native long IloNumCollectionMapBase_operator_get__SWIG_4(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  public final static native long IloNumCollectionMapBase_get_IloMap__SWIG_0(long jarg1,Object jarg1_,long jarg2);
  public final static native long IloNumCollectionMapBase_get_IloMap__SWIG_1(long jarg1,Object jarg1_,double jarg2);
  public final static native long IloNumCollectionMapBase_get_IloMap__SWIG_2(long jarg1,Object jarg1_,String jarg2);
  public final static native long IloNumCollectionMapBase_get_IloMap__SWIG_3(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  public final static native long IloNumCollectionMapBase_get_IloMap__SWIG_4(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  public final static native void IloNumCollectionMapBase_set__SWIG_0(long jarg1,Object jarg1_,long jarg2,long jarg3,Object jarg3_);
  public final static native void IloNumCollectionMapBase_set__SWIG_1(long jarg1,Object jarg1_,double jarg2,long jarg3,Object jarg3_);
  public final static native void IloNumCollectionMapBase_set__SWIG_2(long jarg1,Object jarg1_,String jarg2,long jarg3,Object jarg3_);
  public final static native void IloNumCollectionMapBase_set__SWIG_3(long jarg1,Object jarg1_,long jarg2,Object jarg2_,long jarg3,Object jarg3_);
  public final static native void IloNumCollectionMapBase_set__SWIG_4(long jarg1,Object jarg1_,long jarg2,Object jarg2_,long jarg3,Object jarg3_);
  public final static native void IloNumCollectionMapBase_setAt__SWIG_0(long jarg1,Object jarg1_,long jarg2,Object jarg2_,long jarg3,Object jarg3_);
  public final static native void IloNumCollectionMapBase_setAt__SWIG_1(long jarg1,Object jarg1_,long jarg2,Object jarg2_,long jarg3,Object jarg3_);
  public final static native long IloNumCollectionMapBase_getAt_IloMap(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  public final static native String IloNumCollectionMapBase_getName(long jarg1,Object jarg1_);
  public final static native void IloNumCollectionMapBase_setName(long jarg1,Object jarg1_,String jarg2);
  public final static native String IloNumCollectionMapBase_toString(long jarg1,Object jarg1_);
  public final static native long IloNumCollectionMapBase_getMapImpl(long jarg1,Object jarg1_);
  public final static native void delete_IloNumCollectionMapBase(long jarg1,Object jarg1_);
  /**
   * Again, only two same-signature constructors and delete are declared under this prefix.
   */
  public final static native long new_IloNumCollectionMap__SWIG_0(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  public final static native long new_IloNumCollectionMap__SWIG_1(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  public final static native void delete_IloNumCollectionMap(long jarg1,Object jarg1_);
  /**
   * The tuple-set map constructor takes three handle pairs, one more than the collection maps
   * take.
   */
  public final static native long new_IloTupleSetMap(long jarg1,Object jarg1_,long jarg2,Object jarg2_,long jarg3,Object jarg3_);
  /**
   * getAt takes a handle-pair key and returns a long. The five get overloads after it use the
   * order long, double, String, handle, handle.
   */
  public final static native long IloTupleSetMap_getAt_IloTupleSetMap(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  public final static native long IloTupleSetMap_get_IloTupleSetMap__SWIG_0(long jarg1,Object jarg1_,long jarg2);
  public final static native long IloTupleSetMap_get_IloTupleSetMap__SWIG_1(long jarg1,Object jarg1_,double jarg2);
  public final static native long IloTupleSetMap_get_IloTupleSetMap__SWIG_2(long jarg1,Object jarg1_,String jarg2);
  public final static native long IloTupleSetMap_get_IloTupleSetMap__SWIG_3(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  public final static native long IloTupleSetMap_get_IloTupleSetMap__SWIG_4(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  /**
   * getSub orders its keys differently from the base maps: __SWIG_0 is double, __SWIG_1 long,
   * __SWIG_2 a handle pair and __SWIG_3 a String. A suffix number therefore does not mean the same
   * key type across prefixes.
   */
  public final static native long IloTupleSetMap_getSub_IloTupleSetMap__SWIG_0(long jarg1,Object jarg1_,double jarg2);
  public final static native long IloTupleSetMap_getSub_IloTupleSetMap__SWIG_1(long jarg1,Object jarg1_,long jarg2);
  public final static native long IloTupleSetMap_getSub_IloTupleSetMap__SWIG_2(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  public final static native long IloTupleSetMap_getSub_IloTupleSetMap__SWIG_3(long jarg1,Object jarg1_,String jarg2);
  /**
   * operator_get_IloTupleSetMap uses the get order (long, double, String, handle, handle), not the
   * getSub order just above.
   */
  public final static native long IloTupleSetMap_operator_get_IloTupleSetMap__SWIG_0(long jarg1,Object jarg1_,long jarg2);
  public final static native long IloTupleSetMap_operator_get_IloTupleSetMap__SWIG_1(long jarg1,Object jarg1_,double jarg2);
  public final static native long IloTupleSetMap_operator_get_IloTupleSetMap__SWIG_2(long jarg1,Object jarg1_,String jarg2);
  public final static native long IloTupleSetMap_operator_get_IloTupleSetMap__SWIG_3(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  public final static native long IloTupleSetMap_operator_get_IloTupleSetMap__SWIG_4(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  /**
   * getSchemaCpp returns the schema as a long taken from the map handle, not as a Java object.
   */
  public final static native long IloTupleSetMap_getSchemaCpp(long jarg1,Object jarg1_);
  /**
   * set reorders the keys once more: __SWIG_0 takes a String, __SWIG_1 a long, __SWIG_2 a double,
   * and __SWIG_3 and __SWIG_4 a handle pair. Each form is followed by the value as a handle pair.
   */
  public final static native void IloTupleSetMap_set__SWIG_0(long jarg1,Object jarg1_,String jarg2,long jarg3,Object jarg3_);
  public final static native void IloTupleSetMap_set__SWIG_1(long jarg1,Object jarg1_,long jarg2,long jarg3,Object jarg3_);
  public final static native void IloTupleSetMap_set__SWIG_2(long jarg1,Object jarg1_,double jarg2,long jarg3,Object jarg3_);
  public final static native void IloTupleSetMap_set__SWIG_3(long jarg1,Object jarg1_,long jarg2,Object jarg2_,long jarg3,Object jarg3_);
  public final static native void IloTupleSetMap_set__SWIG_4(long jarg1,Object jarg1_,long jarg2,Object jarg2_,long jarg3,Object jarg3_);
  public final static native void delete_IloTupleSetMap(long jarg1,Object jarg1_);
  /**
   * The tuple-map constructor takes three handle pairs, like the tuple-set map. This prefix
   * declares its own end, size and indexer entries instead of sharing a base prefix.
   */
  public final static native long new_IloTupleMap(long jarg1,Object jarg1_,long jarg2,Object jarg2_,long jarg3,Object jarg3_);
  public final static native void IloTupleMap_end(long jarg1,Object jarg1_);
  /**
   * getIndexer and the four size queries repeat the collection-base shapes: map handle in, long
   * out, with getIndexer__SWIG_1 adding a plain long.
   */
  public final static native long IloTupleMap_getIndexer__SWIG_0(long jarg1,Object jarg1_);
  public final static native long IloTupleMap_getIndexer__SWIG_1(long jarg1,Object jarg1_,long jarg2);
  public final static native long IloTupleMap_getSize(long jarg1,Object jarg1_);
  public final static native long IloTupleMap_getNbDim(long jarg1,Object jarg1_);
  public final static native long IloTupleMap_getTotalSize(long jarg1,Object jarg1_);
  public final static native long IloTupleMap_getNonEmptySlotSize(long jarg1,Object jarg1_);
  public final static native long IloTupleMap_cpp_makeMapIndexer(long jarg1,Object jarg1_);
  /**
   * makeTupleBuffer and makeTupleCpp each return a new long from the map handle alone; neither
   * takes a key.
   */
  public final static native long IloTupleMap_makeTupleBuffer(long jarg1,Object jarg1_);
  public final static native long IloTupleMap_makeTupleCpp(long jarg1,Object jarg1_);
  public final static native String IloTupleMap_getName(long jarg1,Object jarg1_);
  public final static native void IloTupleMap_setName(long jarg1,Object jarg1_,String jarg2);
  /**
   * The three setAt forms share one signature, a key handle pair followed by a value handle pair,
   * so only the suffix distinguishes them.
   */
  public final static native void IloTupleMap_setAt__SWIG_0(long jarg1,Object jarg1_,long jarg2,Object jarg2_,long jarg3,Object jarg3_);
  public final static native void IloTupleMap_setAt__SWIG_1(long jarg1,Object jarg1_,long jarg2,Object jarg2_,long jarg3,Object jarg3_);
  public final static native void IloTupleMap_setAt__SWIG_2(long jarg1,Object jarg1_,long jarg2,Object jarg2_,long jarg3,Object jarg3_);
  /**
   * getAt__SWIG_0 returns a long, while __SWIG_1 and __SWIG_2 return nothing and take a third
   * handle pair. With no return value, anything those two produce has to come back through the
   * object behind that third handle.
   */
  public final static native long IloTupleMap_getAt_IloTupleMap__SWIG_0(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  public final static native void IloTupleMap_getAt_IloTupleMap__SWIG_1(long jarg1,Object jarg1_,long jarg2,Object jarg2_,long jarg3,Object jarg3_);
  public final static native void IloTupleMap_getAt_IloTupleMap__SWIG_2(long jarg1,Object jarg1_,long jarg2,Object jarg2_,long jarg3,Object jarg3_);
  /**
   * getSchemaCpp returns a long from the map handle, matching the tuple-set map's entry of the
   * same name.
   */
  public final static native long IloTupleMap_getSchemaCpp(long jarg1,Object jarg1_);
  /**
   * isDefaultValue takes a key handle pair and answers with a Java boolean.
   */
  public final static native boolean IloTupleMap_isDefaultValue(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  public final static native long IloTupleMap_getMapImpl(long jarg1,Object jarg1_);
  public final static native void delete_IloTupleMap(long jarg1,Object jarg1_);
  /**
   * Int-set map: two same-signature constructors, then the getAt, get, getSub and set families.
   * Unlike the tuple-set map, it declares no operator_get entries.
   */
  public final static native long new_IloIntSetMap__SWIG_0(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  public final static native long new_IloIntSetMap__SWIG_1(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  public final static native long IloIntSetMap_getAt_IloIntSetMap(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  /**
   * get keeps the order long, double, String, handle, handle, while getSub after it uses double,
   * long, handle, String.
   */
  public final static native long IloIntSetMap_get_IloIntSetMap__SWIG_0(long jarg1,Object jarg1_,long jarg2);
  public final static native long IloIntSetMap_get_IloIntSetMap__SWIG_1(long jarg1,Object jarg1_,double jarg2);
  public final static native long IloIntSetMap_get_IloIntSetMap__SWIG_2(long jarg1,Object jarg1_,String jarg2);
  public final static native long IloIntSetMap_get_IloIntSetMap__SWIG_3(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  public final static native long IloIntSetMap_get_IloIntSetMap__SWIG_4(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  public final static native long IloIntSetMap_getSub_IloIntSetMap__SWIG_0(long jarg1,Object jarg1_,double jarg2);
  public final static native long IloIntSetMap_getSub_IloIntSetMap__SWIG_1(long jarg1,Object jarg1_,long jarg2);
  public final static native long IloIntSetMap_getSub_IloIntSetMap__SWIG_2(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  public final static native long IloIntSetMap_getSub_IloIntSetMap__SWIG_3(long jarg1,Object jarg1_,String jarg2);
  /**
   * set uses the String-first order seen in the tuple-set map: String, long, double, then two
   * handle forms. In every form the value comes last as a handle pair.
   */
  public final static native void IloIntSetMap_set__SWIG_0(long jarg1,Object jarg1_,String jarg2,long jarg3,Object jarg3_);
  public final static native void IloIntSetMap_set__SWIG_1(long jarg1,Object jarg1_,long jarg2,long jarg3,Object jarg3_);
  public final static native void IloIntSetMap_set__SWIG_2(long jarg1,Object jarg1_,double jarg2,long jarg3,Object jarg3_);
  public final static native void IloIntSetMap_set__SWIG_3(long jarg1,Object jarg1_,long jarg2,Object jarg2_,long jarg3,Object jarg3_);
  public final static native void IloIntSetMap_set__SWIG_4(long jarg1,Object jarg1_,long jarg2,Object jarg2_,long jarg3,Object jarg3_);
  public final static native void delete_IloIntSetMap(long jarg1,Object jarg1_);
  /**
   * Num-set map, matching the int-set map's constructors and its getAt, get, getSub and set
   * families. It also adds operator_get overloads that follow the get order.
   */
  public final static native long new_IloNumSetMap__SWIG_0(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  public final static native long new_IloNumSetMap__SWIG_1(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  public final static native long IloNumSetMap_getAt_IloNumSetMap(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  public final static native long IloNumSetMap_get_IloNumSetMap__SWIG_0(long jarg1,Object jarg1_,long jarg2);
  public final static native long IloNumSetMap_get_IloNumSetMap__SWIG_1(long jarg1,Object jarg1_,double jarg2);
  public final static native long IloNumSetMap_get_IloNumSetMap__SWIG_2(long jarg1,Object jarg1_,String jarg2);
  public final static native long IloNumSetMap_get_IloNumSetMap__SWIG_3(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  public final static native long IloNumSetMap_get_IloNumSetMap__SWIG_4(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  public final static native long IloNumSetMap_getSub_IloNumSetMap__SWIG_0(long jarg1,Object jarg1_,double jarg2);
  public final static native long IloNumSetMap_getSub_IloNumSetMap__SWIG_1(long jarg1,Object jarg1_,long jarg2);
  public final static native long IloNumSetMap_getSub_IloNumSetMap__SWIG_2(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  public final static native long IloNumSetMap_getSub_IloNumSetMap__SWIG_3(long jarg1,Object jarg1_,String jarg2);
  public final static native long IloNumSetMap_operator_get_IloNumSetMap__SWIG_0(long jarg1,Object jarg1_,long jarg2);
  public final static native long IloNumSetMap_operator_get_IloNumSetMap__SWIG_1(long jarg1,Object jarg1_,double jarg2);
  public final static native long IloNumSetMap_operator_get_IloNumSetMap__SWIG_2(long jarg1,Object jarg1_,String jarg2);
  public final static native long IloNumSetMap_operator_get_IloNumSetMap__SWIG_3(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  public final static native long IloNumSetMap_operator_get_IloNumSetMap__SWIG_4(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  public final static native void IloNumSetMap_set__SWIG_0(long jarg1,Object jarg1_,String jarg2,long jarg3,Object jarg3_);
  public final static native void IloNumSetMap_set__SWIG_1(long jarg1,Object jarg1_,long jarg2,long jarg3,Object jarg3_);
  public final static native void IloNumSetMap_set__SWIG_2(long jarg1,Object jarg1_,double jarg2,long jarg3,Object jarg3_);
  public final static native void IloNumSetMap_set__SWIG_3(long jarg1,Object jarg1_,long jarg2,Object jarg2_,long jarg3,Object jarg3_);
  public final static native void IloNumSetMap_set__SWIG_4(long jarg1,Object jarg1_,long jarg2,Object jarg2_,long jarg3,Object jarg3_);
  public final static native void delete_IloNumSetMap(long jarg1,Object jarg1_);
  /**
   * Symbol-set base constructors: __SWIG_0 takes two handle pairs and a boolean, __SWIG_1 the same
   * without the boolean, and __SWIG_2 a single handle pair.
   */
  public final static native long new_IloSymbolSetBase__SWIG_0(long jarg1,Object jarg1_,long jarg2,Object jarg2_,boolean jarg3);
  public final static native long new_IloSymbolSetBase__SWIG_1(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  public final static native long new_IloSymbolSetBase__SWIG_2(long jarg1,Object jarg1_);
  /**
   * copy returns a new long from the set handle; the caller still holds the original handle it
   * passed in.
   */
  public final static native long IloSymbolSetBase_copy(long jarg1,Object jarg1_);
  /**
   * add, remove and contains each come in two forms with identical signatures (set, element handle
   * pair), so the suffix alone picks the native overload. contains reports with a Java boolean,
   * while add and remove return nothing.
   */
  public final static native void IloSymbolSetBase_add__SWIG_0(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  public final static native void IloSymbolSetBase_add__SWIG_1(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  public final static native void IloSymbolSetBase_remove__SWIG_0(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  public final static native void IloSymbolSetBase_remove__SWIG_1(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  public final static native boolean IloSymbolSetBase_contains__SWIG_0(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  public final static native boolean IloSymbolSetBase_contains__SWIG_1(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  /**
   * intersects compares this set with a second set given as a handle pair and returns a boolean.
   */
  public final static native boolean IloSymbolSetBase_intersects(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  /**
   * getValue_cpp reads at a plain-long position and returns a long, whereas the iterator's
   * operator_current below returns a String.
   */
  public final static native long IloSymbolSetBase_getValue_cpp(long jarg1,Object jarg1_,long jarg2);
  public final static native void delete_IloSymbolSetBase(long jarg1,Object jarg1_);
  /**
   * The symbol-set iterator is created from one handle pair. operator_current returns the current
   * element as a Java String, and getCurrentAsMapItem returns a long instead.
   */
  public final static native long new_IloSymbolSet__Iterator(long jarg1,Object jarg1_);
  public final static native String IloSymbolSet__Iterator_operator_current(long jarg1,Object jarg1_);
  public final static native long IloSymbolSet__Iterator_getCurrentAsMapItem(long jarg1,Object jarg1_);
  public final static native void delete_IloSymbolSet__Iterator(long jarg1,Object jarg1_);
  /**
   * Symbol-set constructors take a handle pair plus a boolean (__SWIG_0) or the pair alone
   * (__SWIG_1). add, addWithoutCheck, remove and contains then take plain Java Strings rather than
   * handles.
   */
  public final static native long new_IloSymbolSet__SWIG_0(long jarg1,Object jarg1_,boolean jarg2);
  public final static native long new_IloSymbolSet__SWIG_1(long jarg1,Object jarg1_);
  public final static native void IloSymbolSet_add(long jarg1,Object jarg1_,String jarg2);
  /**
   * addWithoutCheck has the same signature as add. The two differ only in native behaviour, so the
   * compiler does not catch one being used in place of the other.
   */
  public final static native void IloSymbolSet_addWithoutCheck(long jarg1,Object jarg1_,String jarg2);
  public final static native void IloSymbolSet_remove(long jarg1,Object jarg1_,String jarg2);
  public final static native boolean IloSymbolSet_contains(long jarg1,Object jarg1_,String jarg2);
  public final static native void delete_IloSymbolSet(long jarg1,Object jarg1_);
  /**
   * Symbol-set map, with the same families and key orders as the num-set map, including
   * operator_get; set values are passed as handle pairs.
   */
  public final static native long new_IloSymbolSetMap__SWIG_0(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  public final static native long new_IloSymbolSetMap__SWIG_1(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  public final static native long IloSymbolSetMap_getAt_IloSymbolSetMap(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  public final static native long IloSymbolSetMap_get_IloSymbolSetMap__SWIG_0(long jarg1,Object jarg1_,long jarg2);
  public final static native long IloSymbolSetMap_get_IloSymbolSetMap__SWIG_1(long jarg1,Object jarg1_,double jarg2);
  public final static native long IloSymbolSetMap_get_IloSymbolSetMap__SWIG_2(long jarg1,Object jarg1_,String jarg2);
  public final static native long IloSymbolSetMap_get_IloSymbolSetMap__SWIG_3(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  public final static native long IloSymbolSetMap_get_IloSymbolSetMap__SWIG_4(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  public final static native long IloSymbolSetMap_getSub_IloSymbolSetMap__SWIG_0(long jarg1,Object jarg1_,double jarg2);
  public final static native long IloSymbolSetMap_getSub_IloSymbolSetMap__SWIG_1(long jarg1,Object jarg1_,long jarg2);
  public final static native long IloSymbolSetMap_getSub_IloSymbolSetMap__SWIG_2(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  public final static native long IloSymbolSetMap_getSub_IloSymbolSetMap__SWIG_3(long jarg1,Object jarg1_,String jarg2);
  public final static native long IloSymbolSetMap_operator_get_IloSymbolSetMap__SWIG_0(long jarg1,Object jarg1_,long jarg2);
  public final static native long IloSymbolSetMap_operator_get_IloSymbolSetMap__SWIG_1(long jarg1,Object jarg1_,double jarg2);
  public final static native long IloSymbolSetMap_operator_get_IloSymbolSetMap__SWIG_2(long jarg1,Object jarg1_,String jarg2);
  public final static native long IloSymbolSetMap_operator_get_IloSymbolSetMap__SWIG_3(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  public final static native long IloSymbolSetMap_operator_get_IloSymbolSetMap__SWIG_4(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  public final static native void IloSymbolSetMap_set__SWIG_0(long jarg1,Object jarg1_,String jarg2,long jarg3,Object jarg3_);
  public final static native void IloSymbolSetMap_set__SWIG_1(long jarg1,Object jarg1_,long jarg2,long jarg3,Object jarg3_);
  public final static native void IloSymbolSetMap_set__SWIG_2(long jarg1,Object jarg1_,double jarg2,long jarg3,Object jarg3_);
  public final static native void IloSymbolSetMap_set__SWIG_3(long jarg1,Object jarg1_,long jarg2,Object jarg2_,long jarg3,Object jarg3_);
  public final static native void IloSymbolSetMap_set__SWIG_4(long jarg1,Object jarg1_,long jarg2,Object jarg2_,long jarg3,Object jarg3_);
  public final static native void delete_IloSymbolSetMap(long jarg1,Object jarg1_);
  /**
   * Int map base, with the same layout as the collection bases. set and the first setAt form,
   * however, take the value as a plain long with no companion object, instead of a handle pair.
   */
  public final static native long new_IloIntMapBase(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  public final static native void IloIntMapBase_end(long jarg1,Object jarg1_);
  public final static native long IloIntMapBase_getNbDim(long jarg1,Object jarg1_);
  public final static native long IloIntMapBase_getSize(long jarg1,Object jarg1_);
  public final static native long IloIntMapBase_getTotalSize(long jarg1,Object jarg1_);
  public final static native long IloIntMapBase_getNonEmptySlotSize(long jarg1,Object jarg1_);
  public final static native long IloIntMapBase_getIndexer__SWIG_0(long jarg1,Object jarg1_);
  public final static native long IloIntMapBase_getIndexer__SWIG_1(long jarg1,Object jarg1_,long jarg2);
  public final static native long IloIntMapBase_cpp_makeMapIndexer(long jarg1,Object jarg1_);
  public final static native long IloIntMapBase_operator_get__SWIG_0(long jarg1,Object jarg1_,long jarg2);
  public final static native long IloIntMapBase_getSub_IloMap__SWIG_0(long jarg1,Object jarg1_,long jarg2);
  public final static native long IloIntMapBase_getSub_IloMap__SWIG_1(long jarg1,Object jarg1_,double jarg2);
  public final static native long IloIntMapBase_getSub_IloMap__SWIG_2(long jarg1,Object jarg1_,String jarg2);
  public final static native long IloIntMapBase_operator_get__SWIG_1(long jarg1,Object jarg1_,double jarg2);
  public final static native long IloIntMapBase_operator_get__SWIG_2(long jarg1,Object jarg1_,String jarg2);
  public final static native long IloIntMapBase_operator_get__SWIG_3(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  public final static native long IloIntMapBase_getSub_IloMap__SWIG_3(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  public final static native long IloIntMapBase_operator_get__SWIG_4(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  /**
   * get_IloMap returns a long for every key form. Java cannot show whether that long is a value or
   * a handle, since both use the same type.
   */
  public final static native long IloIntMapBase_get_IloMap__SWIG_0(long jarg1,Object jarg1_,long jarg2);
  public final static native long IloIntMapBase_get_IloMap__SWIG_1(long jarg1,Object jarg1_,double jarg2);
  public final static native long IloIntMapBase_get_IloMap__SWIG_2(long jarg1,Object jarg1_,String jarg2);
  public final static native long IloIntMapBase_get_IloMap__SWIG_3(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  public final static native long IloIntMapBase_get_IloMap__SWIG_4(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  /**
   * set writes a plain-long value after the key. The key forms follow the base ordering: long,
   * double, String and two handle pairs. In __SWIG_0 the key and the value are both plain longs,
   * so their order is the only guard against swapping them.
   */
  public final static native void IloIntMapBase_set__SWIG_0(long jarg1,Object jarg1_,long jarg2,long jarg3);
  public final static native void IloIntMapBase_set__SWIG_1(long jarg1,Object jarg1_,double jarg2,long jarg3);
  public final static native void IloIntMapBase_set__SWIG_2(long jarg1,Object jarg1_,String jarg2,long jarg3);
  public final static native void IloIntMapBase_set__SWIG_3(long jarg1,Object jarg1_,long jarg2,Object jarg2_,long jarg3);
  public final static native void IloIntMapBase_set__SWIG_4(long jarg1,Object jarg1_,long jarg2,Object jarg2_,long jarg3);
  /**
   * setAt__SWIG_0 takes the value as a plain long and __SWIG_1 takes it as a handle pair, so the
   * two forms accept different value shapes under one name.
   */
  public final static native void IloIntMapBase_setAt__SWIG_0(long jarg1,Object jarg1_,long jarg2,Object jarg2_,long jarg3);
  public final static native void IloIntMapBase_setAt__SWIG_1(long jarg1,Object jarg1_,long jarg2,Object jarg2_,long jarg3,Object jarg3_);
  /**
   * getAt_IloMap takes a key handle pair and returns a long.
   */
  public final static native long IloIntMapBase_getAt_IloMap(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  public final static native String IloIntMapBase_getName(long jarg1,Object jarg1_);
  public final static native void IloIntMapBase_setName(long jarg1,Object jarg1_,String jarg2);
  public final static native String IloIntMapBase_toString(long jarg1,Object jarg1_);
  public final static native long IloIntMapBase_getMapImpl(long jarg1,Object jarg1_);
  public final static native void delete_IloIntMapBase(long jarg1,Object jarg1_);
  /**
   * The int-map constructors share one signature. The derived prefix then adds its own get,
   * getSub, operator_get and set families.
   */
  public final static native long new_IloIntMap__SWIG_0(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  public final static native long new_IloIntMap__SWIG_1(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  /**
   * get here uses long, double, String, handle, handle like the base, while getSub uses double,
   * long, handle, String.
   */
  public final static native long IloIntMap_get_IloIntMap__SWIG_0(long jarg1,Object jarg1_,long jarg2);
  public final static native long IloIntMap_get_IloIntMap__SWIG_1(long jarg1,Object jarg1_,double jarg2);
  public final static native long IloIntMap_get_IloIntMap__SWIG_2(long jarg1,Object jarg1_,String jarg2);
  public final static native long IloIntMap_get_IloIntMap__SWIG_3(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  public final static native long IloIntMap_get_IloIntMap__SWIG_4(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  public final static native long IloIntMap_getSub_IloIntMap__SWIG_0(long jarg1,Object jarg1_,double jarg2);
  public final static native long IloIntMap_getSub_IloIntMap__SWIG_1(long jarg1,Object jarg1_,long jarg2);
  public final static native long IloIntMap_getSub_IloIntMap__SWIG_2(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  public final static native long IloIntMap_getSub_IloIntMap__SWIG_3(long jarg1,Object jarg1_,String jarg2);
  public final static native long IloIntMap_operator_get_IloIntMap__SWIG_0(long jarg1,Object jarg1_,long jarg2);
  public final static native long IloIntMap_operator_get_IloIntMap__SWIG_1(long jarg1,Object jarg1_,double jarg2);
  public final static native long IloIntMap_operator_get_IloIntMap__SWIG_2(long jarg1,Object jarg1_,String jarg2);
  public final static native long IloIntMap_operator_get_IloIntMap__SWIG_3(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  public final static native long IloIntMap_operator_get_IloIntMap__SWIG_4(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  /**
   * set on the derived int map puts the String key first (__SWIG_0), followed by long, double and
   * two handle forms, unlike the base's long-first set. Both take the value as a plain long.
   */
  public final static native void IloIntMap_set__SWIG_0(long jarg1,Object jarg1_,String jarg2,long jarg3);
  public final static native void IloIntMap_set__SWIG_1(long jarg1,Object jarg1_,long jarg2,long jarg3);
  public final static native void IloIntMap_set__SWIG_2(long jarg1,Object jarg1_,double jarg2,long jarg3);
  public final static native void IloIntMap_set__SWIG_3(long jarg1,Object jarg1_,long jarg2,Object jarg2_,long jarg3);
  public final static native void IloIntMap_set__SWIG_4(long jarg1,Object jarg1_,long jarg2,Object jarg2_,long jarg3);
  public final static native void delete_IloIntMap(long jarg1,Object jarg1_);
  /**
   * Num map base, with the int map base's layout but with values travelling as doubles: get_IloMap
   * and getAt_IloMap return double, and set and setAt__SWIG_0 take one.
   */
  public final static native long new_IloNumMapBase(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  public final static native void IloNumMapBase_end(long jarg1,Object jarg1_);
  public final static native long IloNumMapBase_getNbDim(long jarg1,Object jarg1_);
  public final static native long IloNumMapBase_getSize(long jarg1,Object jarg1_);
  public final static native long IloNumMapBase_getTotalSize(long jarg1,Object jarg1_);
  public final static native long IloNumMapBase_getNonEmptySlotSize(long jarg1,Object jarg1_);
  public final static native long IloNumMapBase_getIndexer__SWIG_0(long jarg1,Object jarg1_);
  public final static native long IloNumMapBase_getIndexer__SWIG_1(long jarg1,Object jarg1_,long jarg2);
  public final static native long IloNumMapBase_cpp_makeMapIndexer(long jarg1,Object jarg1_);
  public final static native long IloNumMapBase_operator_get__SWIG_0(long jarg1,Object jarg1_,long jarg2);
  public final static native long IloNumMapBase_getSub_IloMap__SWIG_0(long jarg1,Object jarg1_,long jarg2);
  public final static native long IloNumMapBase_getSub_IloMap__SWIG_1(long jarg1,Object jarg1_,double jarg2);
  public final static native long IloNumMapBase_getSub_IloMap__SWIG_2(long jarg1,Object jarg1_,String jarg2);
  public final static native long IloNumMapBase_operator_get__SWIG_1(long jarg1,Object jarg1_,double jarg2);
  public final static native long IloNumMapBase_operator_get__SWIG_2(long jarg1,Object jarg1_,String jarg2);
  public final static native long IloNumMapBase_operator_get__SWIG_3(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  public final static native long IloNumMapBase_getSub_IloMap__SWIG_3(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  public final static native long IloNumMapBase_operator_get__SWIG_4(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  /**
   * Returns a double directly, so reading a num map value needs no handle, while operator_get
   * above still returns a long.
   */
  public final static native double IloNumMapBase_get_IloMap__SWIG_0(long jarg1,Object jarg1_,long jarg2);
  public final static native double IloNumMapBase_get_IloMap__SWIG_1(long jarg1,Object jarg1_,double jarg2);
  public final static native double IloNumMapBase_get_IloMap__SWIG_2(long jarg1,Object jarg1_,String jarg2);
  public final static native double IloNumMapBase_get_IloMap__SWIG_3(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  public final static native double IloNumMapBase_get_IloMap__SWIG_4(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  /**
   * set keeps the base key order (long, double, String, handle, handle) with a trailing double
   * value. In set__SWIG_1 both key and value are doubles, so argument order is the only guard
   * against swapping them.
   */
  public final static native void IloNumMapBase_set__SWIG_0(long jarg1,Object jarg1_,long jarg2,double jarg3);
  public final static native void IloNumMapBase_set__SWIG_1(long jarg1,Object jarg1_,double jarg2,double jarg3);
  public final static native void IloNumMapBase_set__SWIG_2(long jarg1,Object jarg1_,String jarg2,double jarg3);
  public final static native void IloNumMapBase_set__SWIG_3(long jarg1,Object jarg1_,long jarg2,Object jarg2_,double jarg3);
  public final static native void IloNumMapBase_set__SWIG_4(long jarg1,Object jarg1_,long jarg2,Object jarg2_,double jarg3);
  /**
   * setAt__SWIG_0 takes a double value and __SWIG_1 a handle-pair value.
   */
  public final static native void IloNumMapBase_setAt__SWIG_0(long jarg1,Object jarg1_,long jarg2,Object jarg2_,double jarg3);
  public final static native void IloNumMapBase_setAt__SWIG_1(long jarg1,Object jarg1_,long jarg2,Object jarg2_,long jarg3,Object jarg3_);
  /**
   * getAt_IloMap reads through a key handle pair and returns the double value.
   */
  public final static native double IloNumMapBase_getAt_IloMap(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  public final static native String IloNumMapBase_getName(long jarg1,Object jarg1_);
  public final static native void IloNumMapBase_setName(long jarg1,Object jarg1_,String jarg2);
  public final static native String IloNumMapBase_toString(long jarg1,Object jarg1_);
  public final static native long IloNumMapBase_getMapImpl(long jarg1,Object jarg1_);
  public final static native void delete_IloNumMapBase(long jarg1,Object jarg1_);
  /**
   * The num-map constructors share one signature, and get returns a double for all five key forms.
   */
  public final static native long new_IloNumMap__SWIG_0(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  public final static native long new_IloNumMap__SWIG_1(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  public final static native double IloNumMap_get_IloNumMap__SWIG_0(long jarg1,Object jarg1_,long jarg2);
  public final static native double IloNumMap_get_IloNumMap__SWIG_1(long jarg1,Object jarg1_,double jarg2);
  public final static native double IloNumMap_get_IloNumMap__SWIG_2(long jarg1,Object jarg1_,String jarg2);
  public final static native double IloNumMap_get_IloNumMap__SWIG_3(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  public final static native double IloNumMap_get_IloNumMap__SWIG_4(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  public final static native long IloNumMap_getSub_IloNumMap__SWIG_0(long jarg1,Object jarg1_,double jarg2);
  public final static native long IloNumMap_getSub_IloNumMap__SWIG_1(long jarg1,Object jarg1_,long jarg2);
  public final static native long IloNumMap_getSub_IloNumMap__SWIG_2(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  public final static native long IloNumMap_getSub_IloNumMap__SWIG_3(long jarg1,Object jarg1_,String jarg2);
  public final static native long IloNumMap_operator_get_IloNumMap__SWIG_0(long jarg1,Object jarg1_,long jarg2);
  public final static native long IloNumMap_operator_get_IloNumMap__SWIG_1(long jarg1,Object jarg1_,double jarg2);
  public final static native long IloNumMap_operator_get_IloNumMap__SWIG_2(long jarg1,Object jarg1_,String jarg2);
  public final static native long IloNumMap_operator_get_IloNumMap__SWIG_3(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  public final static native long IloNumMap_operator_get_IloNumMap__SWIG_4(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  /**
   * set on the derived num map starts with the String key, like the derived int map. set__SWIG_2
   * takes two doubles, key then value.
   */
  public final static native void IloNumMap_set__SWIG_0(long jarg1,Object jarg1_,String jarg2,double jarg3);
  public final static native void IloNumMap_set__SWIG_1(long jarg1,Object jarg1_,long jarg2,double jarg3);
  public final static native void IloNumMap_set__SWIG_2(long jarg1,Object jarg1_,double jarg2,double jarg3);
  public final static native void IloNumMap_set__SWIG_3(long jarg1,Object jarg1_,long jarg2,Object jarg2_,double jarg3);
  public final static native void IloNumMap_set__SWIG_4(long jarg1,Object jarg1_,long jarg2,Object jarg2_,double jarg3);
  public final static native void delete_IloNumMap(long jarg1,Object jarg1_);
  /**
   * Symbol map base, keeping the collection-base layout: values are exchanged as handle pairs and
   * get returns a long.
   */
  public final static native long new_IloSymbolMapBase(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  public final static native void IloSymbolMapBase_end(long jarg1,Object jarg1_);
  public final static native long IloSymbolMapBase_getNbDim(long jarg1,Object jarg1_);
  public final static native long IloSymbolMapBase_getSize(long jarg1,Object jarg1_);
  public final static native long IloSymbolMapBase_getTotalSize(long jarg1,Object jarg1_);
  public final static native long IloSymbolMapBase_getNonEmptySlotSize(long jarg1,Object jarg1_);
  public final static native long IloSymbolMapBase_getIndexer__SWIG_0(long jarg1,Object jarg1_);
  public final static native long IloSymbolMapBase_getIndexer__SWIG_1(long jarg1,Object jarg1_,long jarg2);
  public final static native long IloSymbolMapBase_cpp_makeMapIndexer(long jarg1,Object jarg1_);
  public final static native long IloSymbolMapBase_operator_get__SWIG_0(long jarg1,Object jarg1_,long jarg2);
  public final static native long IloSymbolMapBase_getSub_IloMap__SWIG_0(long jarg1,Object jarg1_,long jarg2);
  public final static native long IloSymbolMapBase_getSub_IloMap__SWIG_1(long jarg1,Object jarg1_,double jarg2);
  public final static native long IloSymbolMapBase_getSub_IloMap__SWIG_2(long jarg1,Object jarg1_,String jarg2);
  public final static native long IloSymbolMapBase_operator_get__SWIG_1(long jarg1,Object jarg1_,double jarg2);
  public final static native long IloSymbolMapBase_operator_get__SWIG_2(long jarg1,Object jarg1_,String jarg2);
  public final static native long IloSymbolMapBase_operator_get__SWIG_3(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  public final static native long IloSymbolMapBase_getSub_IloMap__SWIG_3(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  public final static native long IloSymbolMapBase_operator_get__SWIG_4(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  public final static native long IloSymbolMapBase_get_IloMap__SWIG_0(long jarg1,Object jarg1_,long jarg2);
  public final static native long IloSymbolMapBase_get_IloMap__SWIG_1(long jarg1,Object jarg1_,double jarg2);
  public final static native long IloSymbolMapBase_get_IloMap__SWIG_2(long jarg1,Object jarg1_,String jarg2);
  public final static native long IloSymbolMapBase_get_IloMap__SWIG_3(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  public final static native long IloSymbolMapBase_get_IloMap__SWIG_4(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  public final static native void IloSymbolMapBase_set__SWIG_0(long jarg1,Object jarg1_,long jarg2,long jarg3,Object jarg3_);
  public final static native void IloSymbolMapBase_set__SWIG_1(long jarg1,Object jarg1_,double jarg2,long jarg3,Object jarg3_);
  public final static native void IloSymbolMapBase_set__SWIG_2(long jarg1,Object jarg1_,String jarg2,long jarg3,Object jarg3_);
  public final static native void IloSymbolMapBase_set__SWIG_3(long jarg1,Object jarg1_,long jarg2,Object jarg2_,long jarg3,Object jarg3_);
  public final static native void IloSymbolMapBase_set__SWIG_4(long jarg1,Object jarg1_,long jarg2,Object jarg2_,long jarg3,Object jarg3_);
  public final static native void IloSymbolMapBase_setAt__SWIG_0(long jarg1,Object jarg1_,long jarg2,Object jarg2_,long jarg3,Object jarg3_);
  public final static native void IloSymbolMapBase_setAt__SWIG_1(long jarg1,Object jarg1_,long jarg2,Object jarg2_,long jarg3,Object jarg3_);
  public final static native long IloSymbolMapBase_getAt_IloMap(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  public final static native String IloSymbolMapBase_getName(long jarg1,Object jarg1_);
  public final static native void IloSymbolMapBase_setName(long jarg1,Object jarg1_,String jarg2);
  public final static native String IloSymbolMapBase_toString(long jarg1,Object jarg1_);
  public final static native long IloSymbolMapBase_getMapImpl(long jarg1,Object jarg1_);
  public final static native void delete_IloSymbolMapBase(long jarg1,Object jarg1_);
  /**
   * Derived symbol map. Unlike its base, its set takes the value as a Java String, and it keeps
   * the base's long-first key order rather than the String-first order of the derived int and num
   * maps.
   */
  public final static native long new_IloSymbolMap__SWIG_0(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  public final static native long new_IloSymbolMap__SWIG_1(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  /**
   * getAt_IloSymbolMap takes a key handle pair and returns a long, not a String.
   */
  public final static native long IloSymbolMap_getAt_IloSymbolMap(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  public final static native long IloSymbolMap_get_IloSymbolMap__SWIG_0(long jarg1,Object jarg1_,long jarg2);
  public final static native long IloSymbolMap_get_IloSymbolMap__SWIG_1(long jarg1,Object jarg1_,double jarg2);
  public final static native long IloSymbolMap_get_IloSymbolMap__SWIG_2(long jarg1,Object jarg1_,String jarg2);
  public final static native long IloSymbolMap_get_IloSymbolMap__SWIG_3(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  public final static native long IloSymbolMap_get_IloSymbolMap__SWIG_4(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  public final static native long IloSymbolMap_getSub_IloSymbolMap__SWIG_0(long jarg1,Object jarg1_,double jarg2);
  public final static native long IloSymbolMap_getSub_IloSymbolMap__SWIG_1(long jarg1,Object jarg1_,long jarg2);
  public final static native long IloSymbolMap_getSub_IloSymbolMap__SWIG_2(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  public final static native long IloSymbolMap_getSub_IloSymbolMap__SWIG_3(long jarg1,Object jarg1_,String jarg2);
  public final static native long IloSymbolMap_operator_get_IloSymbolMap__SWIG_0(long jarg1,Object jarg1_,long jarg2);
  public final static native long IloSymbolMap_operator_get_IloSymbolMap__SWIG_1(long jarg1,Object jarg1_,double jarg2);
  public final static native long IloSymbolMap_operator_get_IloSymbolMap__SWIG_2(long jarg1,Object jarg1_,String jarg2);
  public final static native long IloSymbolMap_operator_get_IloSymbolMap__SWIG_3(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  public final static native long IloSymbolMap_operator_get_IloSymbolMap__SWIG_4(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  /**
   * Each set form ends with a String value: long key, double key, String key, then two handle-pair
   * keys. In __SWIG_2 both key and value are Strings.
   */
  public final static native void IloSymbolMap_set__SWIG_0(long jarg1,Object jarg1_,long jarg2,String jarg3);
  public final static native void IloSymbolMap_set__SWIG_1(long jarg1,Object jarg1_,double jarg2,String jarg3);
  public final static native void IloSymbolMap_set__SWIG_2(long jarg1,Object jarg1_,String jarg2,String jarg3);
  public final static native void IloSymbolMap_set__SWIG_3(long jarg1,Object jarg1_,long jarg2,Object jarg2_,String jarg3);
  public final static native void IloSymbolMap_set__SWIG_4(long jarg1,Object jarg1_,long jarg2,Object jarg2_,String jarg3);
  /**
   * setAt_cpp takes a key handle pair and a String value, the String counterpart of the base's
   * setAt.
   */
  public final static native void IloSymbolMap_setAt_cpp(long jarg1,Object jarg1_,long jarg2,Object jarg2_,String jarg3);
  public final static native void delete_IloSymbolMap(long jarg1,Object jarg1_);
  /**
   * Extractable map base, the same block as the symbol map base, including handle-pair values and
   * long-returning get.
   */
  public final static native long new_IloExtractableMapBase(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  public final static native void IloExtractableMapBase_end(long jarg1,Object jarg1_);
  public final static native long IloExtractableMapBase_getNbDim(long jarg1,Object jarg1_);
  public final static native long IloExtractableMapBase_getSize(long jarg1,Object jarg1_);
  public final static native long IloExtractableMapBase_getTotalSize(long jarg1,Object jarg1_);
  public final static native long IloExtractableMapBase_getNonEmptySlotSize(long jarg1,Object jarg1_);
  public final static native long IloExtractableMapBase_getIndexer__SWIG_0(long jarg1,Object jarg1_);
  public final static native long IloExtractableMapBase_getIndexer__SWIG_1(long jarg1,Object jarg1_,long jarg2);
  public final static native long IloExtractableMapBase_cpp_makeMapIndexer(long jarg1,Object jarg1_);
  public final static native long IloExtractableMapBase_operator_get__SWIG_0(long jarg1,Object jarg1_,long jarg2);
  public final static native long IloExtractableMapBase_getSub_IloMap__SWIG_0(long jarg1,Object jarg1_,long jarg2);
  public final static native long IloExtractableMapBase_getSub_IloMap__SWIG_1(long jarg1,Object jarg1_,double jarg2);
  public final static native long IloExtractableMapBase_getSub_IloMap__SWIG_2(long jarg1,Object jarg1_,String jarg2);
  public final static native long IloExtractableMapBase_operator_get__SWIG_1(long jarg1,Object jarg1_,double jarg2);
  public final static native long IloExtractableMapBase_operator_get__SWIG_2(long jarg1,Object jarg1_,String jarg2);
  public final static native long IloExtractableMapBase_operator_get__SWIG_3(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  public final static native long IloExtractableMapBase_getSub_IloMap__SWIG_3(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  public final static native long IloExtractableMapBase_operator_get__SWIG_4(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  public final static native long IloExtractableMapBase_get_IloMap__SWIG_0(long jarg1,Object jarg1_,long jarg2);
  public final static native long IloExtractableMapBase_get_IloMap__SWIG_1(long jarg1,Object jarg1_,double jarg2);
  public final static native long IloExtractableMapBase_get_IloMap__SWIG_2(long jarg1,Object jarg1_,String jarg2);
  public final static native long IloExtractableMapBase_get_IloMap__SWIG_3(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  public final static native long IloExtractableMapBase_get_IloMap__SWIG_4(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  public final static native void IloExtractableMapBase_set__SWIG_0(long jarg1,Object jarg1_,long jarg2,long jarg3,Object jarg3_);
  public final static native void IloExtractableMapBase_set__SWIG_1(long jarg1,Object jarg1_,double jarg2,long jarg3,Object jarg3_);
  public final static native void IloExtractableMapBase_set__SWIG_2(long jarg1,Object jarg1_,String jarg2,long jarg3,Object jarg3_);
  public final static native void IloExtractableMapBase_set__SWIG_3(long jarg1,Object jarg1_,long jarg2,Object jarg2_,long jarg3,Object jarg3_);
  public final static native void IloExtractableMapBase_set__SWIG_4(long jarg1,Object jarg1_,long jarg2,Object jarg2_,long jarg3,Object jarg3_);
  public final static native void IloExtractableMapBase_setAt__SWIG_0(long jarg1,Object jarg1_,long jarg2,Object jarg2_,long jarg3,Object jarg3_);
  public final static native void IloExtractableMapBase_setAt__SWIG_1(long jarg1,Object jarg1_,long jarg2,Object jarg2_,long jarg3,Object jarg3_);
  public final static native long IloExtractableMapBase_getAt_IloMap(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  public final static native String IloExtractableMapBase_getName(long jarg1,Object jarg1_);
  public final static native void IloExtractableMapBase_setName(long jarg1,Object jarg1_,String jarg2);
  public final static native String IloExtractableMapBase_toString(long jarg1,Object jarg1_);
  public final static native long IloExtractableMapBase_getMapImpl(long jarg1,Object jarg1_);
  public final static native void delete_IloExtractableMapBase(long jarg1,Object jarg1_);
  /**
   * Only constructors and delete are declared for the derived extractable map; the two
   * constructors share one signature.
   */
  public final static native long new_IloExtractableMap__SWIG_0(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  public final static native long new_IloExtractableMap__SWIG_1(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  public final static native void delete_IloExtractableMap(long jarg1,Object jarg1_);
  /**
   * The int decision-expression map constructor takes four handle pairs, the widest map
   * constructor here. The prefix adds end, five get forms and delete, with no set.
   */
  public final static native long new_IloIntDExprMap(long jarg1,Object jarg1_,long jarg2,Object jarg2_,long jarg3,Object jarg3_,long jarg4,Object jarg4_);
  public final static native void IloIntDExprMap_end(long jarg1,Object jarg1_);
  /**
   * get orders its keys as handle, String, handle, double, long. Here __SWIG_0 takes a handle,
   * where most other prefixes' get__SWIG_0 takes a long.
   */
  public final static native long IloIntDExprMap_get_IloIntDExprMap__SWIG_0(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  public final static native long IloIntDExprMap_get_IloIntDExprMap__SWIG_1(long jarg1,Object jarg1_,String jarg2);
  public final static native long IloIntDExprMap_get_IloIntDExprMap__SWIG_2(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  public final static native long IloIntDExprMap_get_IloIntDExprMap__SWIG_3(long jarg1,Object jarg1_,double jarg2);
  public final static native long IloIntDExprMap_get_IloIntDExprMap__SWIG_4(long jarg1,Object jarg1_,long jarg2);
  public final static native void delete_IloIntDExprMap(long jarg1,Object jarg1_);
  /**
   * Constraint map: two same-signature constructors plus the getAt, get, getSub and operator_get
   * families in the usual orders, but no set entries.
   */
  public final static native long new_IloConstraintMap__SWIG_0(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  public final static native long new_IloConstraintMap__SWIG_1(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  public final static native long IloConstraintMap_getAt_IloConstraintMap(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  public final static native long IloConstraintMap_get_IloConstraintMap__SWIG_0(long jarg1,Object jarg1_,long jarg2);
  public final static native long IloConstraintMap_get_IloConstraintMap__SWIG_1(long jarg1,Object jarg1_,double jarg2);
  public final static native long IloConstraintMap_get_IloConstraintMap__SWIG_2(long jarg1,Object jarg1_,String jarg2);
  public final static native long IloConstraintMap_get_IloConstraintMap__SWIG_3(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  public final static native long IloConstraintMap_get_IloConstraintMap__SWIG_4(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  public final static native long IloConstraintMap_getSub_IloConstraintMap__SWIG_0(long jarg1,Object jarg1_,double jarg2);
  public final static native long IloConstraintMap_getSub_IloConstraintMap__SWIG_1(long jarg1,Object jarg1_,long jarg2);
  public final static native long IloConstraintMap_getSub_IloConstraintMap__SWIG_2(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  public final static native long IloConstraintMap_getSub_IloConstraintMap__SWIG_3(long jarg1,Object jarg1_,String jarg2);
  public final static native long IloConstraintMap_operator_get_IloConstraintMap__SWIG_0(long jarg1,Object jarg1_,long jarg2);
  public final static native long IloConstraintMap_operator_get_IloConstraintMap__SWIG_1(long jarg1,Object jarg1_,double jarg2);
  public final static native long IloConstraintMap_operator_get_IloConstraintMap__SWIG_2(long jarg1,Object jarg1_,String jarg2);
  public final static native long IloConstraintMap_operator_get_IloConstraintMap__SWIG_3(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  public final static native long IloConstraintMap_operator_get_IloConstraintMap__SWIG_4(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  /**
   * asNewConstraintArray takes only the map handle, no key, and returns a long.
   */
  public final static native long IloConstraintMap_asNewConstraintArray(long jarg1,Object jarg1_);
  public final static native void delete_IloConstraintMap(long jarg1,Object jarg1_);
  /**
   * Int variable map: constructors, the four lookup families and set, with set in the String-first
   * key order.
   */
  public final static native long new_IloIntVarMap__SWIG_0(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  public final static native long new_IloIntVarMap__SWIG_1(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  public final static native long IloIntVarMap_getAt_IloIntVarMap(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  public final static native long IloIntVarMap_get_IloIntVarMap__SWIG_0(long jarg1,Object jarg1_,long jarg2);
  public final static native long IloIntVarMap_get_IloIntVarMap__SWIG_1(long jarg1,Object jarg1_,double jarg2);
  public final static native long IloIntVarMap_get_IloIntVarMap__SWIG_2(long jarg1,Object jarg1_,String jarg2);
  public final static native long IloIntVarMap_get_IloIntVarMap__SWIG_3(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  public final static native long IloIntVarMap_get_IloIntVarMap__SWIG_4(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  public final static native long IloIntVarMap_getSub_IloIntVarMap__SWIG_0(long jarg1,Object jarg1_,double jarg2);
  public final static native long IloIntVarMap_getSub_IloIntVarMap__SWIG_1(long jarg1,Object jarg1_,long jarg2);
  public final static native long IloIntVarMap_getSub_IloIntVarMap__SWIG_2(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  public final static native long IloIntVarMap_getSub_IloIntVarMap__SWIG_3(long jarg1,Object jarg1_,String jarg2);
  public final static native long IloIntVarMap_operator_get_IloIntVarMap__SWIG_0(long jarg1,Object jarg1_,long jarg2);
  public final static native long IloIntVarMap_operator_get_IloIntVarMap__SWIG_1(long jarg1,Object jarg1_,double jarg2);
  public final static native long IloIntVarMap_operator_get_IloIntVarMap__SWIG_2(long jarg1,Object jarg1_,String jarg2);
  public final static native long IloIntVarMap_operator_get_IloIntVarMap__SWIG_3(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  public final static native long IloIntVarMap_operator_get_IloIntVarMap__SWIG_4(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  public final static native void IloIntVarMap_set__SWIG_0(long jarg1,Object jarg1_,String jarg2,long jarg3,Object jarg3_);
  public final static native void IloIntVarMap_set__SWIG_1(long jarg1,Object jarg1_,long jarg2,long jarg3,Object jarg3_);
  public final static native void IloIntVarMap_set__SWIG_2(long jarg1,Object jarg1_,double jarg2,long jarg3,Object jarg3_);
  public final static native void IloIntVarMap_set__SWIG_3(long jarg1,Object jarg1_,long jarg2,Object jarg2_,long jarg3,Object jarg3_);
  public final static native void IloIntVarMap_set__SWIG_4(long jarg1,Object jarg1_,long jarg2,Object jarg2_,long jarg3,Object jarg3_);
  /**
   * asNewIntVarArray takes only the map handle and returns a long.
   */
  public final static native long IloIntVarMap_asNewIntVarArray(long jarg1,Object jarg1_);
  public final static native void delete_IloIntVarMap(long jarg1,Object jarg1_);
  /**
   * The num decision-expression map mirrors the int one: four handle pairs to build, the get order
   * handle, String, handle, double, long, and an end entry.
   */
  public final static native long new_IloNumDExprMap(long jarg1,Object jarg1_,long jarg2,Object jarg2_,long jarg3,Object jarg3_,long jarg4,Object jarg4_);
  public final static native void IloNumDExprMap_end(long jarg1,Object jarg1_);
  public final static native long IloNumDExprMap_get_IloNumDExprMap__SWIG_0(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  public final static native long IloNumDExprMap_get_IloNumDExprMap__SWIG_1(long jarg1,Object jarg1_,String jarg2);
  public final static native long IloNumDExprMap_get_IloNumDExprMap__SWIG_2(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  public final static native long IloNumDExprMap_get_IloNumDExprMap__SWIG_3(long jarg1,Object jarg1_,double jarg2);
  public final static native long IloNumDExprMap_get_IloNumDExprMap__SWIG_4(long jarg1,Object jarg1_,long jarg2);
  public final static native void delete_IloNumDExprMap(long jarg1,Object jarg1_);
  /**
   * The num variable map matches the int variable map entry for entry, including set and an array
   * conversion.
   */
  public final static native long new_IloNumVarMap__SWIG_0(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  public final static native long new_IloNumVarMap__SWIG_1(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  public final static native long IloNumVarMap_getAt_IloNumVarMap(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  public final static native long IloNumVarMap_get_IloNumVarMap__SWIG_0(long jarg1,Object jarg1_,long jarg2);
  public final static native long IloNumVarMap_get_IloNumVarMap__SWIG_1(long jarg1,Object jarg1_,double jarg2);
  public final static native long IloNumVarMap_get_IloNumVarMap__SWIG_2(long jarg1,Object jarg1_,String jarg2);
  public final static native long IloNumVarMap_get_IloNumVarMap__SWIG_3(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  public final static native long IloNumVarMap_get_IloNumVarMap__SWIG_4(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  public final static native long IloNumVarMap_getSub_IloNumVarMap__SWIG_0(long jarg1,Object jarg1_,double jarg2);
  public final static native long IloNumVarMap_getSub_IloNumVarMap__SWIG_1(long jarg1,Object jarg1_,long jarg2);
  public final static native long IloNumVarMap_getSub_IloNumVarMap__SWIG_2(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  public final static native long IloNumVarMap_getSub_IloNumVarMap__SWIG_3(long jarg1,Object jarg1_,String jarg2);
  public final static native long IloNumVarMap_operator_get_IloNumVarMap__SWIG_0(long jarg1,Object jarg1_,long jarg2);
  public final static native long IloNumVarMap_operator_get_IloNumVarMap__SWIG_1(long jarg1,Object jarg1_,double jarg2);
  public final static native long IloNumVarMap_operator_get_IloNumVarMap__SWIG_2(long jarg1,Object jarg1_,String jarg2);
  public final static native long IloNumVarMap_operator_get_IloNumVarMap__SWIG_3(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  public final static native long IloNumVarMap_operator_get_IloNumVarMap__SWIG_4(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  public final static native void IloNumVarMap_set__SWIG_0(long jarg1,Object jarg1_,String jarg2,long jarg3,Object jarg3_);
  public final static native void IloNumVarMap_set__SWIG_1(long jarg1,Object jarg1_,long jarg2,long jarg3,Object jarg3_);
  public final static native void IloNumVarMap_set__SWIG_2(long jarg1,Object jarg1_,double jarg2,long jarg3,Object jarg3_);
  public final static native void IloNumVarMap_set__SWIG_3(long jarg1,Object jarg1_,long jarg2,Object jarg2_,long jarg3,Object jarg3_);
  public final static native void IloNumVarMap_set__SWIG_4(long jarg1,Object jarg1_,long jarg2,Object jarg2_,long jarg3,Object jarg3_);
  public final static native long IloNumVarMap_asNewNumVarArray(long jarg1,Object jarg1_);
  public final static native void delete_IloNumVarMap(long jarg1,Object jarg1_);
  /**
   * Interval variable map: lookups and an array conversion, but no set entries.
   */
  public final static native long new_IloIntervalVarMap__SWIG_0(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  public final static native long new_IloIntervalVarMap__SWIG_1(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  public final static native long IloIntervalVarMap_getAt_IloIntervalVarMap(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  public final static native long IloIntervalVarMap_get_IloIntervalVarMap__SWIG_0(long jarg1,Object jarg1_,long jarg2);
  public final static native long IloIntervalVarMap_get_IloIntervalVarMap__SWIG_1(long jarg1,Object jarg1_,double jarg2);
  public final static native long IloIntervalVarMap_get_IloIntervalVarMap__SWIG_2(long jarg1,Object jarg1_,String jarg2);
  public final static native long IloIntervalVarMap_get_IloIntervalVarMap__SWIG_3(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  public final static native long IloIntervalVarMap_get_IloIntervalVarMap__SWIG_4(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  public final static native long IloIntervalVarMap_getSub_IloIntervalVarMap__SWIG_0(long jarg1,Object jarg1_,double jarg2);
  public final static native long IloIntervalVarMap_getSub_IloIntervalVarMap__SWIG_1(long jarg1,Object jarg1_,long jarg2);
  public final static native long IloIntervalVarMap_getSub_IloIntervalVarMap__SWIG_2(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  public final static native long IloIntervalVarMap_getSub_IloIntervalVarMap__SWIG_3(long jarg1,Object jarg1_,String jarg2);
  public final static native long IloIntervalVarMap_operator_get_IloIntervalVarMap__SWIG_0(long jarg1,Object jarg1_,long jarg2);
  public final static native long IloIntervalVarMap_operator_get_IloIntervalVarMap__SWIG_1(long jarg1,Object jarg1_,double jarg2);
  public final static native long IloIntervalVarMap_operator_get_IloIntervalVarMap__SWIG_2(long jarg1,Object jarg1_,String jarg2);
  public final static native long IloIntervalVarMap_operator_get_IloIntervalVarMap__SWIG_3(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  public final static native long IloIntervalVarMap_operator_get_IloIntervalVarMap__SWIG_4(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  public final static native long IloIntervalVarMap_asNewIntervalVarArray(long jarg1,Object jarg1_);
  public final static native void delete_IloIntervalVarMap(long jarg1,Object jarg1_);
  /**
   * The interval sequence variable map follows the interval map's shape, lookups plus an array
   * conversion.
   */
  public final static native long new_IloIntervalSequenceVarMap__SWIG_0(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  public final static native long new_IloIntervalSequenceVarMap__SWIG_1(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  public final static native long IloIntervalSequenceVarMap_getAt_IloIntervalSequenceVarMap(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  public final static native long IloIntervalSequenceVarMap_get_IloIntervalSequenceVarMap__SWIG_0(long jarg1,Object jarg1_,long jarg2);
  public final static native long IloIntervalSequenceVarMap_get_IloIntervalSequenceVarMap__SWIG_1(long jarg1,Object jarg1_,double jarg2);
  public final static native long IloIntervalSequenceVarMap_get_IloIntervalSequenceVarMap__SWIG_2(long jarg1,Object jarg1_,String jarg2);
  public final static native long IloIntervalSequenceVarMap_get_IloIntervalSequenceVarMap__SWIG_3(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  public final static native long IloIntervalSequenceVarMap_get_IloIntervalSequenceVarMap__SWIG_4(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  public final static native long IloIntervalSequenceVarMap_getSub_IloIntervalSequenceVarMap__SWIG_0(long jarg1,Object jarg1_,double jarg2);
  public final static native long IloIntervalSequenceVarMap_getSub_IloIntervalSequenceVarMap__SWIG_1(long jarg1,Object jarg1_,long jarg2);
  public final static native long IloIntervalSequenceVarMap_getSub_IloIntervalSequenceVarMap__SWIG_2(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  public final static native long IloIntervalSequenceVarMap_getSub_IloIntervalSequenceVarMap__SWIG_3(long jarg1,Object jarg1_,String jarg2);
  public final static native long IloIntervalSequenceVarMap_operator_get_IloIntervalSequenceVarMap__SWIG_0(long jarg1,Object jarg1_,long jarg2);
  public final static native long IloIntervalSequenceVarMap_operator_get_IloIntervalSequenceVarMap__SWIG_1(long jarg1,Object jarg1_,double jarg2);
  public final static native long IloIntervalSequenceVarMap_operator_get_IloIntervalSequenceVarMap__SWIG_2(long jarg1,Object jarg1_,String jarg2);
  public final static native long IloIntervalSequenceVarMap_operator_get_IloIntervalSequenceVarMap__SWIG_3(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  public final static native long IloIntervalSequenceVarMap_operator_get_IloIntervalSequenceVarMap__SWIG_4(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  public final static native long IloIntervalSequenceVarMap_asNewIntervalSequenceVarArray(long jarg1,Object jarg1_);
  public final static native void delete_IloIntervalSequenceVarMap(long jarg1,Object jarg1_);
  /**
   * The cumul function expression map follows the same shape, with its own array conversion.
   */
  public final static native long new_IloCumulFunctionExprMap__SWIG_0(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  public final static native long new_IloCumulFunctionExprMap__SWIG_1(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  public final static native long IloCumulFunctionExprMap_getAt_IloCumulFunctionExprMap(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  public final static native long IloCumulFunctionExprMap_get_IloCumulFunctionExprMap__SWIG_0(long jarg1,Object jarg1_,long jarg2);
  public final static native long IloCumulFunctionExprMap_get_IloCumulFunctionExprMap__SWIG_1(long jarg1,Object jarg1_,double jarg2);
  public final static native long IloCumulFunctionExprMap_get_IloCumulFunctionExprMap__SWIG_2(long jarg1,Object jarg1_,String jarg2);
  public final static native long IloCumulFunctionExprMap_get_IloCumulFunctionExprMap__SWIG_3(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  public final static native long IloCumulFunctionExprMap_get_IloCumulFunctionExprMap__SWIG_4(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  public final static native long IloCumulFunctionExprMap_getSub_IloCumulFunctionExprMap__SWIG_0(long jarg1,Object jarg1_,double jarg2);
  public final static native long IloCumulFunctionExprMap_getSub_IloCumulFunctionExprMap__SWIG_1(long jarg1,Object jarg1_,long jarg2);
  public final static native long IloCumulFunctionExprMap_getSub_IloCumulFunctionExprMap__SWIG_2(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  public final static native long IloCumulFunctionExprMap_getSub_IloCumulFunctionExprMap__SWIG_3(long jarg1,Object jarg1_,String jarg2);
  public final static native long IloCumulFunctionExprMap_operator_get_IloCumulFunctionExprMap__SWIG_0(long jarg1,Object jarg1_,long jarg2);
  public final static native long IloCumulFunctionExprMap_operator_get_IloCumulFunctionExprMap__SWIG_1(long jarg1,Object jarg1_,double jarg2);
  public final static native long IloCumulFunctionExprMap_operator_get_IloCumulFunctionExprMap__SWIG_2(long jarg1,Object jarg1_,String jarg2);
  public final static native long IloCumulFunctionExprMap_operator_get_IloCumulFunctionExprMap__SWIG_3(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  public final static native long IloCumulFunctionExprMap_operator_get_IloCumulFunctionExprMap__SWIG_4(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  public final static native long IloCumulFunctionExprMap_asNewCumulFunctionExprArray(long jarg1,Object jarg1_);
  public final static native void delete_IloCumulFunctionExprMap(long jarg1,Object jarg1_);
  /**
   * The state function expression map declares lookups only, with no set and no array conversion.
   */
  public final static native long new_IloStateFunctionExprMap__SWIG_0(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  public final static native long new_IloStateFunctionExprMap__SWIG_1(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  public final static native long IloStateFunctionExprMap_getAt_IloStateFunctionExprMap(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  public final static native long IloStateFunctionExprMap_get_IloStateFunctionExprMap__SWIG_0(long jarg1,Object jarg1_,long jarg2);
  public final static native long IloStateFunctionExprMap_get_IloStateFunctionExprMap__SWIG_1(long jarg1,Object jarg1_,double jarg2);
  public final static native long IloStateFunctionExprMap_get_IloStateFunctionExprMap__SWIG_2(long jarg1,Object jarg1_,String jarg2);
  public final static native long IloStateFunctionExprMap_get_IloStateFunctionExprMap__SWIG_3(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  public final static native long IloStateFunctionExprMap_get_IloStateFunctionExprMap__SWIG_4(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  public final static native long IloStateFunctionExprMap_getSub_IloStateFunctionExprMap__SWIG_0(long jarg1,Object jarg1_,double jarg2);
  public final static native long IloStateFunctionExprMap_getSub_IloStateFunctionExprMap__SWIG_1(long jarg1,Object jarg1_,long jarg2);
  public final static native long IloStateFunctionExprMap_getSub_IloStateFunctionExprMap__SWIG_2(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  public final static native long IloStateFunctionExprMap_getSub_IloStateFunctionExprMap__SWIG_3(long jarg1,Object jarg1_,String jarg2);
  public final static native long IloStateFunctionExprMap_operator_get_IloStateFunctionExprMap__SWIG_0(long jarg1,Object jarg1_,long jarg2);
  public final static native long IloStateFunctionExprMap_operator_get_IloStateFunctionExprMap__SWIG_1(long jarg1,Object jarg1_,double jarg2);
  public final static native long IloStateFunctionExprMap_operator_get_IloStateFunctionExprMap__SWIG_2(long jarg1,Object jarg1_,String jarg2);
  public final static native long IloStateFunctionExprMap_operator_get_IloStateFunctionExprMap__SWIG_3(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  public final static native long IloStateFunctionExprMap_operator_get_IloStateFunctionExprMap__SWIG_4(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  public final static native void delete_IloStateFunctionExprMap(long jarg1,Object jarg1_);
  /**
   * The piecewise function expression constructor takes no arguments at all, unlike most
   * constructors here.
   */
  public final static native long new_IloPiecewiseFunctionExpr();
  public final static native void delete_IloPiecewiseFunctionExpr(long jarg1,Object jarg1_);
  /**
   * Its map has the lookup-only shape of the state function map: getAt, get, getSub and
   * operator_get.
   */
  public final static native long new_IloPiecewiseFunctionExprMap__SWIG_0(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  public final static native long new_IloPiecewiseFunctionExprMap__SWIG_1(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  public final static native long IloPiecewiseFunctionExprMap_getAt_IloPiecewiseFunctionExprMap(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  public final static native long IloPiecewiseFunctionExprMap_get_IloPiecewiseFunctionExprMap__SWIG_0(long jarg1,Object jarg1_,long jarg2);
  public final static native long IloPiecewiseFunctionExprMap_get_IloPiecewiseFunctionExprMap__SWIG_1(long jarg1,Object jarg1_,double jarg2);
  public final static native long IloPiecewiseFunctionExprMap_get_IloPiecewiseFunctionExprMap__SWIG_2(long jarg1,Object jarg1_,String jarg2);
  public final static native long IloPiecewiseFunctionExprMap_get_IloPiecewiseFunctionExprMap__SWIG_3(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  public final static native long IloPiecewiseFunctionExprMap_get_IloPiecewiseFunctionExprMap__SWIG_4(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  public final static native long IloPiecewiseFunctionExprMap_getSub_IloPiecewiseFunctionExprMap__SWIG_0(long jarg1,Object jarg1_,double jarg2);
  public final static native long IloPiecewiseFunctionExprMap_getSub_IloPiecewiseFunctionExprMap__SWIG_1(long jarg1,Object jarg1_,long jarg2);
  public final static native long IloPiecewiseFunctionExprMap_getSub_IloPiecewiseFunctionExprMap__SWIG_2(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  public final static native long IloPiecewiseFunctionExprMap_getSub_IloPiecewiseFunctionExprMap__SWIG_3(long jarg1,Object jarg1_,String jarg2);
  public final static native long IloPiecewiseFunctionExprMap_operator_get_IloPiecewiseFunctionExprMap__SWIG_0(long jarg1,Object jarg1_,long jarg2);
  public final static native long IloPiecewiseFunctionExprMap_operator_get_IloPiecewiseFunctionExprMap__SWIG_1(long jarg1,Object jarg1_,double jarg2);
  public final static native long IloPiecewiseFunctionExprMap_operator_get_IloPiecewiseFunctionExprMap__SWIG_2(long jarg1,Object jarg1_,String jarg2);
  public final static native long IloPiecewiseFunctionExprMap_operator_get_IloPiecewiseFunctionExprMap__SWIG_3(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  public final static native long IloPiecewiseFunctionExprMap_operator_get_IloPiecewiseFunctionExprMap__SWIG_4(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  public final static native void delete_IloPiecewiseFunctionExprMap(long jarg1,Object jarg1_);
  /**
   * Schema constructors: __SWIG_0 builds from a handle pair, __SWIG_1 takes no arguments, and
   * __SWIG_2, declared further down, takes a handle pair and a String.
   */
  public final static native long new_IloTupleSchema__SWIG_0(long jarg1,Object jarg1_);
  public final static native long new_IloTupleSchema__SWIG_1();
  public final static native void IloTupleSchema_end(long jarg1,Object jarg1_);
  public final static native long IloTupleSchema_getSize(long jarg1,Object jarg1_);
  /**
   * getColumnName reads at a plain-long position and returns a String. getColumnIndex goes the
   * other way, taking a String and returning a long.
   */
  public final static native String IloTupleSchema_getColumnName(long jarg1,Object jarg1_,long jarg2);
  public final static native String IloTupleSchema_getName(long jarg1,Object jarg1_);
  /**
   * getTotalColumnNumber and getSize, just above, are separate entries that both return a long
   * from the schema handle alone.
   */
  public final static native long IloTupleSchema_getTotalColumnNumber(long jarg1,Object jarg1_);
  public final static native long IloTupleSchema_getColumnIndex(long jarg1,Object jarg1_,String jarg2);
  /**
   * The first set of type tests takes a column position as a plain long and returns a boolean.
   * isAnyCollection exists only in this form.
   */
  public final static native boolean IloTupleSchema_isInt__SWIG_0(long jarg1,Object jarg1_,long jarg2);
  public final static native boolean IloTupleSchema_isNum__SWIG_0(long jarg1,Object jarg1_,long jarg2);
  public final static native boolean IloTupleSchema_isSymbol__SWIG_0(long jarg1,Object jarg1_,long jarg2);
  public final static native boolean IloTupleSchema_isTuple__SWIG_0(long jarg1,Object jarg1_,long jarg2);
  public final static native boolean IloTupleSchema_isIntCollection__SWIG_0(long jarg1,Object jarg1_,long jarg2);
  public final static native boolean IloTupleSchema_isNumCollection__SWIG_0(long jarg1,Object jarg1_,long jarg2);
  public final static native boolean IloTupleSchema_isAnyCollection(long jarg1,Object jarg1_,long jarg2);
  /**
   * The __SWIG_1 type tests take a handle pair instead of a position. They cover int, num,
   * int-collection, num-collection, symbol and tuple, but not any-collection.
   */
  public final static native boolean IloTupleSchema_isInt__SWIG_1(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  public final static native boolean IloTupleSchema_isNum__SWIG_1(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  public final static native boolean IloTupleSchema_isIntCollection__SWIG_1(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  public final static native boolean IloTupleSchema_isNumCollection__SWIG_1(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  public final static native boolean IloTupleSchema_isSymbol__SWIG_1(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  public final static native boolean IloTupleSchema_isTuple__SWIG_1(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  /**
   * getTupleColumn and getSharedPathFromAbsolutePosition each take a plain long and return a long.
   */
  public final static native long IloTupleSchema_getTupleColumn(long jarg1,Object jarg1_,long jarg2);
  public final static native long IloTupleSchema_getSharedPathFromAbsolutePosition(long jarg1,Object jarg1_,long jarg2);
  public final static native long new_IloTupleSchema__SWIG_2(long jarg1,Object jarg1_,String jarg2);
  public final static native String IloTupleSchema_toString(long jarg1,Object jarg1_);
  /**
   * getOrMakeSharedKeySchema and getOrMakeTotalKeyIndexes take only the schema handle, while
   * getTotalIndexFromKey between them takes a plain long.
   */
  public final static native long IloTupleSchema_getOrMakeSharedKeySchema(long jarg1,Object jarg1_);
  public final static native long IloTupleSchema_getTotalIndexFromKey(long jarg1,Object jarg1_,long jarg2);
  public final static native long IloTupleSchema_getOrMakeTotalKeyIndexes(long jarg1,Object jarg1_);
  /**
   * Column builders take the column name as a String, and none returns a value, so the schema is
   * changed by side effect.
   */
  public final static native void IloTupleSchema_addIntColumn(long jarg1,Object jarg1_,String jarg2);
  public final static native void IloTupleSchema_addNumColumn(long jarg1,Object jarg1_,String jarg2);
  public final static native void IloTupleSchema_addSymbolColumn(long jarg1,Object jarg1_,String jarg2);
  /**
   * addTupleColumn takes a handle pair before the name, unlike the three scalar builders above.
   */
  public final static native void IloTupleSchema_addTupleColumn(long jarg1,Object jarg1_,long jarg2,Object jarg2_,String jarg3);
  public final static native void delete_IloTupleSchema(long jarg1,Object jarg1_);
  /**
   * The tuple entries each take the tuple handle first: end, buffer creation, then getters and
   * setters for an index and a collection.
   */
  public final static native void IloTuple_end(long jarg1,Object jarg1_);
  public final static native long IloTuple_makeTupleBuffer(long jarg1,Object jarg1_);
  /**
   * getIndex and setIndex move a plain long. getCollection returns a long, while setCollection
   * takes a handle pair.
   */
  public final static native long IloTuple_getIndex(long jarg1,Object jarg1_);
  public final static native long IloTuple_getCollection(long jarg1,Object jarg1_);
  public final static native long IloTuple_getSchemaCpp(long jarg1,Object jarg1_);
  public final static native void IloTuple_setIndex(long jarg1,Object jarg1_,long jarg2);
  public final static native void IloTuple_setCollection(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  /**
   * First getter family, with the field chosen by plain-long position. Scalars come back as long
   * or double, getStringValue as a Java String, and the collection, set, map, symbol and tuple
   * reads as longs.
   */
  public final static native long IloTuple_getIntValue__SWIG_0(long jarg1,Object jarg1_,long jarg2);
  public final static native double IloTuple_getNumValue__SWIG_0(long jarg1,Object jarg1_,long jarg2);
  public final static native long IloTuple_getAnyValue__SWIG_0(long jarg1,Object jarg1_,long jarg2);
  public final static native long IloTuple_getIntCollectionValue_cpp__SWIG_0(long jarg1,Object jarg1_,long jarg2);
  public final static native long IloTuple_getNumCollectionValue_cpp__SWIG_0(long jarg1,Object jarg1_,long jarg2);
  public final static native long IloTuple_getIntSetValue_cpp__SWIG_0(long jarg1,Object jarg1_,long jarg2);
  public final static native long IloTuple_getNumSetValue_cpp__SWIG_0(long jarg1,Object jarg1_,long jarg2);
  public final static native long IloTuple_getSymbolSetValue_cpp__SWIG_0(long jarg1,Object jarg1_,long jarg2);
  public final static native long IloTuple_getIntMapValue_cpp__SWIG_0(long jarg1,Object jarg1_,long jarg2);
  public final static native long IloTuple_getNumMapValue_cpp__SWIG_0(long jarg1,Object jarg1_,long jarg2);
  public final static native long IloTuple_getAnyCollectionValue_cpp__SWIG_0(long jarg1,Object jarg1_,long jarg2);
  public final static native long IloTuple_getSymbolValue__SWIG_0(long jarg1,Object jarg1_,long jarg2);
  /**
   * getStringValue is the one read in this family that returns a Java String, while getSymbolValue
   * just above returns a long.
   */
  public final static native String IloTuple_getStringValue__SWIG_0(long jarg1,Object jarg1_,long jarg2);
  /**
   * makeTupleValue returns a long, in the same form as the other non-scalar reads.
   */
  public final static native long IloTuple_makeTupleValue_cpp__SWIG_0(long jarg1,Object jarg1_,long jarg2);
  /**
   * The second family chooses the field with a handle pair. It has the same fourteen members as
   * the first, in a slightly different order.
   */
  public final static native long IloTuple_getIntValue__SWIG_1(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  public final static native double IloTuple_getNumValue__SWIG_1(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  public final static native long IloTuple_getAnyValue__SWIG_1(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  public final static native long IloTuple_getIntCollectionValue_cpp__SWIG_1(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  public final static native long IloTuple_getIntSetValue_cpp__SWIG_1(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  public final static native long IloTuple_getNumSetValue_cpp__SWIG_1(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  public final static native long IloTuple_getSymbolSetValue_cpp__SWIG_1(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  public final static native long IloTuple_getIntMapValue_cpp__SWIG_1(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  public final static native long IloTuple_getNumCollectionValue_cpp__SWIG_1(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  public final static native long IloTuple_getNumMapValue_cpp__SWIG_1(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  public final static native long IloTuple_getAnyCollectionValue_cpp__SWIG_1(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  public final static native long IloTuple_getSymbolValue__SWIG_1(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  public final static native String IloTuple_getStringValue__SWIG_1(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  public final static native long IloTuple_makeTupleValue_cpp__SWIG_1(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  /**
   * The third family chooses the field by name as a String. It again has fourteen members, with
   * the scalar reads listed first.
   */
  public final static native long IloTuple_getIntValue__SWIG_2(long jarg1,Object jarg1_,String jarg2);
  public final static native double IloTuple_getNumValue__SWIG_2(long jarg1,Object jarg1_,String jarg2);
  public final static native long IloTuple_getAnyValue__SWIG_2(long jarg1,Object jarg1_,String jarg2);
  public final static native long IloTuple_getSymbolValue__SWIG_2(long jarg1,Object jarg1_,String jarg2);
  public final static native String IloTuple_getStringValue__SWIG_2(long jarg1,Object jarg1_,String jarg2);
  public final static native long IloTuple_makeTupleValue_cpp__SWIG_2(long jarg1,Object jarg1_,String jarg2);
  public final static native long IloTuple_getIntCollectionValue_cpp__SWIG_2(long jarg1,Object jarg1_,String jarg2);
  public final static native long IloTuple_getIntSetValue_cpp__SWIG_2(long jarg1,Object jarg1_,String jarg2);
  public final static native long IloTuple_getNumSetValue_cpp__SWIG_2(long jarg1,Object jarg1_,String jarg2);
  public final static native long IloTuple_getSymbolSetValue_cpp__SWIG_2(long jarg1,Object jarg1_,String jarg2);
  public final static native long IloTuple_getIntMapValue_cpp__SWIG_2(long jarg1,Object jarg1_,String jarg2);
  public final static native long IloTuple_getNumCollectionValue_cpp__SWIG_2(long jarg1,Object jarg1_,String jarg2);
  public final static native long IloTuple_getNumMapValue_cpp__SWIG_2(long jarg1,Object jarg1_,String jarg2);
  public final static native long IloTuple_getAnyCollectionValue_cpp__SWIG_2(long jarg1,Object jarg1_,String jarg2);
  /**
   * getMapItem takes a handle pair and returns a long.
   */
  public final static native long IloTuple_getMapItem(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  public final static native String IloTuple_toString(long jarg1,Object jarg1_);
  /**
   * new_IloTuple takes no arguments, unlike most constructors here, which need at least one
   * argument.
   */
  public final static native long new_IloTuple();
  public final static native void delete_IloTuple(long jarg1,Object jarg1_);
  /**
   * delete_IloTupleRequest is the only entry under its prefix.
   */
  public final static native void delete_IloTupleRequest(long jarg1,Object jarg1_);
  /**
   * Tuple iterator: getIndex reads from it, __SWIG_1 builds it from two handle pairs and __SWIG_2
   * from one; there is no __SWIG_0 form.
   */
  public final static native long IloTupleIterator_getIndex(long jarg1,Object jarg1_);
  public final static native long new_IloTupleIterator__SWIG_1(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  public final static native long new_IloTupleIterator__SWIG_2(long jarg1,Object jarg1_);
  /**
   * The stepping entries are ok, operator_current and operator_next. ok returns a boolean,
   * operator_current a long, and operator_next returns nothing, so progress is observed through
   * ok.
   */
  public final static native long IloTupleIterator_operator_current_IloTupleIterator(long jarg1,Object jarg1_);
  public final static native boolean IloTupleIterator_ok(long jarg1,Object jarg1_);
  public final static native void IloTupleIterator_operator_next(long jarg1,Object jarg1_);
  public final static native void delete_IloTupleIterator(long jarg1,Object jarg1_);
  /**
   * Tuple-set entries for schema, name, construction from two handle pairs and navigation all work
   * through the set handle.
   */
  public final static native long IloTupleSet_getSchema_cpp(long jarg1,Object jarg1_);
  public final static native void IloTupleSet_setName(long jarg1,Object jarg1_,String jarg2);
  public final static native String IloTupleSet_getName(long jarg1,Object jarg1_);
  public final static native long new_IloTupleSet(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  /**
   * makeNext and makePrevious take a handle pair plus, in __SWIG_0, an extra plain long; __SWIG_1
   * drops that long. Each returns a long.
   */
  public final static native long IloTupleSet_makeNext_cpp__SWIG_0(long jarg1,Object jarg1_,long jarg2,Object jarg2_,long jarg3);
  public final static native long IloTupleSet_makeNext_cpp__SWIG_1(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  public final static native long IloTupleSet_makePrevious_cpp__SWIG_0(long jarg1,Object jarg1_,long jarg2,Object jarg2_,long jarg3);
  public final static native long IloTupleSet_makePrevious_cpp__SWIG_1(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  /**
   * The C-suffixed variants repeat the same two shapes under different native names.
   */
  public final static native long IloTupleSet_makeNextC_cpp__SWIG_0(long jarg1,Object jarg1_,long jarg2,Object jarg2_,long jarg3);
  public final static native long IloTupleSet_makeNextC_cpp__SWIG_1(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  public final static native long IloTupleSet_makePreviousC_cpp__SWIG_0(long jarg1,Object jarg1_,long jarg2,Object jarg2_,long jarg3);
  public final static native long IloTupleSet_makePreviousC_cpp__SWIG_1(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  /**
   * makeFirst_cpp and makeLast_cpp need only the set handle.
   */
  public final static native long IloTupleSet_makeFirst_cpp(long jarg1,Object jarg1_);
  public final static native long IloTupleSet_makeLast_cpp(long jarg1,Object jarg1_);
  /**
   * Column names are read and written either by plain-long position (__SWIG_0) or by a handle pair
   * (__SWIG_1), with the new name given as a String.
   */
  public final static native String IloTupleSet_getColumnName__SWIG_0(long jarg1,Object jarg1_,long jarg2);
  public final static native String IloTupleSet_getColumnName__SWIG_1(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  public final static native void IloTupleSet_setColumnName__SWIG_0(long jarg1,Object jarg1_,long jarg2,String jarg3);
  public final static native void IloTupleSet_setColumnName__SWIG_1(long jarg1,Object jarg1_,long jarg2,Object jarg2_,String jarg3);
  /**
   * makeTuple_cpp takes a plain long. makeTupleBuffer_cpp has one form with a plain long and one
   * with no extra argument.
   */
  public final static native long IloTupleSet_makeTuple_cpp(long jarg1,Object jarg1_,long jarg2);
  public final static native long IloTupleSet_makeTupleBuffer_cpp__SWIG_0(long jarg1,Object jarg1_,long jarg2);
  public final static native long IloTupleSet_makeTupleBuffer_cpp__SWIG_1(long jarg1,Object jarg1_);
  /**
   * commit takes a handle pair with a boolean (__SWIG_0) or without one (__SWIG_1) and returns a
   * long. __SWIG_2 below repeats __SWIG_0's exact signature, so the suffix decides which native
   * commit runs.
   */
  public final static native long IloTupleSet_commit__SWIG_0(long jarg1,Object jarg1_,long jarg2,Object jarg2_,boolean jarg3);
  public final static native long IloTupleSet_commit__SWIG_1(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  /**
   * getSize returns a long from the set handle alone.
   */
  public final static native long IloTupleSet_getSize(long jarg1,Object jarg1_);
  /**
   * The iterator factory takes either a handle pair (__SWIG_0) or nothing beyond the set
   * (__SWIG_1).
   */
  public final static native long IloTupleSet_iterator_IloTupleSet__SWIG_0(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  public final static native long IloTupleSet_iterator_IloTupleSet__SWIG_1(long jarg1,Object jarg1_);
  /**
   * isIn_cpp, find_cpp and getIndex_cpp share one argument shape (set, handle pair). isIn answers
   * with a boolean and the other two with a long.
   */
  public final static native boolean IloTupleSet_isIn_cpp(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  public final static native long IloTupleSet_find_cpp(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  public final static native long IloTupleSet_getIndex_cpp(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  /**
   * commit2HashTable has commit__SWIG_0's shape under a separate name.
   */
  public final static native long IloTupleSet_commit2HashTable(long jarg1,Object jarg1_,long jarg2,Object jarg2_,boolean jarg3);
  /**
   * fillColumns takes only the set handle and returns nothing.
   */
  public final static native void IloTupleSet_fillColumns(long jarg1,Object jarg1_);
  public final static native long IloTupleSet_commit__SWIG_2(long jarg1,Object jarg1_,long jarg2,Object jarg2_,boolean jarg3);
  public final static native String IloTupleSet_toString(long jarg1,Object jarg1_);
  public final static native void delete_IloTupleSet(long jarg1,Object jarg1_);
  /**
   * Tuple buffer entries: clear, then setters by plain-long position, by String name and by handle
   * pair, then getLocalBuffer, commit and end.
   */
  public final static native void IloTupleBuffer_clear(long jarg1,Object jarg1_);
  /**
   * Position-chosen setters take an int as a long, a num as a double, and any, collection and map
   * values as handle pairs. Symbols have both a String form (__SWIG_0) and a handle form
   * (__SWIG_1).
   */
  public final static native void IloTupleBuffer_setIntValue__SWIG_0(long jarg1,Object jarg1_,long jarg2,long jarg3);
  public final static native void IloTupleBuffer_setNumValue__SWIG_0(long jarg1,Object jarg1_,long jarg2,double jarg3);
  public final static native void IloTupleBuffer_setAnyValue__SWIG_0(long jarg1,Object jarg1_,long jarg2,long jarg3,Object jarg3_);
  public final static native void IloTupleBuffer_setIntCollectionValue__SWIG_0(long jarg1,Object jarg1_,long jarg2,long jarg3,Object jarg3_);
  public final static native void IloTupleBuffer_setNumCollectionValue__SWIG_0(long jarg1,Object jarg1_,long jarg2,long jarg3,Object jarg3_);
  public final static native void IloTupleBuffer_setAnyCollectionValue__SWIG_0(long jarg1,Object jarg1_,long jarg2,long jarg3,Object jarg3_);
  public final static native void IloTupleBuffer_setIntMapValue__SWIG_0(long jarg1,Object jarg1_,long jarg2,long jarg3,Object jarg3_);
  public final static native void IloTupleBuffer_setNumMapValue__SWIG_0(long jarg1,Object jarg1_,long jarg2,long jarg3,Object jarg3_);
  public final static native void IloTupleBuffer_setSymbolValue__SWIG_0(long jarg1,Object jarg1_,long jarg2,String jarg3);
  public final static native void IloTupleBuffer_setSymbolValue__SWIG_1(long jarg1,Object jarg1_,long jarg2,long jarg3,Object jarg3_);
  public final static native void IloTupleBuffer_setTupleValue__SWIG_0(long jarg1,Object jarg1_,long jarg2,long jarg3,Object jarg3_);
  /**
   * Name-chosen setters cover int, num, any, symbol in both forms, tuple, the three collection
   * kinds and the two map kinds.
   */
  public final static native void IloTupleBuffer_setIntValue__SWIG_1(long jarg1,Object jarg1_,String jarg2,long jarg3);
  public final static native void IloTupleBuffer_setNumValue__SWIG_1(long jarg1,Object jarg1_,String jarg2,double jarg3);
  public final static native void IloTupleBuffer_setAnyValue__SWIG_1(long jarg1,Object jarg1_,String jarg2,long jarg3,Object jarg3_);
  public final static native void IloTupleBuffer_setSymbolValue__SWIG_2(long jarg1,Object jarg1_,String jarg2,String jarg3);
  public final static native void IloTupleBuffer_setSymbolValue__SWIG_3(long jarg1,Object jarg1_,String jarg2,long jarg3,Object jarg3_);
  public final static native void IloTupleBuffer_setTupleValue__SWIG_1(long jarg1,Object jarg1_,String jarg2,long jarg3,Object jarg3_);
  public final static native void IloTupleBuffer_setIntCollectionValue__SWIG_1(long jarg1,Object jarg1_,String jarg2,long jarg3,Object jarg3_);
  public final static native void IloTupleBuffer_setNumCollectionValue__SWIG_1(long jarg1,Object jarg1_,String jarg2,long jarg3,Object jarg3_);
  public final static native void IloTupleBuffer_setAnyCollectionValue__SWIG_1(long jarg1,Object jarg1_,String jarg2,long jarg3,Object jarg3_);
  public final static native void IloTupleBuffer_setIntMapValue__SWIG_1(long jarg1,Object jarg1_,String jarg2,long jarg3,Object jarg3_);
  public final static native void IloTupleBuffer_setNumMapValue__SWIG_1(long jarg1,Object jarg1_,String jarg2,long jarg3,Object jarg3_);
  /**
   * Handle-chosen setters take the field as a handle pair followed by the value, using the same
   * value shapes. The symbol again has a String form (__SWIG_4) and a handle form (__SWIG_5).
   */
  public final static native void IloTupleBuffer_setIntCollectionValue__SWIG_2(long jarg1,Object jarg1_,long jarg2,Object jarg2_,long jarg3,Object jarg3_);
  public final static native void IloTupleBuffer_setNumCollectionValue__SWIG_2(long jarg1,Object jarg1_,long jarg2,Object jarg2_,long jarg3,Object jarg3_);
  public final static native void IloTupleBuffer_setAnyCollectionValue__SWIG_2(long jarg1,Object jarg1_,long jarg2,Object jarg2_,long jarg3,Object jarg3_);
  public final static native void IloTupleBuffer_setIntMapValue__SWIG_2(long jarg1,Object jarg1_,long jarg2,Object jarg2_,long jarg3,Object jarg3_);
  public final static native void IloTupleBuffer_setNumMapValue__SWIG_2(long jarg1,Object jarg1_,long jarg2,Object jarg2_,long jarg3,Object jarg3_);
  public final static native void IloTupleBuffer_setIntValue__SWIG_2(long jarg1,Object jarg1_,long jarg2,Object jarg2_,long jarg3);
  public final static native void IloTupleBuffer_setNumValue__SWIG_2(long jarg1,Object jarg1_,long jarg2,Object jarg2_,double jarg3);
  public final static native void IloTupleBuffer_setAnyValue__SWIG_2(long jarg1,Object jarg1_,long jarg2,Object jarg2_,long jarg3,Object jarg3_);
  public final static native void IloTupleBuffer_setSymbolValue__SWIG_4(long jarg1,Object jarg1_,long jarg2,Object jarg2_,String jarg3);
  public final static native void IloTupleBuffer_setSymbolValue__SWIG_5(long jarg1,Object jarg1_,long jarg2,Object jarg2_,long jarg3,Object jarg3_);
  public final static native void IloTupleBuffer_setTupleValue__SWIG_2(long jarg1,Object jarg1_,long jarg2,Object jarg2_,long jarg3,Object jarg3_);
  /**
   * getLocalBuffer and commit each return a long from the buffer handle, and end returns nothing.
   */
  public final static native long IloTupleBuffer_getLocalBuffer(long jarg1,Object jarg1_);
  public final static native long IloTupleBuffer_commit(long jarg1,Object jarg1_);
  public final static native void IloTupleBuffer_end(long jarg1,Object jarg1_);
  /**
   * new_IloTupleBuffer takes no arguments.
   */
  public final static native long new_IloTupleBuffer();
  public final static native void delete_IloTupleBuffer(long jarg1,Object jarg1_);
  /**
   * String-array base constructors: __SWIG_0 takes a handle pair and a plain long, and __SWIG_1
   * the handle pair alone.
   */
  public final static native long new_IloStringArrayBase__SWIG_0(long jarg1,Object jarg1_,long jarg2);
  public final static native long new_IloStringArrayBase__SWIG_1(long jarg1,Object jarg1_);
  public final static native void IloStringArrayBase_end(long jarg1,Object jarg1_);
  public final static native long IloStringArrayBase_getSize(long jarg1,Object jarg1_);
  public final static native long IloStringArrayBase_getEnv(long jarg1,Object jarg1_);
  /**
   * operator_get reads at a plain-long position and returns a long, not a String; the derived
   * get_string below returns the String directly.
   */
  public final static native long IloStringArrayBase_operator_get(long jarg1,Object jarg1_,long jarg2);
  /**
   * add__SWIG_0 appends a String, __SWIG_1 takes a plain long and a String, and __SWIG_2 takes a
   * handle pair.
   */
  public final static native void IloStringArrayBase_add__SWIG_0(long jarg1,Object jarg1_,String jarg2);
  public final static native void IloStringArrayBase_add__SWIG_1(long jarg1,Object jarg1_,long jarg2,String jarg3);
  public final static native void IloStringArrayBase_add__SWIG_2(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  /**
   * remove has a two-long form and a one-long form, like the map index array.
   */
  public final static native void IloStringArrayBase_remove__SWIG_0(long jarg1,Object jarg1_,long jarg2,long jarg3);
  public final static native void IloStringArrayBase_remove__SWIG_1(long jarg1,Object jarg1_,long jarg2);
  public final static native void IloStringArrayBase_clear(long jarg1,Object jarg1_);
  /**
   * array_set writes a handle pair at a plain-long position.
   */
  public final static native void IloStringArrayBase_array_set(long jarg1,Object jarg1_,long jarg2,long jarg3,Object jarg3_);
  public final static native void delete_IloStringArrayBase(long jarg1,Object jarg1_);
  /**
   * String-array constructors mirror the map-index-array ones, with __SWIG_0 and __SWIG_2 sharing
   * a signature.
   */
  public final static native long new_IloStringArray__SWIG_0(long jarg1,Object jarg1_);
  public final static native long new_IloStringArray__SWIG_1(long jarg1,Object jarg1_,long jarg2);
  public final static native long new_IloStringArray__SWIG_2(long jarg1,Object jarg1_);
  /**
   * set_string, add_string and get_string move plain Java Strings, with positions given as plain
   * longs.
   */
  public final static native void IloStringArray_set_string(long jarg1,Object jarg1_,long jarg2,String jarg3);
  public final static native void IloStringArray_add_string(long jarg1,Object jarg1_,String jarg2);
  public final static native String IloStringArray_get_string(long jarg1,Object jarg1_,long jarg2);
  public final static native void delete_IloStringArray(long jarg1,Object jarg1_);
  /**
   * The helper's asSymbolSet and asTupleSet each take one handle pair and return a long; the
   * helper itself is built with no arguments.
   */
  public final static native long IloAdvCollectionHelper_asSymbolSet(long jarg1,Object jarg1_);
  public final static native long IloAdvCollectionHelper_asTupleSet(long jarg1,Object jarg1_);
  public final static native long new_IloAdvCollectionHelper();
  public final static native void delete_IloAdvCollectionHelper(long jarg1,Object jarg1_);
  /**
   * The aggregations take two handle pairs and return a long. Sum, Min, Prod and Max each have two
   * same-signature forms chosen by suffix.
   */
  public final static native long IloAggregatedSum__SWIG_0(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  public final static native long IloAggregatedSum__SWIG_1(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  public final static native long IloAggregatedMin__SWIG_0(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  public final static native long IloAggregatedMin__SWIG_1(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  public final static native long IloAggregatedProd__SWIG_0(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  public final static native long IloAggregatedProd__SWIG_1(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  public final static native long IloAggregatedMax__SWIG_0(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  public final static native long IloAggregatedMax__SWIG_1(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  /**
   * IloAggregatedOr and IloAggregatedAnd have a single form each, with the same two-pair shape.
   */
  public final static native long IloAggregatedOr(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  public final static native long IloAggregatedAnd(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  /**
   * The piecewise-linear builders take seven handle pairs (__SWIG_4) or six (__SWIG_5); no other
   * suffix of this name is declared here.
   */
  public final static native long IloPiecewiseLinear__SWIG_4(long jarg1,Object jarg1_,long jarg2,Object jarg2_,long jarg3,Object jarg3_,long jarg4,Object jarg4_,long jarg5,Object jarg5_,long jarg6,Object jarg6_,long jarg7,Object jarg7_);
  public final static native long IloPiecewiseLinear__SWIG_5(long jarg1,Object jarg1_,long jarg2,Object jarg2_,long jarg3,Object jarg3_,long jarg4,Object jarg4_,long jarg5,Object jarg5_,long jarg6,Object jarg6_);
  /**
   * IloSlack, IloDual and IloReducedCost each take a single handle pair and return a long.
   */
  public final static native long IloSlack(long jarg1,Object jarg1_);
  public final static native long IloDual(long jarg1,Object jarg1_);
  public final static native long IloReducedCost(long jarg1,Object jarg1_);
  /**
   * IloTupleCompFunction takes two handle pairs and returns a boolean, while
   * IloTupleHashCodeFunction takes one pair and returns a long.
   */
  public final static native boolean IloTupleCompFunction(long jarg1,Object jarg1_,long jarg2,Object jarg2_);
  public final static native long IloTupleHashCodeFunction(long jarg1,Object jarg1_);
  /**
   * Each of the thirty-one upcast entries takes one bare long with no companion object and returns
   * a long. They do nothing on the Java side, so the result is whatever the native conversion
   * yields for the type named in the entry.
   */
  public final static native long SWIGIloTupleCollectionUpcast(long jarg1);
  public final static native long SWIGIloOplObjectUpcast(long jarg1);
  public final static native long SWIGIloMapIndexArrayUpcast(long jarg1);
  public final static native long SWIGIloAnyCollectionMapUpcast(long jarg1);
  public final static native long SWIGIloIntCollectionMapUpcast(long jarg1);
  public final static native long SWIGIloNumCollectionMapUpcast(long jarg1);
  public final static native long SWIGIloTupleSetMapUpcast(long jarg1);
  public final static native long SWIGIloIntSetMapUpcast(long jarg1);
  public final static native long SWIGIloNumSetMapUpcast(long jarg1);
  public final static native long SWIGIloSymbolSetBaseUpcast(long jarg1);
  public final static native long SWIGIloSymbolSet__IteratorUpcast(long jarg1);
  public final static native long SWIGIloSymbolSetUpcast(long jarg1);
  public final static native long SWIGIloSymbolSetMapUpcast(long jarg1);
  public final static native long SWIGIloIntMapUpcast(long jarg1);
  public final static native long SWIGIloNumMapUpcast(long jarg1);
  public final static native long SWIGIloSymbolMapUpcast(long jarg1);
  public final static native long SWIGIloExtractableMapUpcast(long jarg1);
  public final static native long SWIGIloConstraintMapUpcast(long jarg1);
  public final static native long SWIGIloIntVarMapUpcast(long jarg1);
  public final static native long SWIGIloNumVarMapUpcast(long jarg1);
  public final static native long SWIGIloIntervalVarMapUpcast(long jarg1);
  public final static native long SWIGIloIntervalSequenceVarMapUpcast(long jarg1);
  public final static native long SWIGIloCumulFunctionExprMapUpcast(long jarg1);
  public final static native long SWIGIloStateFunctionExprMapUpcast(long jarg1);
  public final static native long SWIGIloPiecewiseFunctionExprUpcast(long jarg1);
  public final static native long SWIGIloPiecewiseFunctionExprMapUpcast(long jarg1);
  public final static native long SWIGIloTupleIteratorUpcast(long jarg1);
  public final static native long SWIGIloTupleSetUpcast(long jarg1);
  public final static native long SWIGIloTupleBufferUpcast(long jarg1);
  public final static native long SWIGIloStringArrayUpcast(long jarg1);
  /**
   * Last of the upcasts. None is declared for the tuple map, the two decision-expression maps, the
   * schema, the tuple, the cell array or the values-and-indexers iterator.
   */
  public final static native long SWIGIloAdvCollectionHelperUpcast(long jarg1);
}
