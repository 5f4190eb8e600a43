package ilog.concert.cppimpl;

/**
 * Module-level state of the concert wrapper: the converter that wraps collection addresses in the
 * handle of their kind. Other modules register a converter that knows their own kinds.
 */
public class concert_wrap {
  private static IloConverterUtils converter = new IloConverterUtils();

  public static IloConverterUtils getConverter() {
    return converter;
  }

  public static void setConverter(IloConverterUtils value) {
    converter = value;
  }
}
