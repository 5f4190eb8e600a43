/*
 * Empty marker interface for the schema a tuple map returns.
 */
package ilog.concert;

public interface IloTupleSchema {
}
