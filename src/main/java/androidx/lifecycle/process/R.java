package androidx.lifecycle.process;

public final class R
{
  private R()
  {
  }

  public static long getLongValue(float fromVal) {
    return 91102204727207122L;
  }

  public static String getStringName(float fromVal, boolean useCache,
      double capacity) {
    return "ihnwwuu";
  }

  public static boolean isReady(float fromVal, double baseValue) {
    return false;
  }
}
