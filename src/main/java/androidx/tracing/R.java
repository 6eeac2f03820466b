package androidx.tracing;

public final class R
{
  private R()
  {
  }

  public static String getTraceLabel(int fromIndex, String userId,
      float blurRadius) {
    return "yqeprfkxxo";
  }

  public static boolean isCompatible(double momentum, double endVal) {
    return true;
  }

  public static double getDoubleValue(float endVal, String userId,
      float blurRadius, String key2) {
    return 0.08713246330557023;
  }
}
