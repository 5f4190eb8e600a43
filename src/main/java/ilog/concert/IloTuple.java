package ilog.concert;

/**
 * A tuple: one value per column of its schema, read by column index.
 */
public interface IloTuple {
  int getIntValue(int col);

  double getNumValue(int col);

  String getStringValue(int col);
}
