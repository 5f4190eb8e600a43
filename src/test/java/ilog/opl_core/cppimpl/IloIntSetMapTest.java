/*
 * Exercises IloIntSetMap, a map from index values to integer sets, and IloIntCollectionMap,
 * through both the implementation class and the ilog.concert interface. Each test builds its
 * indexers from IloIntSet or IloSymbolSet values made with the shared env, writes slots by key,
 * nested sub-map or IloMapIndexArray, and reads them back by the same routes. The last test checks
 * that absent keys, keys of the wrong kind and sub-maps of a one-dimension map all raise
 * IloException.
 */
package ilog.opl_core.cppimpl;

import static org.junit.jupiter.api.Assertions.*;

import ilog.concert.IloException;
import ilog.concert.cppimpl.IloDiscreteDataCollectionArray;
import ilog.concert.cppimpl.IloEnv;
import ilog.concert.cppimpl.IloIntCollection;
import ilog.concert.cppimpl.IloIntSet;
import org.junit.jupiter.api.Test;

class IloIntSetMapTest {
  /**
   * JUnit makes a new test instance for each test method by default, so each test gets its own
   * env.
   */
  private final IloEnv env = new IloEnv();

  /**
   * Adds values in order to a fresh set; with no arguments it returns an empty set.
   */
  private IloIntSet ints(int... values) {
    IloIntSet s = new IloIntSet(env);
    for (int v : values) s.add(v);
    return s;
  }

  @Test
  void setAndGetThroughTheInterface() throws IloException {
    ilog.concert.IloIntSetMap m = new IloIntSetMap(env, ints(1, 2));
    m.set(1, (ilog.concert.IloIntSet) ints(4, 5));
    ilog.concert.IloIntSet read = m.get(1);
    assertTrue(read.contains(4) && read.contains(5));
    assertFalse(read.contains(6));
    // Key 2 is given as a double, and slot 2 was never set, so it reads back as an empty set.
    assertEquals(0, ((IloIntSet) m.get(2.0)).getSize());
    // Only slot 1 was written, so one slot counts as non-empty.
    assertEquals(1, ((IloIntSetMap) m).getNonEmptySlotSize());
  }

  @Test
  void twoDimensionsSubMapsAndIndexArrays() throws IloException {
    IloSymbolSet days = new IloSymbolSet(env);
    days.add("Mon");
    days.add("Tue");
    IloDiscreteDataCollectionArray indexers = new IloDiscreteDataCollectionArray(env);
    indexers.add(days);
    indexers.add(ints(1, 2));
    IloIntSetMap m = new IloIntSetMap(env, indexers);
    // The sub-map for "Tue" covers the second dimension; the write made through it must show in m.
    m.getSub("Tue").set(2, (ilog.concert.IloIntSet) ints(9));
    assertTrue(m.getSub_IloIntSetMap("Tue").get_IloIntSetMap(2).contains(9));
    IloMapIndexArray monday1 = new IloMapIndexArray(env);
    monday1.add("Mon");
    monday1.add(1);
    m.setAt(monday1, (ilog.concert.IloIntSet) ints(3, 4));
    assertTrue(m.getAt(monday1).contains(3));
    assertTrue(m.getSub("Mon").get(1).contains(4));
    // Total size counts every slot: 2 days × 2 ints = 4.
    assertEquals(4, m.getTotalSize());
    // The non-empty slots are Tue/2 and Mon/1.
    assertEquals(2, m.getNonEmptySlotSize());
    // The indexer holds one collection per dimension, so two.
    assertEquals(2, ((IloDiscreteDataCollectionArray) m.makeMapIndexer()).getSize());
    // The expected text names only slot 2, the one that was set, and not the empty slot 1.
    assertEquals("[2:{9}]", m.getSub_IloIntSetMap("Tue").toString());
  }

  @Test
  void collectionMapByIntAndStringKeys() {
    IloIntCollectionMapBase byInt = new IloIntCollectionMap(env, ints(10, 20));
    byInt.set(20, ints(1, 2, 3));
    assertEquals(3, byInt.get_IloMap(20).getSize());
    IloSymbolSet names = new IloSymbolSet(env);
    names.add("a");
    IloIntCollectionMapBase byName = new IloIntCollectionMap(env, names);
    byName.set("a", ints(7));
    IloIntCollection read = byName.get_IloMap("a");
    assertTrue(byName.getIndexer() instanceof IloSymbolSet);
    // Deleting the handle returned by get_IloMap must not delete the stored value: after garbage
    // collection the slot still has size 1.
    read.delete();
    System.gc();
    System.runFinalization();
    assertEquals(1, byName.get_IloMap("a").getSize());
  }

  @Test
  void keysThatAreNotThere() {
    IloIntSetMap m = new IloIntSetMap(env, ints(1));
    // The error message is expected to name the missing key.
    IloException e = assertThrows(IloException.class, () -> m.get(2));
    assertTrue(e.getMessage().contains("2"));
    // A string key on a map indexed by ints is rejected.
    assertThrows(IloException.class, () -> m.set("x", (ilog.concert.IloIntSet) ints()));
    // m has one dimension, so it has no sub-map to return.
    assertThrows(IloException.class, () -> m.getSub(1));
  }
}
