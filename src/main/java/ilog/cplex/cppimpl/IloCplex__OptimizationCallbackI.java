package ilog.cplex.cppimpl;

/**
 * Root handle of the callback hierarchy. swigCPtr holds the native address, and swigCMemOwn says
 * whether this handle frees it.
 */
public class IloCplex__OptimizationCallbackI {
   private long swigCPtr;
   protected boolean swigCMemOwn;

   public IloCplex__OptimizationCallbackI(long cPtr, boolean cMemoryOwn) {
      this.swigCMemOwn = cMemoryOwn;
      this.swigCPtr = cPtr;
   }

   public static long getCPtr(IloCplex__OptimizationCallbackI obj) {
      return obj == null?0L:obj.swigCPtr;
   }

   protected void finalize() {
      this.delete();
   }

   public void delete() {
      if(this.swigCPtr != 0L && this.swigCMemOwn) {
         this.swigCMemOwn = false;
         cplex_wrapJNI.delete_IloCplex__OptimizationCallbackI(this.swigCPtr, this);
      }

      this.swigCPtr = 0L;
   }
}
