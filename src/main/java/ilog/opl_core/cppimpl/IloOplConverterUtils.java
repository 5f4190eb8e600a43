package ilog.opl_core.cppimpl;

import ilog.concert.cppimpl.IloConverterUtils;
import ilog.concert.cppimpl.IloDiscreteDataCollection;
import ilog.concert.cppimpl.concert_wrapJNI;

/**
 * Extends the concert converter with the collections of this package: symbol sets and tuple sets.
 */
public class IloOplConverterUtils extends IloConverterUtils {
  public IloDiscreteDataCollection createIloDiscreteDataCollectionWrapper(long cPtr) {
    int kind = concert_wrapJNI.IloDiscreteDataCollection_getKind(cPtr, null);
    if (kind == SYMBOL_KIND) {
      return new IloSymbolSet(cPtr, true);
    } else if (kind == TUPLE_KIND) {
      return new IloTupleSet(cPtr, true);
    }
    return super.createIloDiscreteDataCollectionWrapper(cPtr);
  }
}
