/*
 * Declares the JNI entry points for the optimizer's MIP, MIP-info, node and network callbacks and
 * for the goal integer-feasibility array, and loads their native library when the class
 * initializes. Wrapper classes hold native addresses as longs and pass them in here. A new_ entry
 * returns an address that the caller wraps as owned, a delete_ entry frees one, and an Upcast
 * entry turns a derived address into its base-class address before a wrapper hands it to its
 * superclass. The class keeps no state of its own.
 */
package ilog.cplex.cppimpl;

import ilog.concert.IloJNILoader;

/**
 * Static entry points into the native optimizer library, with the conventions of opl_core_wrapJNI:
 * each address argument is followed by the Java object that owns it, so that object stays
 * reachable while native code uses the address.
 */
public class cplex_wrapJNI {
  static {
    // Class initialization runs this before any native method below can be called; a native method
    // whose library is not loaded cannot be bound and fails with UnsatisfiedLinkError.
    IloJNILoader.loadJNI("cplex_wrap_java_cpp");
  }

  /**
   * There are three append overloads. SWIG_1 takes a plain count in jarg2 before the value
   * address, and the tests show add(2, v) appending two copies of v. SWIG_0 and SWIG_2 share one
   * Java signature, so the native parameter type each expects is fixed only by which entry is
   * called, and the JVM cannot catch an address of the wrong kind.
   */
  public final static native void IloCplex__GoalI__IntegerFeasibilityArray_add__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native void IloCplex__GoalI__IntegerFeasibilityArray_add__SWIG_1(long jarg1, Object jarg1_, long jarg2, long jarg3, Object jarg3_);
  public final static native void IloCplex__GoalI__IntegerFeasibilityArray_add__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  /**
   * Stores a value at the plain index jarg2, which has no owner object; the tests expect an
   * IloException for index -1.
   */
  public final static native void IloCplex__GoalI__IntegerFeasibilityArray_array_set(long jarg1, Object jarg1_, long jarg2, long jarg3, Object jarg3_);
  public final static native void IloCplex__GoalI__IntegerFeasibilityArray_clear(long jarg1, Object jarg1_);
  public final static native void IloCplex__GoalI__IntegerFeasibilityArray_end(long jarg1, Object jarg1_);
  /**
   * These return raw numbers: an environment address for the caller to wrap, and the element count
   * as a long.
   */
  public final static native long IloCplex__GoalI__IntegerFeasibilityArray_getEnv(long jarg1, Object jarg1_);
  public final static native long IloCplex__GoalI__IntegerFeasibilityArray_getSize(long jarg1, Object jarg1_);
  /**
   * operator_get returns the element's address, while the _IntegerFeasibility variant returns the
   * element's enum value as an int.
   */
  public final static native long IloCplex__GoalI__IntegerFeasibilityArray_operator_get(long jarg1, Object jarg1_, long jarg2);
  public final static native int IloCplex__GoalI__IntegerFeasibilityArray_operator_get_IntegerFeasibility(long jarg1, Object jarg1_, long jarg2);
  /**
   * SWIG_0 removes jarg3 elements starting at index jarg2, and SWIG_1 removes one element. In the
   * tests, removing 2 from a five-element array leaves 3, and removing 2 from a one-element array
   * raises IloException.
   */
  public final static native void IloCplex__GoalI__IntegerFeasibilityArray_remove__SWIG_0(long jarg1, Object jarg1_, long jarg2, long jarg3);
  public final static native void IloCplex__GoalI__IntegerFeasibilityArray_remove__SWIG_1(long jarg1, Object jarg1_, long jarg2);
  public final static native long IloCplex__MIPCallbackI_getCurrentNodeDepth(long jarg1, Object jarg1_);
  /**
   * getObjCoef and getObjCoefs each come as a pair with identical Java signatures but different
   * native argument types; the tests read through both an IloNumVar and an IloIntVarArray. The
   * plural form fills the array at jarg2 in the order of the variables at jarg3.
   */
  public final static native double IloCplex__MIPCallbackI_getObjCoef__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double IloCplex__MIPCallbackI_getObjCoef__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native void IloCplex__MIPCallbackI_getObjCoefs__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native void IloCplex__MIPCallbackI_getObjCoefs__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native long IloCplex__MIPCallbackI_getUserThreads(long jarg1, Object jarg1_);
  public final static native double IloCplex__MIPInfoCallbackI_getBestObjValue(long jarg1, Object jarg1_);
  public final static native double IloCplex__MIPInfoCallbackI_getCutoff(long jarg1, Object jarg1_);
  /**
   * Returns the branch direction as an int enum value; in the tests the callback's getDirection
   * hands it back as IloCplex.BranchDirection.
   */
  public final static native int IloCplex__MIPInfoCallbackI_getDirection__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native int IloCplex__MIPInfoCallbackI_getDirection__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double IloCplex__MIPInfoCallbackI_getIncumbentObjValue(long jarg1, Object jarg1_);
  public final static native double IloCplex__MIPInfoCallbackI_getIncumbentSlack__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double IloCplex__MIPInfoCallbackI_getIncumbentSlack__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native void IloCplex__MIPInfoCallbackI_getIncumbentSlacks__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native void IloCplex__MIPInfoCallbackI_getIncumbentSlacks__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  /**
   * These three overloads share one Java signature. The tests call getIncumbentValue with an
   * IloIntVar, an IloNumVar and an expression address; for the expression, x + 4z at the incumbent
   * gives 1 + 4 × 0.5 = 3.
   */
  public final static native double IloCplex__MIPInfoCallbackI_getIncumbentValue__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double IloCplex__MIPInfoCallbackI_getIncumbentValue__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double IloCplex__MIPInfoCallbackI_getIncumbentValue__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native void IloCplex__MIPInfoCallbackI_getIncumbentValues__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native void IloCplex__MIPInfoCallbackI_getIncumbentValues__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native double IloCplex__MIPInfoCallbackI_getMIPRelativeGap(long jarg1, Object jarg1_);
  public final static native long IloCplex__MIPInfoCallbackI_getMyThreadNum(long jarg1, Object jarg1_);
  /**
   * getNcuts takes a cut-type address and getQuality a quality address, both carried by opaque
   * SWIGTYPE classes that never free them.
   */
  public final static native long IloCplex__MIPInfoCallbackI_getNcuts(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long IloCplex__MIPInfoCallbackI_getNiterations(long jarg1, Object jarg1_);
  /**
   * The 64 variants return the full count. The tests expect getNnodes() to equal (int)
   * 3_000_000_000L, which is -1_294_967_296, while getNnodes64() gives 3_000_000_000.
   */
  public final static native long IloCplex__MIPInfoCallbackI_getNiterations64(long jarg1, Object jarg1_);
  public final static native long IloCplex__MIPInfoCallbackI_getNnodes(long jarg1, Object jarg1_);
  public final static native long IloCplex__MIPInfoCallbackI_getNnodes64(long jarg1, Object jarg1_);
  public final static native long IloCplex__MIPInfoCallbackI_getNremainingNodes(long jarg1, Object jarg1_);
  public final static native long IloCplex__MIPInfoCallbackI_getNremainingNodes64(long jarg1, Object jarg1_);
  public final static native double IloCplex__MIPInfoCallbackI_getPriority__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double IloCplex__MIPInfoCallbackI_getPriority__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double IloCplex__MIPInfoCallbackI_getQuality(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native boolean IloCplex__MIPInfoCallbackI_hasIncumbent(long jarg1, Object jarg1_);
  /**
   * These take only the callback's address. The test reads them after changing the snapshot, so
   * each call fetches the current value rather than one saved when the wrapper was made.
   */
  public final static native double IloCplex__NetworkCallbackI_getInfeasibility(long jarg1, Object jarg1_);
  public final static native long IloCplex__NetworkCallbackI_getNiterations(long jarg1, Object jarg1_);
  public final static native long IloCplex__NetworkCallbackI_getNiterations64(long jarg1, Object jarg1_);
  public final static native double IloCplex__NetworkCallbackI_getObjValue(long jarg1, Object jarg1_);
  public final static native boolean IloCplex__NetworkCallbackI_isFeasible(long jarg1, Object jarg1_);
  /**
   * Node entries come in pairs: SWIG_0 takes a plain node index in jarg2 with no owner object, and
   * SWIG_1 takes a NodeId address with its owner. The tests expect both forms to agree for the
   * same node, and expect IloException for an index past the node count or an id from another
   * search.
   */
  public final static native long IloCplex__NodeCallbackI_getBranchVar__SWIG_0(long jarg1, Object jarg1_, long jarg2);
  public final static native long IloCplex__NodeCallbackI_getBranchVar__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long IloCplex__NodeCallbackI_getCurrentNodeDepth(long jarg1, Object jarg1_);
  public final static native long IloCplex__NodeCallbackI_getDepth__SWIG_0(long jarg1, Object jarg1_, long jarg2);
  public final static native long IloCplex__NodeCallbackI_getDepth__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double IloCplex__NodeCallbackI_getEstimatedObjValue__SWIG_0(long jarg1, Object jarg1_, long jarg2);
  public final static native double IloCplex__NodeCallbackI_getEstimatedObjValue__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double IloCplex__NodeCallbackI_getInfeasibilitySum__SWIG_0(long jarg1, Object jarg1_, long jarg2);
  public final static native double IloCplex__NodeCallbackI_getInfeasibilitySum__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long IloCplex__NodeCallbackI_getNinfeasibilities__SWIG_0(long jarg1, Object jarg1_, long jarg2);
  public final static native long IloCplex__NodeCallbackI_getNinfeasibilities__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long IloCplex__NodeCallbackI_getNodeData__SWIG_0(long jarg1, Object jarg1_, long jarg2);
  public final static native long IloCplex__NodeCallbackI_getNodeData__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  /**
   * Turns a node index into a NodeId address; getNodeNumber and getNodeNumber64 go back from an id
   * to its number, which is 1 for the id taken at index 1.
   */
  public final static native long IloCplex__NodeCallbackI_getNodeId(long jarg1, Object jarg1_, long jarg2);
  public final static native long IloCplex__NodeCallbackI_getNodeNumber(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long IloCplex__NodeCallbackI_getNodeNumber64(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double IloCplex__NodeCallbackI_getObjValue__SWIG_0(long jarg1, Object jarg1_, long jarg2);
  public final static native double IloCplex__NodeCallbackI_getObjValue__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native void IloCplex__NodeCallbackI_selectNode__SWIG_0(long jarg1, Object jarg1_, long jarg2);
  public final static native void IloCplex__NodeCallbackI_selectNode__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  /**
   * Returns the address of the data it replaces: the tests get null on the first call, then 77
   * when 78 replaces it.
   */
  public final static native long IloCplex__NodeCallbackI_setNodeData(long jarg1, Object jarg1_, long jarg2, long jarg3, Object jarg3_);
  /**
   * Each Upcast takes an address alone, with no owner, and returns the same object's address as
   * its base-class type. A constructor passes that result to super and keeps the original address
   * for its own calls.
   */
  public final static native long SWIGIloCplex__MIPCallbackIUpcast(long jarg1);
  public final static native long SWIGIloCplex__MIPInfoCallbackIUpcast(long jarg1);
  public final static native long SWIGIloCplex__NetworkCallbackIUpcast(long jarg1);
  public final static native long SWIGIloCplex__NodeCallbackIUpcast(long jarg1);
  /**
   * Each delete_ entry frees the native object. The wrappers in this document call it only while
   * they own the address, and they clear their ownership flag first, so it runs at most once per
   * wrapper.
   */
  public final static native void delete_IloCplex__GoalI__IntegerFeasibilityArray(long jarg1, Object jarg1_);
  public final static native void delete_IloCplex__MIPCallbackI(long jarg1, Object jarg1_);
  public final static native void delete_IloCplex__MIPInfoCallbackI(long jarg1, Object jarg1_);
  public final static native void delete_IloCplex__NetworkCallbackI(long jarg1, Object jarg1_);
  public final static native void delete_IloCplex__NodeCallbackI(long jarg1, Object jarg1_);
  /**
   * SWIG_0 makes an array of jarg2 elements and SWIG_1 an empty one; the test reads size 2 after
   * asking for 2.
   */
  public final static native long new_IloCplex__GoalI__IntegerFeasibilityArray__SWIG_0(long jarg1, Object jarg1_, long jarg2);
  public final static native long new_IloCplex__GoalI__IntegerFeasibilityArray__SWIG_1(long jarg1, Object jarg1_);
  public final static native void delete_IloCplex__OptimizationCallbackI(long jarg1, Object jarg1_);
  public final static native void delete_NodeId(long jarg1, Object jarg1_);
}
