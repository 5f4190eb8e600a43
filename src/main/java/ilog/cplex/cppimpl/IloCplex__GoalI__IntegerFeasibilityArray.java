/*
 * Wraps a native array of integer-feasibility values behind a long handle. Each method forwards to
 * cplex_wrapJNI with that handle and this wrapper. The two IloEnv constructors create a new native
 * array and take ownership of it. The (long, boolean) constructor adopts an existing pointer with
 * whatever ownership the caller gives. After delete, the handle is 0, and later calls pass 0 to
 * native code.
 */
package ilog.cplex.cppimpl;

import ilog.concert.cppimpl.IloEnv;

public class IloCplex__GoalI__IntegerFeasibilityArray {
   /**
    * Native address of the array; 0 means nothing is attached, as after delete.
    */
   private long swigCPtr;
   /**
    * When true, delete frees the native array; setOwn lets a caller move that duty elsewhere or
    * take it back.
    */
   protected boolean swigCMemOwn;

   public IloCplex__GoalI__IntegerFeasibilityArray(long cPtr, boolean cMemoryOwn) {
      this.swigCMemOwn = cMemoryOwn;
      this.swigCPtr = cPtr;
   }

   public void setOwn(boolean cMemoryOwn) {
      this.swigCMemOwn = cMemoryOwn;
   }

   public static long getCPtr(IloCplex__GoalI__IntegerFeasibilityArray obj) {
      // A null wrapper maps to 0, so for example add((IloCplex__GoalI__IntegerFeasibilityArray)
      // null) reaches native code with a null pointer.
      return obj == null?0L:obj.swigCPtr;
   }

   /**
    * Lets garbage collection release an owned native array that was never deleted explicitly.
    */
   protected void finalize() {
      this.delete();
   }

   public void delete() {
      if(this.swigCPtr != 0L && this.swigCMemOwn) {
         // The flag is cleared before the native free, so a second delete (explicit, then from
         // finalize) finds it false and frees nothing twice.
         this.swigCMemOwn = false;
         cplex_wrapJNI.delete_IloCplex__GoalI__IntegerFeasibilityArray(this.swigCPtr, this);
      }

      // Zeroed even when not owned, so this wrapper stops referring to the native array in every
      // case.
      this.swigCPtr = 0L;
   }

   public IloCplex__GoalI__IntegerFeasibilityArray(IloEnv env, int max) {
      this(cplex_wrapJNI.new_IloCplex__GoalI__IntegerFeasibilityArray__SWIG_0(IloEnv.getCPtr(env), env, max), true);
   }

   public IloCplex__GoalI__IntegerFeasibilityArray(IloEnv env) {
      this(cplex_wrapJNI.new_IloCplex__GoalI__IntegerFeasibilityArray__SWIG_1(IloEnv.getCPtr(env), env), true);
   }

   /**
    * Forwards to native code without touching swigCPtr or swigCMemOwn, so a later delete still
    * frees the array if it is owned.
    */
   public void end() {
      cplex_wrapJNI.IloCplex__GoalI__IntegerFeasibilityArray_end(this.swigCPtr, this);
   }

   public int getSize() {
      // The native size is narrowed to int by a cast.
      return (int)cplex_wrapJNI.IloCplex__GoalI__IntegerFeasibilityArray_getSize(this.swigCPtr, this);
   }

   public IloEnv getEnv() {
      // The IloEnv wrapper is built with ownership true, so its own delete acts on the pointer
      // returned here.
      return new IloEnv(cplex_wrapJNI.IloCplex__GoalI__IntegerFeasibilityArray_getEnv(this.swigCPtr, this), true);
   }

   public SWIGTYPE_p_IloCplex__GoalI__IntegerFeasibility operator_get(int i) {
      // The element wrapper is created non-owning, so deleting it leaves the element's memory to
      // the array.
      return new SWIGTYPE_p_IloCplex__GoalI__IntegerFeasibility(cplex_wrapJNI.IloCplex__GoalI__IntegerFeasibilityArray_operator_get(this.swigCPtr, this, i), false);
   }

   public void add(SWIGTYPE_p_IloCplex__GoalI__IntegerFeasibility x) {
      cplex_wrapJNI.IloCplex__GoalI__IntegerFeasibilityArray_add__SWIG_0(this.swigCPtr, this, SWIGTYPE_p_IloCplex__GoalI__IntegerFeasibility.getCPtr(x), x);
   }

   public void add(int more, SWIGTYPE_p_IloCplex__GoalI__IntegerFeasibility x) {
      cplex_wrapJNI.IloCplex__GoalI__IntegerFeasibilityArray_add__SWIG_1(this.swigCPtr, this, more, SWIGTYPE_p_IloCplex__GoalI__IntegerFeasibility.getCPtr(x), x);
   }

   public void add(IloCplex__GoalI__IntegerFeasibilityArray ax) {
      cplex_wrapJNI.IloCplex__GoalI__IntegerFeasibilityArray_add__SWIG_2(this.swigCPtr, this, getCPtr(ax), ax);
   }

   public void remove(int first, int nb) {
      cplex_wrapJNI.IloCplex__GoalI__IntegerFeasibilityArray_remove__SWIG_0(this.swigCPtr, this, first, nb);
   }

   public void remove(int first) {
      cplex_wrapJNI.IloCplex__GoalI__IntegerFeasibilityArray_remove__SWIG_1(this.swigCPtr, this, first);
   }

   public void clear() {
      cplex_wrapJNI.IloCplex__GoalI__IntegerFeasibilityArray_clear(this.swigCPtr, this);
   }

   public void array_set(int index, SWIGTYPE_p_IloCplex__GoalI__IntegerFeasibility val) {
      cplex_wrapJNI.IloCplex__GoalI__IntegerFeasibilityArray_array_set(this.swigCPtr, this, index, SWIGTYPE_p_IloCplex__GoalI__IntegerFeasibility.getCPtr(val), val);
   }

   public IloCplex__GoalI.IntegerFeasibility operator_get_IntegerFeasibility(int i) {
      // The native value at i is mapped to the Java enum constant through swigToEnum.
      return IloCplex__GoalI.IntegerFeasibility.swigToEnum(cplex_wrapJNI.IloCplex__GoalI__IntegerFeasibilityArray_operator_get_IntegerFeasibility(this.swigCPtr, this, i));
   }
}
