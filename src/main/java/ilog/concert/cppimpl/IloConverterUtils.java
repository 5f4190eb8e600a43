package ilog.concert.cppimpl;

/**
 * Wraps a collection address in the handle of its kind, asking the native side which kind it is.
 */
public class IloConverterUtils {
  /**
   * Kinds of collection items, as the native side reports them.
   */
  public static final int INT_KIND = 1;
  public static final int SYMBOL_KIND = 3;
  public static final int TUPLE_KIND = 4;

  /**
   * The returned handle owns the address.
   */
  public IloDiscreteDataCollection createIloDiscreteDataCollectionWrapper(long cPtr) {
    if (concert_wrapJNI.IloDiscreteDataCollection_getKind(cPtr, null) == INT_KIND) {
      return new IloIntSet(cPtr, true);
    }
    return new IloDiscreteDataCollection(cPtr, true);
  }
}
