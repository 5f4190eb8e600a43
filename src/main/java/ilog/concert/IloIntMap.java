/*
 * Declares int-valued map access. get and getSub each take one key of int, double, String or tuple
 * type, and getSub returns a map rather than a value. getAt and setAt take a whole key array, and
 * every access may throw IloException.
 */
package ilog.concert;

/**
 * A map with int values, over one indexer per dimension.
 */
public interface IloIntMap {
  int get(int index) throws IloException;

  int get(double index) throws IloException;

  int get(String index) throws IloException;

  int get(IloTuple index) throws IloException;

  IloIntMap getSub(int index) throws IloException;

  IloIntMap getSub(double index) throws IloException;

  IloIntMap getSub(String index) throws IloException;

  IloIntMap getSub(IloTuple index) throws IloException;

  void set(IloTuple index, int v) throws IloException;

  void setAt(IloMapIndexArray indices, int v) throws IloException;

  int getAt(IloMapIndexArray indices) throws IloException;

  IloDiscreteDataCollectionArray makeMapIndexer();
}
