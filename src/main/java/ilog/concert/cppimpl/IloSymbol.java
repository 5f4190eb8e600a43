/*
 * Holds a native symbol made from an environment and a name. delete and finalization free it once,
 * and only when this handle owns it.
 */
package ilog.concert.cppimpl;

/**
 * Handle over a symbol.
 */
public class IloSymbol {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IloSymbol(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloSymbol obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloSymbol(swigCPtr, this);
    }
    swigCPtr = 0;
  }

  /**
   * A symbol of the given name in the given environment.
   */
  public IloSymbol(IloEnv env, String name) {
    // The env object follows its address so the environment stays reachable while the symbol is
    // made.
    this(concert_wrapJNI.new_IloSymbol(IloEnv.getCPtr(env), env, name), true);
  }
}
