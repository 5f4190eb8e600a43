/*
 * Wraps a native tuple schema, a set of named, typed columns, behind the
 * ilog.concert.IloTupleSchema interface. Columns are added with the add methods, and type checks
 * work either by column position or by an IloIntArray path. Every call goes through
 * opl_core_wrapJNI with the stored pointer and this wrapper. Ownership and release follow the same
 * flag-and-delete pattern as the tuple map, and each constructor takes ownership of the schema it
 * creates.
 */
package ilog.opl_core.cppimpl;

import ilog.concert.cppimpl.IloEnv;
import ilog.concert.cppimpl.IloIntArray;

@SuppressWarnings("all")
public class IloTupleSchema implements ilog.concert.IloTupleSchema {
	/**
	 * @exclude
	 */
	protected boolean swigCMemOwn;
	/**
	 * Address of the native schema, zeroed by delete.
	 */
	private long swigCPtr;

	/**
	 * For internal use only
	 */
	public IloTupleSchema(long cPtr, boolean cMemoryOwn) {
		this.swigCMemOwn = cMemoryOwn;
		this.swigCPtr = cPtr;
	}

	/**
	 * For internal use only
	 */
	public void setOwn(boolean trueOrFalse) {
		// Setting the flag to false keeps the native schema alive after delete or finalization.
		this.swigCMemOwn = trueOrFalse;
	}

	/**
	 * For internal use only
	 */
	public static long getCPtr(IloTupleSchema obj) {
		// A null schema becomes pointer 0, for example when passed to addTupleColumn.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void finalize() {
		// Releases an owned native schema if delete was never called explicitly.
		delete();
	}

	public void delete() {
		// Ownership is dropped before the native free, so repeated delete or finalize calls skip
		// it.
		if (this.swigCPtr != 0 && this.swigCMemOwn) {
			this.swigCMemOwn = false;

			opl_core_wrapJNI.delete_IloTupleSchema(this.swigCPtr, this);
		}

		// Reset even for a non-owned schema, so later native calls no longer see the old address.
		this.swigCPtr = 0;
	}

	public IloTupleSchema(SWIGTYPE_p_IloTupleSchemaI impl) {
		// Builds a new native schema around the given implementation handle and owns it.
		this(opl_core_wrapJNI.new_IloTupleSchema__SWIG_0(SWIGTYPE_p_IloTupleSchemaI
				.getCPtr(impl), impl), true);
	}

	public IloTupleSchema() {
		// Creates an empty native schema owned by this wrapper.
		this(opl_core_wrapJNI.new_IloTupleSchema__SWIG_1(), true);
	}

	public void end() {
		// Ends the native schema without touching the pointer or the ownership flag.
		opl_core_wrapJNI.IloTupleSchema_end(this.swigCPtr, this);
	}

	public int getSize() {
		// The native count is a long narrowed to int; larger values would wrap.
		return (int) opl_core_wrapJNI.IloTupleSchema_getSize(this.swigCPtr, this);
	}

	public String getColumnName(int idx) {
		return opl_core_wrapJNI.IloTupleSchema_getColumnName(this.swigCPtr, this, idx);
	}

	public String getName() {
		return opl_core_wrapJNI.IloTupleSchema_getName(this.swigCPtr, this);
	}

	public int getTotalColumnNumber() {
		return (int) opl_core_wrapJNI.IloTupleSchema_getTotalColumnNumber(this.swigCPtr, this);
	}

	public int getColumnIndex(String name) {
		// The native index is narrowed to int like the sizes.
		return (int) opl_core_wrapJNI.IloTupleSchema_getColumnIndex(this.swigCPtr, this, name);
	}

	public boolean isInt(int idx) {
		// Checks the column at position idx; the overloads further down answer the same question
		// for an IloIntArray path.
		return opl_core_wrapJNI.IloTupleSchema_isInt__SWIG_0(this.swigCPtr, this, idx);
	}

	public boolean isNum(int idx) {
		return opl_core_wrapJNI.IloTupleSchema_isNum__SWIG_0(this.swigCPtr, this, idx);
	}

	public boolean isSymbol(int idx) {
		return opl_core_wrapJNI.IloTupleSchema_isSymbol__SWIG_0(this.swigCPtr, this, idx);
	}

	public boolean isTuple(int idx) {
		return opl_core_wrapJNI.IloTupleSchema_isTuple__SWIG_0(this.swigCPtr, this, idx);
	}

	public boolean isIntCollection(int idx) {
		return opl_core_wrapJNI.IloTupleSchema_isIntCollection__SWIG_0(this.swigCPtr, this, idx);
	}

	public boolean isNumCollection(int idx) {
		return opl_core_wrapJNI.IloTupleSchema_isNumCollection__SWIG_0(this.swigCPtr, this, idx);
	}

	public boolean isAnyCollection(int idx) {
		// This check exists only in the position form.
		return opl_core_wrapJNI.IloTupleSchema_isAnyCollection(this.swigCPtr, this, idx);
	}

	public boolean isInt(IloIntArray path) {
		return opl_core_wrapJNI.IloTupleSchema_isInt__SWIG_1(this.swigCPtr, this, IloIntArray.getCPtr(path), path);
	}

	public boolean isNum(IloIntArray path) {
		return opl_core_wrapJNI.IloTupleSchema_isNum__SWIG_1(this.swigCPtr, this, IloIntArray.getCPtr(path), path);
	}

	public boolean isIntCollection(IloIntArray path) {
		return opl_core_wrapJNI.IloTupleSchema_isIntCollection__SWIG_1(this.swigCPtr, this, IloIntArray.getCPtr(path), path);
	}

	public boolean isNumCollection(IloIntArray path) {
		return opl_core_wrapJNI.IloTupleSchema_isNumCollection__SWIG_1(this.swigCPtr, this, IloIntArray.getCPtr(path), path);
	}

	public boolean isSymbol(IloIntArray path) {
		return opl_core_wrapJNI.IloTupleSchema_isSymbol__SWIG_1(this.swigCPtr, this, IloIntArray.getCPtr(path), path);
	}

	public boolean isTuple(IloIntArray path) {
		return opl_core_wrapJNI.IloTupleSchema_isTuple__SWIG_1(this.swigCPtr, this, IloIntArray.getCPtr(path), path);
	}

	public IloTupleSchema getTupleColumn(int idx) {
		// Returns an owning wrapper for the nested schema of a tuple column.
		return new IloTupleSchema(opl_core_wrapJNI.IloTupleSchema_getTupleColumn(this.swigCPtr, this, idx), true);
	}

	public IloIntArray getSharedPathFromAbsolutePosition(int pos) {
		// The returned array wrapper owns its native array and frees it on delete.
		return new IloIntArray(opl_core_wrapJNI.IloTupleSchema_getSharedPathFromAbsolutePosition(this.swigCPtr, this, pos), true);
	}

	public IloTupleSchema(IloEnv env, String name) {
		// Creates a named native schema in the given environment and owns it.
		this(opl_core_wrapJNI.new_IloTupleSchema__SWIG_2(IloEnv.getCPtr(env), env, name), true);
	}

	public String toString() {
		return opl_core_wrapJNI.IloTupleSchema_toString(this.swigCPtr, this);
	}

	public IloTupleSchema getOrMakeSharedKeySchema() {
		// Whether the schema is fetched or newly made, the returned wrapper owns it and frees it
		// on delete.
		return new IloTupleSchema(opl_core_wrapJNI.IloTupleSchema_getOrMakeSharedKeySchema(this.swigCPtr, this), true);
	}

	public int getTotalIndexFromKey(int key) {
		return (int) opl_core_wrapJNI.IloTupleSchema_getTotalIndexFromKey(this.swigCPtr, this, key);
	}

	public IloIntArray getOrMakeTotalKeyIndexes() {
		return new IloIntArray(opl_core_wrapJNI.IloTupleSchema_getOrMakeTotalKeyIndexes(this.swigCPtr, this), true);
	}

	public void addIntColumn(String name) {
		// Adds a column of this kind under the given name to the native schema.
		opl_core_wrapJNI.IloTupleSchema_addIntColumn(this.swigCPtr, this, name);
	}

	public void addNumColumn(String name) {
		opl_core_wrapJNI.IloTupleSchema_addNumColumn(this.swigCPtr, this, name);
	}

	public void addSymbolColumn(String name) {
		opl_core_wrapJNI.IloTupleSchema_addSymbolColumn(this.swigCPtr, this, name);
	}

	public void addTupleColumn(IloTupleSchema tupleSchema, String name) {
		// The nested schema is passed by pointer and wrapper; a null schema becomes pointer 0.
		opl_core_wrapJNI.IloTupleSchema_addTupleColumn(this.swigCPtr, this, IloTupleSchema.getCPtr(tupleSchema), tupleSchema, name);
	}

}
