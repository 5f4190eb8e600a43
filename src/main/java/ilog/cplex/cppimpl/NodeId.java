/*
 * Wraps the native address of one search node. delete, which finalization also runs, frees it
 * through the cplex wrapper only when this handle owns it, and clears ownership first so it is
 * freed once.
 */
package ilog.cplex.cppimpl;

/**
 * Handle naming one node of the search.
 */
public class NodeId {
   private long swigCPtr;
   protected boolean swigCMemOwn;

   public NodeId(long cPtr, boolean cMemoryOwn) {
      this.swigCMemOwn = cMemoryOwn;
      this.swigCPtr = cPtr;
   }

   public static long getCPtr(NodeId obj) {
      return obj == null?0L:obj.swigCPtr;
   }

   protected void finalize() {
      this.delete();
   }

   public void delete() {
      if(this.swigCPtr != 0L && this.swigCMemOwn) {
         this.swigCMemOwn = false;
         cplex_wrapJNI.delete_NodeId(this.swigCPtr, this);
      }

      this.swigCPtr = 0L;
   }
}
