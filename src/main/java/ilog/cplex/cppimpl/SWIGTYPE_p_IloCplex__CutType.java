package ilog.cplex.cppimpl;

/**
 * Opaque native address; the wrapper never frees it.
 */
public class SWIGTYPE_p_IloCplex__CutType {
   private long swigCPtr;

   public SWIGTYPE_p_IloCplex__CutType(long cPtr, boolean futureUse) {
      this.swigCPtr = cPtr;
   }

   public static long getCPtr(SWIGTYPE_p_IloCplex__CutType obj) {
      return obj == null?0L:obj.swigCPtr;
   }
}
