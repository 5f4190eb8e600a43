package ilog.cplex.standin;

import ilog.concert.IloJNILoader;

/**
 * Stand-in for the optimizer (not the real one): it plays the optimizer's part by building one
 * search snapshot in the stand-in native core. The address that create() returns is what a caller
 * wraps as any callback view, for instance new IloCplex__NodeCallbackI(address, false). Every
 * other address returned here is a new handle that the caller wraps with ownership (IloNumVar,
 * IloIntVar, IloRange, IloForAllRange, SWIGTYPE_p_IloExprArg, and so on).
 */
public class SearchSnapshot {
  static {
    IloJNILoader.loadJNI("cplex_wrap_java_cpp");
  }

  public final static native long create();

  /**
   * direction is the code of an IloCplex.BranchDirection (its swigValue()).
   */
  public final static native long addVar(long snapshot, double obj, double incumbent, double priority, int direction, boolean isInt);

  public final static native long addRange(long snapshot, double lb, double ub, long[] vars, double[] coefs);

  public final static native long makeExpr(long snapshot, long[] vars, double[] coefs);

  public final static native void setIncumbent(long snapshot, boolean hasIncumbent);

  public final static native void setSearch(long snapshot, double bestBound, double cutoff, long nodes, long iterations, int thread, int userThreads, int depth);

  /**
   * Returns the address of the cut type, wrapped as SWIGTYPE_p_IloCplex__CutType.
   */
  public final static native long setCuts(long snapshot, int cutType, long count);

  /**
   * Returns the address of the measure, wrapped as SWIGTYPE_p_IloCplex__Quality.
   */
  public final static native long setQuality(long snapshot, int measure, double value);

  /**
   * Adds an open node and returns its unique number.
   */
  public final static native long addNode(long snapshot, double obj, double estimate, int depth, double infeasibilitySum, int infeasibilities, long branchVar);

  public final static native void setNetwork(long snapshot, double obj, double infeasibility, long iterations);

  /**
   * The number of the node that a node callback selected, or -1.
   */
  public final static native long selected(long snapshot);

  /**
   * The address of a value of an IloCplex__GoalI.IntegerFeasibility code, as the goal's evaluation
   * gives it, wrapped as SWIGTYPE_p_IloCplex__GoalI__IntegerFeasibility.
   */
  public final static native long feasibility(int code);
}
