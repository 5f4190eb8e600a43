/*
 * Exercises the goal integer-feasibility array: appending single values, repeated values and a
 * whole array, then reading, removing and clearing, with IloException for indices out of range.
 */
package ilog.cplex.cppimpl;

import static org.junit.jupiter.api.Assertions.*;

import ilog.concert.IloException;
import ilog.concert.cppimpl.IloEnv;
import ilog.cplex.cppimpl.IloCplex__GoalI.IntegerFeasibility;
import ilog.cplex.standin.SearchSnapshot;
import org.junit.jupiter.api.Test;

class IloCplex__GoalI__IntegerFeasibilityArrayTest {
  private final IloEnv env = new IloEnv();

  /**
   * Wraps the snapshot's value address for the given enum, without ownership.
   */
  private SWIGTYPE_p_IloCplex__GoalI__IntegerFeasibility value(IntegerFeasibility f) {
    return new SWIGTYPE_p_IloCplex__GoalI__IntegerFeasibility(SearchSnapshot.feasibility(f.swigValue()), false);
  }

  @Test
  void fillReadRemoveClear() {
    IloCplex__GoalI__IntegerFeasibilityArray a = new IloCplex__GoalI__IntegerFeasibilityArray(env);
    a.add(value(IntegerFeasibility.Infeasible));
    a.add(2, value(IntegerFeasibility.ImpliedFeasible));
    IloCplex__GoalI__IntegerFeasibilityArray b = new IloCplex__GoalI__IntegerFeasibilityArray(env, 2);
    b.array_set(1, a.operator_get(0));
    // a holds [Infeasible, ImpliedFeasible, ImpliedFeasible]; appending b's two elements makes
    // five, with b[1] = Infeasible landing at index 4.
    a.add(b);
    assertEquals(5, a.getSize());
    assertEquals(IntegerFeasibility.Infeasible, a.operator_get_IntegerFeasibility(0));
    assertEquals(IntegerFeasibility.ImpliedFeasible, a.operator_get_IntegerFeasibility(2));
    assertEquals(b.operator_get_IntegerFeasibility(0), a.operator_get_IntegerFeasibility(3));
    assertEquals(IntegerFeasibility.Infeasible, a.operator_get_IntegerFeasibility(4));
    // Removing two elements from index 0 leaves [ImpliedFeasible, b[0], Infeasible]; removing
    // index 0 again then leaves Infeasible at index 1.
    a.remove(0, 2);
    assertEquals(3, a.getSize());
    assertEquals(IntegerFeasibility.ImpliedFeasible, a.operator_get_IntegerFeasibility(0));
    a.remove(0);
    assertEquals(IntegerFeasibility.Infeasible, a.operator_get_IntegerFeasibility(1));
    assertNotNull(a.getEnv());
    a.clear();
    assertEquals(0, a.getSize());
    // Clearing a does not touch b, whose two elements were appended into a earlier.
    assertEquals(2, b.getSize());
  }

  @Test
  void indexOutOfRange() {
    IloCplex__GoalI__IntegerFeasibilityArray a = new IloCplex__GoalI__IntegerFeasibilityArray(env, 1);
    assertThrows(IloException.class, () -> a.operator_get_IntegerFeasibility(1));
    assertThrows(IloException.class, () -> a.array_set(-1, value(IntegerFeasibility.Feasible)));
    assertThrows(IloException.class, () -> a.remove(0, 2));
    // An unknown enum value fails on the Java side with IllegalArgumentException, not
    // IloException.
    assertThrows(IllegalArgumentException.class, () -> IntegerFeasibility.swigToEnum(7));
  }
}
