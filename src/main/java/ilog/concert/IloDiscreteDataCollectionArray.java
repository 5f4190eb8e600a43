/*
 * Empty marker interface; the cppimpl indexer array implements it.
 */
package ilog.concert;

public interface IloDiscreteDataCollectionArray {
}
