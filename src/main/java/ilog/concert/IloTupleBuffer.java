/*
 * Empty marker interface for a buffer passed to tuple maps.
 */
package ilog.concert;

public interface IloTupleBuffer {
}
