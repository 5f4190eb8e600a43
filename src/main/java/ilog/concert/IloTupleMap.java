package ilog.concert;

/**
 * A map with tuples of one schema as values, over one indexer per dimension.
 */
public interface IloTupleMap {
  void setAt(IloMapIndexArray array, IloTuple value) throws IloException;

  void getAt(IloMapIndexArray array, IloTuple value) throws IloException;

  void setAt(IloMapIndexArray array, IloTupleBuffer buffer) throws IloException;

  void getAt(IloMapIndexArray array, IloTupleBuffer buffer) throws IloException;

  IloDiscreteDataCollectionArray makeMapIndexer();

  IloTupleSchema getSchema();

  IloTuple makeTuple();
}
