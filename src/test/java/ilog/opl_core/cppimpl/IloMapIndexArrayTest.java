/*
 * Checks IloMapIndexArray, a list of map keys that holds ints, doubles, strings and tuples, along
 * with the tuple set, tuple buffer and tuple types it uses. Tuples come from a three-column City
 * schema, filled by column position in a tuple buffer and committed to an IloTupleSet. The tests
 * cover boxing of each kind of item on read, copying, bulk removal and appends, the lifetime of
 * element handles, and the errors raised for bad positions and column types.
 */
package ilog.opl_core.cppimpl;

import static org.junit.jupiter.api.Assertions.*;

import ilog.concert.IloException;
import ilog.concert.cppimpl.IloEnv;
import org.junit.jupiter.api.Test;

class IloMapIndexArrayTest {
  private final IloEnv env = new IloEnv();

  /**
   * Column order is name (symbol), zip (int), size (num); city() writes to these positions 0, 1
   * and 2.
   */
  private IloTupleSet cities() {
    IloTupleSchema s = new IloTupleSchema(env, "City");
    s.addSymbolColumn("name");
    s.addIntColumn("zip");
    s.addNumColumn("size");
    return new IloTupleSet(env, s);
  }

  /**
   * Commit adds the buffer's values to the set and returns the tuple.
   */
  private IloTuple city(IloTupleSet set, String name, int zip, double size) {
    IloTupleBuffer b = set.makeTupleBuffer();
    b.setSymbolValue(0, name);
    b.setIntValue(1, zip);
    b.setNumValue(2, size);
    return b.commit();
  }

  private IloMapIndexArray ints(int... values) {
    IloMapIndexArray a = new IloMapIndexArray(env);
    for (int v : values) a.add(v);
    return a;
  }

  @Test
  void itemsAreBoxedByKind() {
    IloTupleSet set = cities();
    IloMapIndexArray a = new IloMapIndexArray(env);
    a.add(3);
    a.add(2.5);
    a.add("Paris");
    ilog.concert.IloMapIndexArray byInterface = a;
    byInterface.add((ilog.concert.IloTuple) city(set, "Lyon", 69000, 1.5));
    assertEquals(4, a.getSize());
    // Items are read back as Integer, Double, String or IloTuple, by the kind that was added.
    assertEquals(Integer.valueOf(3), byInterface.get(0));
    assertEquals(Double.valueOf(2.5), byInterface.get(1));
    assertEquals("Paris", byInterface.get(2));
    IloTuple t = (IloTuple) byInterface.get(3);
    assertEquals("Lyon", t.getStringValue(0));
    assertEquals(69000, t.getIntValue(1));
    assertEquals(1.5, t.getNumValue(2));
    assertEquals("<Lyon,69000,1.5>", t.toString());
    // Committing the one tuple put exactly one tuple into the set.
    assertEquals(1, set.getSize());
    assertNotNull(a.getEnv());
  }

  @Test
  void copyIsIndependent() {
    IloMapIndexArray a = ints(1, 2);
    // Trace: a = [1,2] and copy = [1,2]; after a.add(3) and copy.remove(0), a = [1,2,3] and copy =
    // [2].
    IloMapIndexArray copy = a.makeCopy();
    a.add(3);
    copy.remove(0);
    assertEquals(3, a.getSize());
    assertEquals(1, a.get(0));
    assertEquals(1, copy.getSize());
    assertEquals(2, copy.get(0));
  }

  @Test
  void removeClearAppendAndSet() {
    IloMapIndexArray a = ints(1, 2, 3, 4);
    // remove(1, 2) takes two items from index 1: [1,2,3,4] becomes [1,4].
    a.remove(1, 2);
    assertEquals(2, a.getSize());
    assertEquals(4, a.get(1));
    IloMapIndexArray b = ints(7);
    b.add("x");
    // Appends all of b: [1,4,7,"x"].
    a.add(b);
    assertEquals(4, a.getSize());
    assertEquals("x", a.get(3));
    // Replaces index 0: ["x",4,7,"x"].
    a.array_set(0, b.operator_get(1));
    assertEquals("x", a.get(0));
    // The asserts show the first argument acting as a count: two copies of 7 are appended, giving
    // six items with 7 at index 5.
    a.add(2, b.operator_get(0));
    assertEquals(6, a.getSize());
    assertEquals(7, a.get(5));
    a.clear();
    assertEquals(0, a.getSize());
    // Clearing a leaves b's two items in place.
    assertEquals(2, b.getSize());
  }

  @Test
  void elementHandleOutlivesTheArray() {
    IloMapIndexArray a = ints(5);
    // Deleting an element handle leaves the item in the array.
    a.operator_get(0).delete();
    assertEquals(5, a.get(0));
    IloOplObject item = a.operator_get(0);
    // The handle read before the array is deleted must stay readable afterwards, even after 100
    // other arrays are made and deleted.
    a.delete();
    for (int i = 0; i < 100; i++) ints(i, i + 1).delete();
    assertTrue(item.isInt());
    assertEquals(5, item.asInt());
  }

  @Test
  void errorBranches() {
    IloTupleSet set = cities();
    IloMapIndexArray a = ints(1);
    assertThrows(IloException.class, () -> a.get(1));
    // Removing two items from a one-item array is out of range.
    assertThrows(IloException.class, () -> a.remove(0, 2));
    assertThrows(IloException.class, () -> a.array_set(3, a.operator_get(0)));
    IloTupleBuffer b = set.makeTupleBuffer();
    // The schema has three columns, so column 3 does not exist.
    assertThrows(IloException.class, () -> b.setIntValue(3, 1));
    assertThrows(IloException.class, () -> b.setIntValue(0, 1));
    assertThrows(IloException.class, () -> b.setSymbolValue(1, "x"));
    IloTuple t = city(set, "Nice", 6000, 0.3);
    assertThrows(IloException.class, () -> t.getIntValue(0));
    assertThrows(IloException.class, () -> t.getStringValue(-1));
    // Here the test accepts any RuntimeException, not only IloException.
    assertThrows(RuntimeException.class, () -> new IloMapIndexArray(env, 1).get(0));
  }

  @Test
  void tupleSetKeepsOneOfEqualTuples() {
    IloTupleSet set = cities();
    // The first two tuples are equal and kept once; the third differs only in zip, so the set
    // holds two tuples with the 6001 tuple at position 1.
    city(set, "Nice", 6000, 0.3);
    city(set, "Nice", 6000, 0.3);
    city(set, "Nice", 6001, 0.3);
    assertEquals(2, set.getSize());
    assertEquals(6001, set.makeTuple(1).getIntValue(1));
    assertThrows(IloException.class, () -> set.makeTuple(2));
  }
}
