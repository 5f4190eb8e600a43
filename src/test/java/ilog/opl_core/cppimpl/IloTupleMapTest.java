/*
 * Tests IloTupleMap, a two-dimension map over cities and weeks whose slots hold tuples of an Order
 * schema. Each slot is addressed by an IloMapIndexArray in dimension order, city then week. It is
 * written from a tuple buffer or a committed tuple and read into a tuple, a buffer or an
 * IloOplObject. Slots never written read as the default tuple. The second test checks the
 * IloException raised for unknown keys, short index arrays, tuples of another schema and items
 * that are not tuples.
 */
package ilog.opl_core.cppimpl;

import static org.junit.jupiter.api.Assertions.*;

import ilog.concert.IloException;
import ilog.concert.cppimpl.IloDiscreteDataCollectionArray;
import ilog.concert.cppimpl.IloEnv;
import ilog.concert.cppimpl.IloIntSet;
import org.junit.jupiter.api.Test;

class IloTupleMapTest {
  private final IloEnv env = new IloEnv();

  /**
   * Column positions are qty 0 (int), price 1 (num) and unit 2 (symbol).
   */
  private IloTupleSchema schema(String name) {
    IloTupleSchema s = new IloTupleSchema(env, name);
    s.addIntColumn("qty");
    s.addNumColumn("price");
    s.addSymbolColumn("unit");
    return s;
  }

  /** Orders by city (Paris, Rome) and week (1, 2). */
  private IloTupleMap orders() {
    IloSymbolSet cities = new IloSymbolSet(env);
    cities.add("Paris");
    cities.add("Rome");
    IloIntSet weeks = new IloIntSet(env);
    weeks.add(1);
    weeks.add(2);
    IloDiscreteDataCollectionArray indexers = new IloDiscreteDataCollectionArray(env);
    indexers.add(cities);
    indexers.add(weeks);
    IloTupleMap m = new IloTupleMap(env, indexers, schema("Order"));
    m.setName("orders");
    return m;
  }

  /**
   * The key order must match the indexers: city first, then week.
   */
  private IloMapIndexArray at(String city, int week) {
    IloMapIndexArray a = new IloMapIndexArray(env);
    a.add(city);
    a.add(week);
    return a;
  }

  @Test
  void writeAndReadSlots() throws IloException {
    IloTupleMap m = orders();
    ilog.concert.IloTupleMap map = m;
    IloTupleBuffer b = m.makeTupleBuffer();
    b.setIntValue(0, 3);
    b.setNumValue(1, 2.5);
    b.setSymbolValue(2, "kg");
    map.setAt(at("Paris", 2), (ilog.concert.IloTupleBuffer) b);
    b.setIntValue(0, 8);
    map.setAt(at("Rome", 1), (ilog.concert.IloTuple) b.commit());

    ilog.concert.IloTuple t = map.makeTuple();
    // getAt fills the tuple passed in, not a new one.
    map.getAt(at("Paris", 2), t);
    assertEquals(3, t.getIntValue(0));
    assertEquals(2.5, t.getNumValue(1));
    assertEquals("kg", t.getStringValue(2));
    IloTupleBuffer into = m.makeTupleBuffer();
    map.getAt(at("Rome", 1), (ilog.concert.IloTupleBuffer) into);
    assertEquals(8, into.commit().getIntValue(0));
    // The object form wraps the slot's tuple, printed in column order.
    IloOplObject o = m.getAt_IloTupleMap(at("Paris", 2));
    assertTrue(o.isTuple());
    assertEquals("<3,2.5,kg>", o.asTuple().toString());

    assertFalse(m.isDefaultValue((IloTuple) t));
    // Rome/2 was never set, so reading it gives the default tuple.
    map.getAt(at("Rome", 2), t);
    assertTrue(m.isDefaultValue((IloTuple) t));
    assertEquals(2, m.getNbDim());
    assertEquals(2, m.getSize());
    // Total size is 2 cities × 2 weeks = 4, of which Paris/2 and Rome/1 are non-empty.
    assertEquals(4, m.getTotalSize());
    assertEquals(2, m.getNonEmptySlotSize());
    assertEquals("orders", m.getName());
    // Indexers are numbered from 0, so indexer 1 is the weeks set.
    assertTrue(m.getIndexer(1) instanceof IloIntSet);
    assertEquals(2, ((IloDiscreteDataCollectionArray) map.makeMapIndexer()).getSize());
    IloTupleSchema s = (IloTupleSchema) map.getSchema();
    assertEquals("Order", s.getName());
    assertEquals(3, s.getSize());
    assertTrue(s.isNum(1));
  }

  @Test
  void wrongTuplesAndIndexes() {
    IloTupleMap m = orders();
    IloTuple t = m.makeTupleCpp();
    // Milan is not in the city indexer, and the message is expected to name it.
    IloException e = assertThrows(IloException.class, () -> m.setAt(at("Milan", 1), t));
    assertTrue(e.getMessage().contains("Milan"));
    // One key for a two-dimension map.
    IloMapIndexArray tooShort = new IloMapIndexArray(env);
    tooShort.add("Paris");
    assertThrows(IloException.class, () -> m.getAt(tooShort, (ilog.concert.IloTuple) t));
    IloTupleSchema other = new IloTupleSchema(env, "Other");
    other.addIntColumn("qty");
    IloTupleSet set = new IloTupleSet(env, other);
    IloTuple foreign = set.makeTupleBuffer().commit();
    // A tuple of the one-column Other schema is refused by both setAt and isDefaultValue.
    assertThrows(IloException.class, () -> m.setAt(at("Paris", 1), foreign));
    assertThrows(IloException.class, () -> m.isDefaultValue(foreign));
    IloMapIndexArray item = new IloMapIndexArray(env);
    item.add(5);
    // An int item is not a tuple, so setAt refuses it.
    assertThrows(IloException.class, () -> m.setAt(at("Paris", 1), item.operator_get(0)));
  }
}
