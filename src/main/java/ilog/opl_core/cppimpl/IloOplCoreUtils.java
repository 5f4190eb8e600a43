package ilog.opl_core.cppimpl;

/**
 * Turns the concert interface objects that callers hand in into the handle classes of this
 * package, which are the only implementations of those interfaces.
 */
public class IloOplCoreUtils {
  public static IloTuple ToCppIloTuple(ilog.concert.IloTuple t) {
    return (IloTuple) t;
  }

  public static IloMapIndexArray ToCppIloMapIndexArray(ilog.concert.IloMapIndexArray a) {
    return (IloMapIndexArray) a;
  }

  public static ilog.concert.cppimpl.IloIntCollection ToCppIloIntCollection(ilog.concert.IloIntSet s) {
    return (ilog.concert.cppimpl.IloIntSet) s;
  }

  public static IloTupleBuffer ToCppIloTupleBuffer(ilog.concert.IloTupleBuffer b) {
    return (IloTupleBuffer) b;
  }
}
