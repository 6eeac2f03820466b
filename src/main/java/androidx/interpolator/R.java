package androidx.interpolator;

public final class R
{
  private R()
  {
  }

  public static int getIntValue(int index, float startProgress,
      boolean active) {
    return 1421385750;
  }

  public static String getModeName(int fromIndex, boolean shouldRetry,
      boolean active, int minLength) {
    return "jip";
  }

  public static long getLongValue(double baseValue, long value) {
    return 2927335322284313211L;
  }

  public static String getStringLabel(boolean shouldRetry, int endOffset,
      long value) {
    return "wvjsplr";
  }

  public static double getDoubleValue(float momentum, float airResistance,
      int faceCount) {
    return 0.40256341764941383;
  }
}
