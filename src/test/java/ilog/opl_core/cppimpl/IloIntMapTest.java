/*
 * Checks int maps over int, symbol and tuple indexers, in one and two dimensions, both through the
 * class and through the concert interface. Keys may be ints, doubles, strings, symbols, tuples or
 * index arrays, and sub-maps write through to their parent. Unset slots read as 0 and count toward
 * the total size but not the non-empty size. Missing keys and keys of the wrong kind raise
 * IloException.
 */
package ilog.opl_core.cppimpl;

import static org.junit.jupiter.api.Assertions.*;

import ilog.concert.IloException;
import ilog.concert.cppimpl.IloDiscreteDataCollectionArray;
import ilog.concert.cppimpl.IloEnv;
import ilog.concert.cppimpl.IloIntSet;
import ilog.concert.cppimpl.IloSymbol;
import org.junit.jupiter.api.Test;

class IloIntMapTest {
  private final IloEnv env = new IloEnv();

  private IloIntSet ints(int... values) {
    IloIntSet s = new IloIntSet(env);
    for (int v : values) s.add(v);
    return s;
  }

  private IloSymbolSet symbols(String... values) {
    IloSymbolSet s = new IloSymbolSet(env);
    for (String v : values) s.add(v);
    return s;
  }

  /**
   * Two dimensions, symbols first and years second, give 2 × 3 = 6 slots.
   */
  private IloIntMap cityByYear() {
    IloDiscreteDataCollectionArray indexers = new IloDiscreteDataCollectionArray(env);
    indexers.add(symbols("Paris", "Rome"));
    indexers.add(ints(2024, 2025, 2026));
    return new IloIntMap(env, indexers);
  }

  @Test
  void oneDimensionByIntAndDouble() throws IloException {
    IloIntMap m = new IloIntMap(env, ints(1, 2, 3));
    m.set(2, 7);
    // The double key 3.0 reaches the same slot as the int key 3.
    m.set(3.0, 9);
    assertEquals(7, m.get(2.0));
    assertEquals(9, m.get(3));
    assertEquals(7, m.get_IloMap(2));
    // Slot 1 was never set, so it reads 0.
    assertEquals(0, m.get_IloIntMap(1));
    ((IloIntMapBase) m).set(1, 4);
    assertEquals(4, m.get(1));
    assertEquals(3, m.getSize());
    assertEquals(3, m.getTotalSize());
    assertEquals(3, m.getNonEmptySlotSize());
    assertEquals(1, m.getNbDim());
    m.setName("m");
    assertEquals("m", m.getName());
    // toString gives the name, then key:value pairs in indexer order.
    assertEquals("m [1:4, 2:7, 3:9]", m.toString());
    assertNotNull(m.getMapImpl());
  }

  @Test
  void bySymbolAndByTupleThroughTheInterface() throws IloException {
    IloIntMap bySymbol = new IloIntMap(env, symbols("Paris", "Rome"));
    bySymbol.set("Rome", 5);
    assertEquals(5, bySymbol.get("Rome"));
    bySymbol.set(new IloSymbol(env, "Paris"), 6);
    assertEquals(6, bySymbol.get("Paris"));
    assertEquals(5, bySymbol.get_IloIntMap(new IloSymbol(env, "Rome")));

    IloTupleSchema schema = new IloTupleSchema(env, "Arc");
    schema.addIntColumn("from");
    schema.addIntColumn("to");
    IloTupleSet arcs = new IloTupleSet(env, schema);
    for (int i = 0; i < 2; i++) {
      IloTupleBuffer b = arcs.makeTupleBuffer();
      b.setIntValue(0, i);
      b.setIntValue(1, i + 1);
      b.commit();
    }
    // Each key below is committed from a fresh buffer, yet the equal tuple that makeTuple(1)
    // builds reads the same slot, so lookup goes by tuple values.
    ilog.concert.IloIntMap m = new IloIntMap(env, arcs);
    IloTupleBuffer key = arcs.makeTupleBuffer();
    key.setIntValue(0, 1);
    key.setIntValue(1, 2);
    ilog.concert.IloTuple arc = key.commit();
    m.set(arc, 11);
    assertEquals(11, m.get(arc));
    assertEquals(11, m.get((ilog.concert.IloTuple) arcs.makeTuple(1)));
    // The tuple (0, 1) is in the set but its slot was never set, so it reads 0.
    assertEquals(0, m.get((ilog.concert.IloTuple) arcs.makeTuple(0)));
    assertTrue(((IloIntMap) m).getIndexer() instanceof IloTupleSet);
  }

  @Test
  void twoDimensionsSubMapsAndIndexArrays() throws IloException {
    IloIntMap m = cityByYear();
    ilog.concert.IloIntMap rome = m.getSub("Rome");
    // A sub-map shares slots with its parent, so writing Rome/2025 through it shows up in m.
    rome.setAt(index(2025), 3);
    assertEquals(3, m.getSub_IloIntMap("Rome").get(2025));
    m.operator_get_IloIntMap("Paris").set(2026, 8);
    IloMapIndexArray paris2026 = new IloMapIndexArray(env);
    paris2026.add("Paris");
    paris2026.add(2026);
    assertEquals(8, m.getAt(paris2026));
    m.setAt(paris2026, 12);
    assertEquals(12, m.getSub("Paris").get(2026));
    IloMapIndexArray item = index(42);
    // setAt also accepts a map item as the value, here the item holding 42.
    m.getSub_IloIntMap("Paris").setAt(index(2024), item.operator_get(0));
    assertEquals(42, m.getSub("Paris").get(2024));
    assertEquals(2, m.getNbDim());
    // getSize counts the first dimension (2), getTotalSize counts all 6 slots, and the 3 non-empty
    // slots are Rome/2025, Paris/2026 and Paris/2024.
    assertEquals(2, m.getSize());
    assertEquals(6, m.getTotalSize());
    assertEquals(3, m.getNonEmptySlotSize());
    assertEquals(2, m.getSub_IloIntMap("Paris").getNonEmptySlotSize());
    assertEquals(2, ((IloDiscreteDataCollectionArray) m.makeMapIndexer()).getSize());
    assertTrue(m.getIndexer(1) instanceof IloIntSet);
    assertTrue(m.getIndexer() instanceof IloSymbolSet);
    assertTrue(((IloIntSet) m.getIndexer(1)).contains(2026));
  }

  private IloMapIndexArray index(int key) {
    IloMapIndexArray a = new IloMapIndexArray(env);
    a.add(key);
    return a;
  }

  @Test
  void keysThatAreNotThere() {
    IloIntMap m = cityByYear();
    IloException e = assertThrows(IloException.class, () -> m.getSub("Milan"));
    assertTrue(e.getMessage().contains("Milan"));
    assertThrows(IloException.class, () -> m.getSub("Rome").get(2023));
    // 2024 is an int key, but the first dimension is indexed by symbols.
    assertThrows(IloException.class, () -> m.getSub(2024));
    assertThrows(IloException.class, () -> m.operator_get_IloIntMap(new IloSymbol(env, "Milan")));
    // A single-key read on a two-dimensional map fails, just as descending below the last
    // dimension fails on the next line.
    assertThrows(IloException.class, () -> m.get("Rome"));
    assertThrows(IloException.class, () -> m.getAt(index(2024)));
    assertThrows(IloException.class, () -> m.getSub("Rome").getSub(2024));
    assertThrows(IloException.class, () -> m.getIndexer(2));
    IloIntMap one = new IloIntMap(env, ints(1));
    // 1.5 matches no member of the int indexer.
    assertThrows(IloException.class, () -> one.set(1.5, 2));
    IloMapIndexArray symbol = new IloMapIndexArray(env);
    symbol.add("x");
    // A symbol item cannot be stored as an int value.
    assertThrows(IloException.class, () -> one.setAt(index(1), symbol.operator_get(0)));
  }
}
