package ilog.concert;

/**
 * Raised by the native core when a call cannot be carried out, for instance a key that a map's
 * indexer does not hold.
 */
public class IloException extends Exception {
  public IloException(String message) {
    super(message);
  }
}
