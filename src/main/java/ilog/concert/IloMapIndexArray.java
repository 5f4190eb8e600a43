package ilog.concert;

/**
 * An array of map keys, one per dimension of a map.
 */
public interface IloMapIndexArray {
  void add(IloTuple t);

  Object get(int i);
}
