/*
 * Checks the MIP-info, MIP, node and network callback wrappers against state written into a
 * SearchSnapshot. Each test fills the snapshot with variables, ranges, nodes and counters, wraps
 * its address in a callback that does not own it, and compares each getter with values worked out
 * from that setup. Node queries by index and by NodeId must agree, and a bad index or an id from
 * another snapshot must raise IloException.
 */
package ilog.cplex.cppimpl;

import static org.junit.jupiter.api.Assertions.*;

import ilog.concert.IloException;
import ilog.concert.cppimpl.IloEnv;
import ilog.concert.cppimpl.IloForAllRange;
import ilog.concert.cppimpl.IloForAllRangeArray;
import ilog.concert.cppimpl.IloIntVar;
import ilog.concert.cppimpl.IloIntVarArray;
import ilog.concert.cppimpl.IloNumArray;
import ilog.concert.cppimpl.IloNumVar;
import ilog.concert.cppimpl.IloNumVarArray;
import ilog.concert.cppimpl.IloRange;
import ilog.concert.cppimpl.IloRangeArray;
import ilog.cplex.standin.SearchSnapshot;
import org.junit.jupiter.api.Test;

class CallbackTest {
  private final IloEnv env = new IloEnv();
  /**
   * JUnit creates a fresh instance per test method, so each test starts from its own empty
   * snapshot.
   */
  private final long snapshot = SearchSnapshot.create();
  // min 2x + 3y + 1.5z at the incumbent x = 1, y = 2, z = 0.5 (x, y integer)
  private final long x = SearchSnapshot.addVar(snapshot, 2, 1, 5, IloCplex.BranchDirection.BranchUp.swigValue(), true);
  /**
   * addVar takes the objective coefficient, incumbent value, priority, branch direction and
   * integrality; y, for example, gets coefficient 3, value 2, priority 1 and direction down.
   */
  private final long y = SearchSnapshot.addVar(snapshot, 3, 2, 1, IloCplex.BranchDirection.BranchDown.swigValue(), true);
  private final long z = SearchSnapshot.addVar(snapshot, 1.5, 0.5, 0, IloCplex.BranchDirection.BranchGlobal.swigValue(), false);

  @Test
  void mipInfo() {
    // 1 <= x + y <= 10 and 0 <= y - z <= 1.75
    long r1 = SearchSnapshot.addRange(snapshot, 1, 10, new long[] {x, y}, new double[] {1, 1});
    // At the incumbent, x + y = 3 and y - z = 1.5, so the distances to the nearer bound are min(3
    // - 1, 10 - 3) = 2 and min(1.5, 1.75 - 1.5) = 0.25.
    long r2 = SearchSnapshot.addRange(snapshot, 0, 1.75, new long[] {y, z}, new double[] {1, -1});
    SearchSnapshot.setIncumbent(snapshot, true);
    // The first four arguments are best bound, cutoff, node count and iteration count; the mip
    // test reads the last two back as user threads (4) and current node depth (6).
    SearchSnapshot.setSearch(snapshot, 8.0, 100, 3_000_000_000L, 42, 1, 2, 4);
    SearchSnapshot.addNode(snapshot, 8, 9, 3, 0.5, 1, x);
    long cuts = SearchSnapshot.setCuts(snapshot, 7, 12);
    long quality = SearchSnapshot.setQuality(snapshot, 3, 1e-6);
    IloCplex__MIPInfoCallbackI cb = new IloCplex__MIPInfoCallbackI(snapshot, false);

    assertTrue(cb.hasIncumbent());
    // The incumbent objective is 2·1 + 3·2 + 1.5·0.5 = 8.75, and the gap below is (8.75 - 8.0) /
    // 8.75 against the best bound 8.0.
    assertEquals(8.75, cb.getIncumbentObjValue(), 1e-12);
    assertEquals(8.0, cb.getBestObjValue());
    assertEquals(0.75 / 8.75, cb.getMIPRelativeGap(), 1e-9);
    assertEquals(2.0, cb.getIncumbentValue(new IloIntVar(y, false)));
    assertEquals(0.5, cb.getIncumbentValue(new IloNumVar(z, false)));
    long expr = SearchSnapshot.makeExpr(snapshot, new long[] {x, z}, new double[] {1, 4});
    assertEquals(3.0, cb.getIncumbentValue(new SWIGTYPE_p_IloExprArg(expr, false)));
    IloNumVarArray vars = new IloNumVarArray(env);
    vars.add(new IloNumVar(z, true));
    vars.add(new IloNumVar(x, false));
    IloNumArray values = new IloNumArray(env);
    // Values come back in the order of vars, z then x, not in the order the variables were
    // created.
    cb.getIncumbentValues(values, vars);
    assertEquals(2, values.getSize());
    assertEquals(0.5, values.get(0));
    assertEquals(1.0, values.get(1));
    assertEquals(2.0, cb.getIncumbentSlack(new IloRange(r1, false)));
    IloRangeArray ranges = new IloRangeArray(env);
    ranges.add(new IloRange(r1, false));
    ranges.add(new IloRange(r2, false));
    IloNumArray slacks = new IloNumArray(env);
    cb.getIncumbentSlacks(slacks, ranges);
    assertEquals(0.25, slacks.get(1), 1e-12);
    IloForAllRangeArray forAll = new IloForAllRangeArray(env);
    forAll.add(new IloForAllRange(r2, true));
    forAll.add(new IloForAllRange(r1, true));
    // The same slacks array is filled again, this time in the order r2, r1.
    cb.getIncumbentSlacks(slacks, forAll);
    assertEquals(0.25, slacks.get(0), 1e-12);
    assertEquals(2.0, slacks.get(1));
    assertEquals(1, cb.getNremainingNodes64());
    assertEquals(3_000_000_000L, cb.getNnodes64());
    // 3_000_000_000 exceeds the int range, so the int form equals that count wrapped to 32 bits,
    // -1_294_967_296.
    assertEquals((int) 3_000_000_000L, cb.getNnodes());
    assertEquals(42, cb.getNiterations());
    assertEquals(100, cb.getCutoff());
    assertEquals(1, cb.getMyThreadNum());
    assertEquals(12, cb.getNcuts(new SWIGTYPE_p_IloCplex__CutType(cuts, false)));
    assertEquals(1e-6, cb.getQuality(new SWIGTYPE_p_IloCplex__Quality(quality, false)));
    assertEquals(IloCplex.BranchDirection.BranchUp, cb.getDirection(new IloIntVar(x, false)));
    assertEquals(IloCplex.BranchDirection.BranchDown, cb.getDirection(new IloNumVar(y, true)));
    assertEquals(5.0, cb.getPriority(new IloIntVar(x, true)));
  }

  @Test
  void mip() {
    SearchSnapshot.setSearch(snapshot, 0, 0, 0, 0, 0, 4, 6);
    IloCplex__MIPCallbackI cb = new IloCplex__MIPCallbackI(snapshot, false);
    IloIntVarArray vars = new IloIntVarArray(env);
    vars.add(new IloIntVar(y, true));
    vars.add(new IloIntVar(x, true));
    IloNumArray coefs = new IloNumArray(env);
    // Coefficients follow the array order, y then x.
    cb.getObjCoefs(coefs, vars);
    assertEquals(3.0, coefs.get(0));
    assertEquals(2.0, coefs.get(1));
    assertEquals(1.5, cb.getObjCoef(new IloNumVar(z, true)));
    assertEquals(4, cb.getUserThreads());
    assertEquals(6, cb.getCurrentNodeDepth());
  }

  @Test
  void node() {
    SearchSnapshot.setSearch(snapshot, 0, 0, 0, 0, 0, 0, 2);
    // addNode takes objective value, estimate, depth, infeasibility sum, infeasibility count and
    // branch variable; this is node 0, and the next call adds node 1.
    SearchSnapshot.addNode(snapshot, 10, 12, 3, 0.5, 1, x);
    long second = SearchSnapshot.addNode(snapshot, 11, 11.5, 4, 1.25, 2, y);
    IloCplex__NodeCallbackI cb = new IloCplex__NodeCallbackI(snapshot, false);
    NodeId id = cb.getNodeId(1);
    assertEquals(1, cb.getNodeNumber64(id));
    assertEquals(11.0, cb.getObjValue(1));
    assertEquals(cb.getObjValue(1), cb.getObjValue(id));
    assertEquals(11.5, cb.getEstimatedObjValue(id));
    assertEquals(4, cb.getDepth(id));
    assertEquals(1.25, cb.getInfeasibilitySum(1));
    assertEquals(2, cb.getNinfeasibilities(id));
    assertEquals(3, cb.getDepth(0));
    assertEquals(2.0, cb.getIncumbentValue(cb.getBranchVar(id)));
    assertEquals(2, cb.getCurrentNodeDepth());
    assertNull(cb.getNodeData(0));
    assertNull(cb.setNodeData(0, new SWIGTYPE_p_NodeData(77, false)));
    // setNodeData returns the data it replaces: nothing the first time, then 77.
    assertEquals(77, SWIGTYPE_p_NodeData.getCPtr(cb.setNodeData(0, new SWIGTYPE_p_NodeData(78, false))));
    assertEquals(78, SWIGTYPE_p_NodeData.getCPtr(cb.getNodeData(0)));
    cb.selectNode(id);
    // selectNode(id) picks the node at index 1, whose address the second addNode returned.
    assertEquals(second, SearchSnapshot.selected(snapshot));
    cb.selectNode(0);
    assertNotEquals(second, SearchSnapshot.selected(snapshot));
    assertThrows(IloException.class, () -> cb.getObjValue(2));
    assertThrows(IloException.class, () -> cb.selectNode(-1));
    long other = SearchSnapshot.create();
    SearchSnapshot.addNode(other, 0, 0, 0, 0, 0, x);
    SearchSnapshot.addNode(other, 0, 0, 0, 0, 0, x);
    SearchSnapshot.addNode(other, 0, 0, 0, 0, 0, x);
    NodeId unknown = new IloCplex__NodeCallbackI(other, false).getNodeId(2);
    // An id taken at index 2 of a three-node snapshot is not known to cb's two-node snapshot.
    assertThrows(IloException.class, () -> cb.getDepth(unknown));
  }

  @Test
  void network() {
    IloCplex__NetworkCallbackI cb = new IloCplex__NetworkCallbackI(snapshot, false);
    // The callback exists before these values are set and reads new ones after the second
    // setNetwork, so each getter reads the snapshot as it stands at the call.
    SearchSnapshot.setNetwork(snapshot, 17.5, 0, 9);
    assertTrue(cb.isFeasible());
    assertEquals(17.5, cb.getObjValue());
    assertEquals(9, cb.getNiterations());
    SearchSnapshot.setNetwork(snapshot, 3, 2.5, 5_000_000_000L);
    // A nonzero infeasibility of 2.5 makes the network infeasible.
    assertFalse(cb.isFeasible());
    assertEquals(2.5, cb.getInfeasibility());
    assertEquals(5_000_000_000L, cb.getNiterations64());
  }
}
