/*
 * Gives a Java view of a native network-optimization callback, adding objective, infeasibility,
 * feasibility and iteration queries to OptimizationCallbackI. It keeps its own pointer while the
 * parent holds the upcast one. delete frees once through this level, then chains to the parent.
 */
package ilog.cplex.cppimpl;

public class IloCplex__NetworkCallbackI extends IloCplex__OptimizationCallbackI {
   private long swigCPtr;

   public IloCplex__NetworkCallbackI(long cPtr, boolean cMemoryOwn) {
      super(cplex_wrapJNI.SWIGIloCplex__NetworkCallbackIUpcast(cPtr), cMemoryOwn);
      this.swigCPtr = cPtr;
   }

   public static long getCPtr(IloCplex__NetworkCallbackI obj) {
      return obj == null?0L:obj.swigCPtr;
   }

   protected void finalize() {
      this.delete();
   }

   public void delete() {
      if(this.swigCPtr != 0L && this.swigCMemOwn) {
         // Clearing the inherited flag first stops super.delete from freeing the same native
         // object again.
         this.swigCMemOwn = false;
         cplex_wrapJNI.delete_IloCplex__NetworkCallbackI(this.swigCPtr, this);
      }

      this.swigCPtr = 0L;
      super.delete();
   }

   public double getObjValue() {
      return cplex_wrapJNI.IloCplex__NetworkCallbackI_getObjValue(this.swigCPtr, this);
   }

   public double getInfeasibility() {
      return cplex_wrapJNI.IloCplex__NetworkCallbackI_getInfeasibility(this.swigCPtr, this);
   }

   public boolean isFeasible() {
      return cplex_wrapJNI.IloCplex__NetworkCallbackI_isFeasible(this.swigCPtr, this);
   }

   public long getNiterations64() {
      // Prefer this over getNiterations, whose int cast wraps past Integer.MAX_VALUE.
      return cplex_wrapJNI.IloCplex__NetworkCallbackI_getNiterations64(this.swigCPtr, this);
   }

   public int getNiterations() {
      return (int)cplex_wrapJNI.IloCplex__NetworkCallbackI_getNiterations(this.swigCPtr, this);
   }
}
