package ilog.cplex.cppimpl;

import ilog.concert.cppimpl.IloForAllRange;
import ilog.concert.cppimpl.IloForAllRangeArray;
import ilog.concert.cppimpl.IloIntVar;
import ilog.concert.cppimpl.IloIntVarArray;
import ilog.concert.cppimpl.IloNumArray;
import ilog.concert.cppimpl.IloNumVar;
import ilog.concert.cppimpl.IloNumVarArray;
import ilog.concert.cppimpl.IloRange;
import ilog.concert.cppimpl.IloRangeArray;

/**
 * Gives a Java view of a native MIP information callback, exposing bound, gap, incumbent, cut,
 * node, iteration, branching and quality queries. It sits between OptimizationCallbackI and the
 * MIP callbacks in the wrapper hierarchy. The constructor passes an upcast pointer to the parent
 * and keeps its own pointer. Subclasses such as MIPCallbackI chain their delete into this one.
 * Each query is a single native call on swigCPtr, so none of them work after delete has zeroed it.
 */
public class IloCplex__MIPInfoCallbackI extends IloCplex__OptimizationCallbackI {
   /**
    * Pointer typed for this class level, distinct from the parent's copy, which holds the upcast
    * address.
    */
   private long swigCPtr;

   public IloCplex__MIPInfoCallbackI(long cPtr, boolean cMemoryOwn) {
      super(cplex_wrapJNI.SWIGIloCplex__MIPInfoCallbackIUpcast(cPtr), cMemoryOwn);
      this.swigCPtr = cPtr;
   }

   public static long getCPtr(IloCplex__MIPInfoCallbackI obj) {
      return obj == null?0L:obj.swigCPtr;
   }

   protected void finalize() {
      this.delete();
   }

   public void delete() {
      if(this.swigCPtr != 0L && this.swigCMemOwn) {
         // Clearing the shared flag first means the super.delete call below finds it false and
         // does not free the object a second time.
         this.swigCMemOwn = false;
         cplex_wrapJNI.delete_IloCplex__MIPInfoCallbackI(this.swigCPtr, this);
      }

      this.swigCPtr = 0L;
      // Continues the chain so the parent's pointer is zeroed as well.
      super.delete();
   }

   public double getBestObjValue() {
      return cplex_wrapJNI.IloCplex__MIPInfoCallbackI_getBestObjValue(this.swigCPtr, this);
   }

   public double getMIPRelativeGap() {
      return cplex_wrapJNI.IloCplex__MIPInfoCallbackI_getMIPRelativeGap(this.swigCPtr, this);
   }

   public double getIncumbentObjValue() {
      return cplex_wrapJNI.IloCplex__MIPInfoCallbackI_getIncumbentObjValue(this.swigCPtr, this);
   }

   /**
    * Overloads for IloNumVar, IloIntVar and an expression each map to a separate native entry
    * point, because the native side distinguishes these argument types.
    */
   public double getIncumbentValue(IloNumVar var) {
      return cplex_wrapJNI.IloCplex__MIPInfoCallbackI_getIncumbentValue__SWIG_0(this.swigCPtr, this, IloNumVar.getCPtr(var), var);
   }

   public double getIncumbentValue(IloIntVar var) {
      return cplex_wrapJNI.IloCplex__MIPInfoCallbackI_getIncumbentValue__SWIG_1(this.swigCPtr, this, IloIntVar.getCPtr(var), var);
   }

   public double getIncumbentValue(SWIGTYPE_p_IloExprArg expr) {
      return cplex_wrapJNI.IloCplex__MIPInfoCallbackI_getIncumbentValue__SWIG_2(this.swigCPtr, this, SWIGTYPE_p_IloExprArg.getCPtr(expr), expr);
   }

   public void getIncumbentValues(IloNumArray val, IloNumVarArray vars) {
      // Returns void, so values can only come back through the native val array passed in, paired
      // with vars.
      cplex_wrapJNI.IloCplex__MIPInfoCallbackI_getIncumbentValues__SWIG_0(this.swigCPtr, this, IloNumArray.getCPtr(val), val, IloNumVarArray.getCPtr(vars), vars);
   }

   public void getIncumbentValues(IloNumArray val, IloIntVarArray vars) {
      cplex_wrapJNI.IloCplex__MIPInfoCallbackI_getIncumbentValues__SWIG_1(this.swigCPtr, this, IloNumArray.getCPtr(val), val, IloIntVarArray.getCPtr(vars), vars);
   }

   public double getIncumbentSlack(IloRange rng) {
      return cplex_wrapJNI.IloCplex__MIPInfoCallbackI_getIncumbentSlack__SWIG_0(this.swigCPtr, this, IloRange.getCPtr(rng), rng);
   }

   public double getIncumbentSlack(IloForAllRange rng) {
      return cplex_wrapJNI.IloCplex__MIPInfoCallbackI_getIncumbentSlack__SWIG_1(this.swigCPtr, this, IloForAllRange.getCPtr(rng), rng);
   }

   public void getIncumbentSlacks(IloNumArray vals, IloRangeArray cons) {
      cplex_wrapJNI.IloCplex__MIPInfoCallbackI_getIncumbentSlacks__SWIG_0(this.swigCPtr, this, IloNumArray.getCPtr(vals), vals, IloRangeArray.getCPtr(cons), cons);
   }

   public void getIncumbentSlacks(IloNumArray vals, IloForAllRangeArray cons) {
      cplex_wrapJNI.IloCplex__MIPInfoCallbackI_getIncumbentSlacks__SWIG_1(this.swigCPtr, this, IloNumArray.getCPtr(vals), vals, IloForAllRangeArray.getCPtr(cons), cons);
   }

   public int getNcuts(SWIGTYPE_p_IloCplex__CutType which) {
      // The cut type is an opaque native pointer, not a Java enum, so callers must obtain it from
      // native code.
      return (int)cplex_wrapJNI.IloCplex__MIPInfoCallbackI_getNcuts(this.swigCPtr, this, SWIGTYPE_p_IloCplex__CutType.getCPtr(which), which);
   }

   public int getMyThreadNum() {
      return (int)cplex_wrapJNI.IloCplex__MIPInfoCallbackI_getMyThreadNum(this.swigCPtr, this);
   }

   public boolean hasIncumbent() {
      return cplex_wrapJNI.IloCplex__MIPInfoCallbackI_hasIncumbent(this.swigCPtr, this);
   }

   public long getNnodes64() {
      // The 64-bit count is passed through unchanged; prefer it when counts may exceed int range.
      return cplex_wrapJNI.IloCplex__MIPInfoCallbackI_getNnodes64(this.swigCPtr, this);
   }

   public int getNnodes() {
      // Narrowed by an int cast, so a native value above Integer.MAX_VALUE would wrap rather than
      // fail.
      return (int)cplex_wrapJNI.IloCplex__MIPInfoCallbackI_getNnodes(this.swigCPtr, this);
   }

   public long getNremainingNodes64() {
      return cplex_wrapJNI.IloCplex__MIPInfoCallbackI_getNremainingNodes64(this.swigCPtr, this);
   }

   public int getNremainingNodes() {
      return (int)cplex_wrapJNI.IloCplex__MIPInfoCallbackI_getNremainingNodes(this.swigCPtr, this);
   }

   public long getNiterations64() {
      return cplex_wrapJNI.IloCplex__MIPInfoCallbackI_getNiterations64(this.swigCPtr, this);
   }

   public int getNiterations() {
      return (int)cplex_wrapJNI.IloCplex__MIPInfoCallbackI_getNiterations(this.swigCPtr, this);
   }

   public double getCutoff() {
      return cplex_wrapJNI.IloCplex__MIPInfoCallbackI_getCutoff(this.swigCPtr, this);
   }

   public IloCplex.BranchDirection getDirection(IloNumVar var) {
      // The native direction code is mapped to an IloCplex.BranchDirection constant through
      // swigToEnum.
      return IloCplex.BranchDirection.swigToEnum(cplex_wrapJNI.IloCplex__MIPInfoCallbackI_getDirection__SWIG_0(this.swigCPtr, this, IloNumVar.getCPtr(var), var));
   }

   public IloCplex.BranchDirection getDirection(IloIntVar var) {
      return IloCplex.BranchDirection.swigToEnum(cplex_wrapJNI.IloCplex__MIPInfoCallbackI_getDirection__SWIG_1(this.swigCPtr, this, IloIntVar.getCPtr(var), var));
   }

   public double getPriority(IloNumVar var) {
      return cplex_wrapJNI.IloCplex__MIPInfoCallbackI_getPriority__SWIG_0(this.swigCPtr, this, IloNumVar.getCPtr(var), var);
   }

   public double getPriority(IloIntVar var) {
      return cplex_wrapJNI.IloCplex__MIPInfoCallbackI_getPriority__SWIG_1(this.swigCPtr, this, IloIntVar.getCPtr(var), var);
   }

   public double getQuality(SWIGTYPE_p_IloCplex__Quality q) {
      return cplex_wrapJNI.IloCplex__MIPInfoCallbackI_getQuality(this.swigCPtr, this, SWIGTYPE_p_IloCplex__Quality.getCPtr(q), q);
   }
}
