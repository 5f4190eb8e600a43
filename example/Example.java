/*
 * Builds a two-dimensional int map keyed by city symbol and week, writes cells both through a
 * sub-map and through a full key array, and prints them. A tuple map over the same indexers then
 * stores one three-column value from a buffer and reads it back into a tuple. Last, a search
 * snapshot with one variable and two nodes is wrapped in a node callback, which lists each open
 * node and selects the one with the lowest objective.
 */
import ilog.concert.IloException;
import ilog.concert.cppimpl.IloDiscreteDataCollectionArray;
import ilog.concert.cppimpl.IloEnv;
import ilog.concert.cppimpl.IloIntSet;
import ilog.cplex.cppimpl.IloCplex;
import ilog.cplex.cppimpl.IloCplex__NodeCallbackI;
import ilog.cplex.standin.SearchSnapshot;
import ilog.opl_core.cppimpl.IloIntMap;
import ilog.opl_core.cppimpl.IloMapIndexArray;
import ilog.opl_core.cppimpl.IloSymbolSet;
import ilog.opl_core.cppimpl.IloTuple;
import ilog.opl_core.cppimpl.IloTupleBuffer;
import ilog.opl_core.cppimpl.IloTupleMap;
import ilog.opl_core.cppimpl.IloTupleSchema;

/**
 * Uses the library as a caller would: maps over a symbol set and an int set, a tuple map, and a
 * node callback over a search snapshot of the optimizer stand-in. The native core and the
 * optimizer here are the stand-ins of stubs/.
 */
public class Example {
  public static void main(String[] args) throws IloException {
    IloEnv env = new IloEnv();
    IloSymbolSet cities = new IloSymbolSet(env);
    cities.add("Paris");
    cities.add("Rome");
    IloIntSet weeks = new IloIntSet(env);
    for (int week = 1; week <= 3; week++) weeks.add(week);
    // Dimensions follow the order of add, cities first and weeks second, so every key array below
    // lists the city, then the week.
    IloDiscreteDataCollectionArray indexers = new IloDiscreteDataCollectionArray(env);
    indexers.add(cities);
    indexers.add(weeks);

    IloIntMap demand = new IloIntMap(env, indexers);
    demand.setName("demand");
    // The sub-map has only the week dimension left, so its key array holds the single week 2.
    demand.getSub("Paris").setAt(index(env, 2), 40);
    // Built once and reused to write and read both maps.
    IloMapIndexArray rome3 = index(env, "Rome", 3);
    demand.setAt(rome3, 25);
    System.out.println("demand[Paris][2] = " + demand.getSub("Paris").get(2));
    System.out.println("demand[Rome][3] = " + demand.getAt(rome3));
    System.out.println(demand + ", " + demand.getNonEmptySlotSize() + " of " + demand.getTotalSize() + " slots set");

    IloTupleSchema schema = new IloTupleSchema(env, "Shipment");
    schema.addIntColumn("trucks");
    schema.addNumColumn("cost");
    schema.addSymbolColumn("carrier");
    IloTupleMap shipments = new IloTupleMap(env, indexers, schema);
    IloTupleBuffer buffer = shipments.makeTupleBuffer();
    // Columns are set by position in the order the schema added them: 0 trucks, 1 cost, 2 carrier.
    buffer.setIntValue(0, 2);
    buffer.setNumValue(1, 310.5);
    buffer.setSymbolValue(2, "Fret");
    shipments.setAt(rome3, buffer);
    IloTuple read = shipments.makeTupleCpp();
    shipments.getAt_IloTupleMap(rome3, read);
    System.out.println("shipment[Rome][3] = " + read + " of schema " + shipments.getSchemaCpp());

    long snapshot = SearchSnapshot.create();
    long x = SearchSnapshot.addVar(snapshot, 1, 1, 0, IloCplex.BranchDirection.BranchUp.swigValue(), true);
    SearchSnapshot.addNode(snapshot, 12.5, 13, 2, 0.5, 1, x);
    SearchSnapshot.addNode(snapshot, 11.0, 14, 3, 1.5, 3, x);
    IloCplex__NodeCallbackI node = new IloCplex__NodeCallbackI(snapshot, false);
    // Index of the open node with the smallest objective so far; the strict < keeps the earlier
    // node on a tie.
    long best = 0;
    for (long i = 0; i < node.getNremainingNodes64(); i++) {
      System.out.println("open node " + i + ": objective " + node.getObjValue(i) + ", estimate "
          + node.getEstimatedObjValue(i) + ", depth " + node.getDepth(i) + ", infeasibilities "
          + node.getNinfeasibilities(i));
      if (node.getObjValue(i) < node.getObjValue(best)) best = i;
    }
    node.selectNode(best);
    System.out.println("selected node number " + SearchSnapshot.selected(snapshot));
  }

  private static IloMapIndexArray index(IloEnv env, Object... keys) {
    IloMapIndexArray a = new IloMapIndexArray(env);
    for (Object key : keys) {
      // Integer keys go in as ints; any other key is cast to String, so a key of another type
      // throws ClassCastException.
      if (key instanceof Integer) a.add((Integer) key);
      else a.add((String) key);
    }
    return a;
  }
}
