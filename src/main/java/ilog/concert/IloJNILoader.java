package ilog.concert;

/**
 * Loads the native libraries that the JNI classes bind to.
 */
public class IloJNILoader {
  public static void loadJNI(String name) {
    System.loadLibrary(name);
  }
}
