/*
 * Gives a Java view of a native MIP callback, adding objective-coefficient, user-thread and
 * node-depth queries to the MIP information queries it inherits. The constructor hands the upcast
 * pointer to the superclass and keeps the original pointer here. Each class level therefore calls
 * native code with its own view of the same object. delete frees at this level first, then chains
 * up through super.delete.
 */
package ilog.cplex.cppimpl;

import ilog.concert.cppimpl.IloIntVar;
import ilog.concert.cppimpl.IloIntVarArray;
import ilog.concert.cppimpl.IloNumArray;
import ilog.concert.cppimpl.IloNumVar;
import ilog.concert.cppimpl.IloNumVarArray;

public class IloCplex__MIPCallbackI extends IloCplex__MIPInfoCallbackI {
   /**
    * Pointer at this class's level; it hides the superclass field of the same name rather than
    * sharing it.
    */
   private long swigCPtr;

   public IloCplex__MIPCallbackI(long cPtr, boolean cMemoryOwn) {
      // The superclass receives the pointer converted to its own type, while the ownership flag it
      // stores is the one this class's delete reads.
      super(cplex_wrapJNI.SWIGIloCplex__MIPCallbackIUpcast(cPtr), cMemoryOwn);
      this.swigCPtr = cPtr;
   }

   public static long getCPtr(IloCplex__MIPCallbackI obj) {
      return obj == null?0L:obj.swigCPtr;
   }

   protected void finalize() {
      this.delete();
   }

   public void delete() {
      if(this.swigCPtr != 0L && this.swigCMemOwn) {
         // super.delete sees this cleared flag, so only the most derived level calls a native
         // delete, and the object is not freed again through the upcast pointer.
         this.swigCMemOwn = false;
         cplex_wrapJNI.delete_IloCplex__MIPCallbackI(this.swigCPtr, this);
      }

      this.swigCPtr = 0L;
      // Runs even when nothing was freed here, so every level's pointer ends up zeroed.
      super.delete();
   }

   public int getUserThreads() {
      return (int)cplex_wrapJNI.IloCplex__MIPCallbackI_getUserThreads(this.swigCPtr, this);
   }

   public double getObjCoef(IloNumVar var) {
      return cplex_wrapJNI.IloCplex__MIPCallbackI_getObjCoef__SWIG_0(this.swigCPtr, this, IloNumVar.getCPtr(var), var);
   }

   public double getObjCoef(IloIntVar var) {
      return cplex_wrapJNI.IloCplex__MIPCallbackI_getObjCoef__SWIG_1(this.swigCPtr, this, IloIntVar.getCPtr(var), var);
   }

   public void getObjCoefs(IloNumArray val, IloNumVarArray vars) {
      // Returns void, so any result can only come back through the native objects passed as val or
      // vars.
      cplex_wrapJNI.IloCplex__MIPCallbackI_getObjCoefs__SWIG_0(this.swigCPtr, this, IloNumArray.getCPtr(val), val, IloNumVarArray.getCPtr(vars), vars);
   }

   public void getObjCoefs(IloNumArray val, IloIntVarArray vars) {
      cplex_wrapJNI.IloCplex__MIPCallbackI_getObjCoefs__SWIG_1(this.swigCPtr, this, IloNumArray.getCPtr(val), val, IloIntVarArray.getCPtr(vars), vars);
   }

   public int getCurrentNodeDepth() {
      return (int)cplex_wrapJNI.IloCplex__MIPCallbackI_getCurrentNodeDepth(this.swigCPtr, this);
   }
}
