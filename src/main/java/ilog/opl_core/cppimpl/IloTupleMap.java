/*
 * Wraps a native tuple map, whose slots hold tuples looked up by an index array, behind the
 * ilog.concert.IloTupleMap interface. Every operation passes the stored native pointer and this
 * wrapper to a static method of opl_core_wrapJNI. Methods taking ilog.concert types convert their
 * arguments through IloOplCoreUtils and forward to the overloads typed with this package's
 * classes. The swigCMemOwn flag decides whether delete, also run from finalize, frees the native
 * map; objects returned with ownership set free their own native objects the same way.
 */
package ilog.opl_core.cppimpl;

import ilog.concert.cppimpl.IloDiscreteDataCollection;
import ilog.concert.cppimpl.IloEnv;
import ilog.concert.cppimpl.concert_wrap;

@SuppressWarnings("all")
public class IloTupleMap implements ilog.concert.IloTupleMap {
	/**
	 * @exclude
	 */
	protected boolean swigCMemOwn;
	/**
	 * Address of the native map, passed unchanged to every native call and reset to zero by
	 * delete.
	 */
	private long swigCPtr;

	/**
	 * For internal use only
	 */
	public IloTupleMap(long cPtr, boolean cMemoryOwn) {
		this.swigCMemOwn = cMemoryOwn;
		this.swigCPtr = cPtr;
	}

	/**
	 * For internal use only
	 */
	public void setOwn(boolean trueOrFalse) {
		// Setting the flag to false leaves the native map alive after delete or finalization.
		this.swigCMemOwn = trueOrFalse;
	}

	/**
	 * For internal use only
	 */
	public static long getCPtr(IloTupleMap obj) {
		// A null wrapper maps to pointer 0, which is what the native side receives when a null
		// argument is passed.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void finalize() {
		// Lets the garbage collector release an owned native map even if delete was never called.
		delete();
	}

	public void delete() {
		if (this.swigCPtr != 0 && this.swigCMemOwn) {
			// The flag is cleared before the native free, so a later delete or finalize skips the
			// free.
			this.swigCMemOwn = false;

			opl_core_wrapJNI.delete_IloTupleMap(this.swigCPtr, this);
		}

		// The pointer is zeroed whether or not this wrapper owned the map, so no later call
		// reaches the old native object through it.
		this.swigCPtr = 0;
	}

	public void setAt(ilog.concert.IloMapIndexArray array,
			ilog.concert.IloTuple value) throws ilog.concert.IloException {
		// Converts the interface-typed index array and tuple into this package's wrappers and
		// forwards to the native-backed setAt overload.
		setAt(IloOplCoreUtils.ToCppIloMapIndexArray(array),
				IloOplCoreUtils.ToCppIloTuple(value));
	}

	public void getAt(ilog.concert.IloMapIndexArray array,
			ilog.concert.IloTuple value) throws ilog.concert.IloException {
		// The converted tuple goes to the native lookup; since nothing is returned, any result
		// reaches the caller only through that argument.
		getAt_IloTupleMap(IloOplCoreUtils.ToCppIloMapIndexArray(array),
				IloOplCoreUtils.ToCppIloTuple(value));
	}

	public void setAt(ilog.concert.IloMapIndexArray array,
			ilog.concert.IloTupleBuffer buffer) throws ilog.concert.IloException {
		// Same conversion as the tuple form, with the value carried as a tuple buffer.
		setAt(IloOplCoreUtils.ToCppIloMapIndexArray(array),
				IloOplCoreUtils.ToCppIloTupleBuffer(buffer));
	}

	public void getAt(ilog.concert.IloMapIndexArray array,
			ilog.concert.IloTupleBuffer buffer) throws ilog.concert.IloException {
		getAt_IloTupleMap(IloOplCoreUtils.ToCppIloMapIndexArray(array),
				IloOplCoreUtils.ToCppIloTupleBuffer(buffer));
	}

	public ilog.concert.IloDiscreteDataCollectionArray makeMapIndexer() {
		return cpp_makeMapIndexer();
	}

	public ilog.concert.IloTupleSchema getSchema() {
		return getSchemaCpp();
	}

	public ilog.concert.IloTuple makeTuple() {
		return makeTupleCpp();
	}

	public IloTupleMap(IloEnv env,
			ilog.concert.cppimpl.IloDiscreteDataCollectionArray indexer,
			IloTupleSchema schema) {
		// Creates the native map from the environment, indexer array and schema, and takes
		// ownership so delete frees it.
		this(opl_core_wrapJNI.new_IloTupleMap(IloEnv.getCPtr(env), env,
				ilog.concert.cppimpl.IloDiscreteDataCollectionArray
						.getCPtr(indexer), indexer, IloTupleSchema
						.getCPtr(schema), schema), true);
	}

	public void end() {
		// Ends the native map but leaves the pointer and ownership flag as they are, so delete
		// still acts on them afterwards.
		opl_core_wrapJNI.IloTupleMap_end(this.swigCPtr, this);
	}

	public IloDiscreteDataCollection getIndexer() {
		// The raw native result is wrapped through the shared converter rather than by a
		// constructor here.
		return concert_wrap.getConverter().createIloDiscreteDataCollectionWrapper(opl_core_wrapJNI.IloTupleMap_getIndexer__SWIG_0(this.swigCPtr, this));
	}

	public IloDiscreteDataCollection getIndexer(int dim) {
		return concert_wrap.getConverter().createIloDiscreteDataCollectionWrapper(opl_core_wrapJNI.IloTupleMap_getIndexer__SWIG_1(this.swigCPtr, this, dim));
	}

	public int getSize() {
		// The native size arrives as a long and is narrowed to int, so values beyond the int range
		// would wrap.
		return (int) opl_core_wrapJNI.IloTupleMap_getSize(this.swigCPtr, this);
	}

	public int getNbDim() {
		return (int) opl_core_wrapJNI.IloTupleMap_getNbDim(this.swigCPtr, this);
	}

	public int getTotalSize() {
		return (int) opl_core_wrapJNI.IloTupleMap_getTotalSize(this.swigCPtr,
				this);
	}

	public int getNonEmptySlotSize() {
		return (int) opl_core_wrapJNI.IloTupleMap_getNonEmptySlotSize(
				this.swigCPtr, this);
	}

	public ilog.concert.cppimpl.IloDiscreteDataCollectionArray cpp_makeMapIndexer() {
		// The returned wrapper owns the new indexer array, so it is freed through that wrapper,
		// not through this map.
		return new ilog.concert.cppimpl.IloDiscreteDataCollectionArray(
				opl_core_wrapJNI.IloTupleMap_cpp_makeMapIndexer(
						this.swigCPtr, this), true);
	}

	public IloTupleBuffer makeTupleBuffer() {
		return new IloTupleBuffer(opl_core_wrapJNI.IloTupleMap_makeTupleBuffer(
				this.swigCPtr, this), true);
	}

	public IloTuple makeTupleCpp() {
		return new IloTuple(opl_core_wrapJNI.IloTupleMap_makeTupleCpp(
				this.swigCPtr, this), true);
	}

	public String getName() {
		return opl_core_wrapJNI.IloTupleMap_getName(this.swigCPtr, this);
	}

	public void setName(String name) {
		opl_core_wrapJNI.IloTupleMap_setName(this.swigCPtr, this, name);
	}

	public void setAt(IloMapIndexArray indexer, IloTuple tuple) {
		opl_core_wrapJNI.IloTupleMap_setAt__SWIG_0(this.swigCPtr, this,
				IloMapIndexArray.getCPtr(indexer), indexer, IloTuple
						.getCPtr(tuple), tuple);
	}

	public void setAt(IloMapIndexArray indexer, IloTupleBuffer buffer) {
		opl_core_wrapJNI.IloTupleMap_setAt__SWIG_1(this.swigCPtr, this,
				IloMapIndexArray.getCPtr(indexer), indexer, IloTupleBuffer
						.getCPtr(buffer), buffer);
	}

	public void setAt(IloMapIndexArray index, IloOplObject value) {
		opl_core_wrapJNI.IloTupleMap_setAt__SWIG_2(this.swigCPtr, this,
				IloMapIndexArray.getCPtr(index), index, IloOplObject
						.getCPtr(value), value);
	}

	/**
	 * Returns a new owning wrapper around the value stored at the given index.
	 */
	public IloOplObject getAt_IloTupleMap(IloMapIndexArray index) {
		return new IloOplObject(
				opl_core_wrapJNI.IloTupleMap_getAt_IloTupleMap__SWIG_0(
						this.swigCPtr, this, IloMapIndexArray
								.getCPtr(index), index), true);
	}

	public void getAt_IloTupleMap(IloMapIndexArray index, IloTuple tuple) {
		opl_core_wrapJNI.IloTupleMap_getAt_IloTupleMap__SWIG_1(this.swigCPtr,
				this, IloMapIndexArray.getCPtr(index), index, IloTuple
						.getCPtr(tuple), tuple);
	}

	public void getAt_IloTupleMap(IloMapIndexArray index, IloTupleBuffer buffer) {
		opl_core_wrapJNI.IloTupleMap_getAt_IloTupleMap__SWIG_2(this.swigCPtr,
				this, IloMapIndexArray.getCPtr(index), index, IloTupleBuffer
						.getCPtr(buffer), buffer);
	}

	public IloTupleSchema getSchemaCpp() {
		return new IloTupleSchema(opl_core_wrapJNI.IloTupleMap_getSchemaCpp(
				this.swigCPtr, this), true);
	}

	public boolean isDefaultValue(IloTuple tuple) {
		return opl_core_wrapJNI.IloTupleMap_isDefaultValue(this.swigCPtr, this,
				IloTuple.getCPtr(tuple), tuple);
	}

	public SWIGTYPE_p_IloAbstractMapI getMapImpl() {
		long cPtr = opl_core_wrapJNI.IloTupleMap_getMapImpl(this.swigCPtr,
				this);
		// The returned handle does not own the implementation, so dropping it never frees the
		// map's internals; a zero pointer yields null.
		return (cPtr == 0) ? null : new SWIGTYPE_p_IloAbstractMapI(cPtr, false);
	}
}
