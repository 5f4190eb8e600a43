package ilog.opl_core.cppimpl;

/**
 * Opaque native address; the wrapper never frees it.
 */
public class SWIGTYPE_p_IloDefaultArrayI {
  private long swigCPtr;

  public SWIGTYPE_p_IloDefaultArrayI(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  public static long getCPtr(SWIGTYPE_p_IloDefaultArrayI obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
