package ilog.concert;

/**
 * A set of ints.
 */
public interface IloIntSet {
  boolean contains(int value);
}
