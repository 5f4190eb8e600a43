/*
 * Tests IloTupleSchema on a Point schema with int, num and symbol columns and a nested Place tuple
 * column. Columns are checked by position or by an IloIntArray path, where each entry is a column
 * index at one nesting level. The tests also cover the flattened view: total column count, the
 * path of an absolute position and the key indexes. The second test checks that bad names give -1
 * while bad positions and paths raise IloException.
 */
package ilog.opl_core.cppimpl;

import static org.junit.jupiter.api.Assertions.*;

import ilog.concert.IloException;
import ilog.concert.cppimpl.IloEnv;
import ilog.concert.cppimpl.IloIntArray;
import org.junit.jupiter.api.Test;

class IloTupleSchemaTest {
  private final IloEnv env = new IloEnv();

  /**
   * For example, path(3, 1) means column 3 (at), then its column 1 (zip).
   */
  private IloIntArray path(int... columns) {
    IloIntArray p = new IloIntArray(env);
    for (int c : columns) p.add(c);
    return p;
  }

  /** Point(x:int, w:num, name:symbol, at:Place(city:symbol, zip:int)). */
  private IloTupleSchema point() {
    IloTupleSchema place = new IloTupleSchema(env, "Place");
    place.addSymbolColumn("city");
    place.addIntColumn("zip");
    IloTupleSchema s = new IloTupleSchema(env, "Point");
    s.addIntColumn("x");
    s.addNumColumn("w");
    s.addSymbolColumn("name");
    s.addTupleColumn(place, "at");
    return s;
  }

  @Test
  void schemaFigures() {
    IloTupleSchema s = point();
    assertEquals("Point", s.getName());
    assertEquals(4, s.getSize());
    assertEquals("name", s.getColumnName(2));
    assertEquals(3, s.getColumnIndex("at"));
    assertTrue(s.isInt(0) && s.isNum(1) && s.isSymbol(2) && s.isTuple(3));
    assertFalse(s.isInt(1) || s.isTuple(0) || s.isIntCollection(0) || s.isNumCollection(1) || s.isAnyCollection(2));
    // path(3, 0) leads to Place's city column, a symbol.
    assertTrue(s.isSymbol(path(3, 0)) && s.isInt(path(3, 1)) && s.isNum(path(1)) && s.isTuple(path(3)));
    assertFalse(s.isInt(path(3, 0)) || s.isNum(path(0)) || s.isIntCollection(path(0)) || s.isNumCollection(path(1)));
    IloTupleSchema place = s.getTupleColumn(3);
    assertEquals("Place", place.getName());
    assertEquals("zip", place.getColumnName(1));
    // Leaf columns flattened in order: x 0, w 1, name 2, at.city 3, at.zip 4, so five in all.
    assertEquals(5, s.getTotalColumnNumber());
    // Absolute position 4 is at.zip, whose path is [3, 1].
    IloIntArray p = s.getSharedPathFromAbsolutePosition(4);
    assertEquals(2, p.getSize());
    assertEquals(3, p.get(0));
    assertEquals(1, p.get(1));
    assertEquals(4, s.getOrMakeSharedKeySchema().getSize());
    assertEquals(3, s.getTotalIndexFromKey(3));
    IloIntArray keys = s.getOrMakeTotalKeyIndexes();
    assertEquals(4, keys.getSize());
    assertEquals(2, keys.get(2));
    assertEquals("Point<x:int,w:num,name:symbol,at:tuple Place>", s.toString());
  }

  @Test
  void namesAndPositionsThatAreNotThere() {
    IloTupleSchema s = point();
    // An unknown name gives -1 rather than an exception.
    assertEquals(-1, s.getColumnIndex("y"));
    // Point has four columns, so position 4 is out of range, and the message is expected to name
    // it.
    IloException e = assertThrows(IloException.class, () -> s.isInt(4));
    assertTrue(e.getMessage().contains("4"));
    assertThrows(IloException.class, () -> s.getColumnName(-1));
    // Place has only two columns.
    assertThrows(IloException.class, () -> s.isInt(path(3, 2)));
    // Column 0 is an int and cannot be stepped into.
    assertThrows(IloException.class, () -> s.isInt(path(0, 0)));
    assertThrows(IloException.class, () -> s.isInt(path()));
    assertThrows(IloException.class, () -> s.getTupleColumn(0));
    // Absolute positions run from 0 to 4.
    assertThrows(IloException.class, () -> s.getSharedPathFromAbsolutePosition(5));
    assertThrows(IloException.class, () -> s.getTotalIndexFromKey(4));
    assertThrows(IloException.class, () -> new IloTupleSchema().getSize());
  }
}
