/*
 * Reads one map key or value. The is* methods ask the native item which kind it holds, and the as*
 * methods return it as an int, a double or a String. There is no constructor that creates a new
 * item, only one that wraps an existing address.
 */
package ilog.concert.cppimpl;

/**
 * Handle over one map key or value: an int, a num, a symbol or a tuple.
 */
public class IloMapItem {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IloMapItem(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloMapItem obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloMapItem(swigCPtr, this);
    }
    swigCPtr = 0;
  }

  public boolean isInt() {
    return concert_wrapJNI.IloMapItem_isInt(swigCPtr, this);
  }

  public boolean isNum() {
    return concert_wrapJNI.IloMapItem_isNum(swigCPtr, this);
  }

  public boolean isString() {
    return concert_wrapJNI.IloMapItem_isString(swigCPtr, this);
  }

  public boolean isSymbol() {
    return concert_wrapJNI.IloMapItem_isSymbol(swigCPtr, this);
  }

  public boolean isTuple() {
    return concert_wrapJNI.IloMapItem_isTuple(swigCPtr, this);
  }

  public int asInt() {
    // The native value is a long; the cast keeps only the low 32 bits.
    return (int) concert_wrapJNI.IloMapItem_asInt(swigCPtr, this);
  }

  public double asNum() {
    return concert_wrapJNI.IloMapItem_asNum(swigCPtr, this);
  }

  public String asString() {
    return concert_wrapJNI.IloMapItem_asString(swigCPtr, this);
  }
}
