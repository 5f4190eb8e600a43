/*
 * Mirrors the int map with int sets as values: single-key get and getSub in four key types, set in
 * the same four key types, and getAt and setAt over a whole key array. Every access except
 * makeMapIndexer declares IloException.
 */
package ilog.concert;

/**
 * A map with int sets as values, over one indexer per dimension.
 */
public interface IloIntSetMap {
  IloIntSet get(int i) throws IloException;

  IloIntSet get(double f) throws IloException;

  IloIntSet get(String s) throws IloException;

  IloIntSet get(IloTuple p) throws IloException;

  IloIntSetMap getSub(int i) throws IloException;

  IloIntSetMap getSub(double f) throws IloException;

  IloIntSetMap getSub(String s) throws IloException;

  IloIntSetMap getSub(IloTuple p) throws IloException;

  void set(int i, IloIntSet s) throws IloException;

  void set(double f, IloIntSet s) throws IloException;

  void set(String k, IloIntSet s) throws IloException;

  void set(IloTuple p, IloIntSet s) throws IloException;

  void setAt(IloMapIndexArray idxs, IloIntSet s) throws IloException;

  IloIntSet getAt(IloMapIndexArray idxs) throws IloException;

  IloDiscreteDataCollectionArray makeMapIndexer();
}
