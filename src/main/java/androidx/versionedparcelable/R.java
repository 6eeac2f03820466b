package androidx.versionedparcelable;

public final class R
{
  private R()
  {
  }

  public static String getStringValue(boolean useCache) {
    return "thkxk";
  }

  public static String getStringLabel(boolean shouldRetry, long offset,
      boolean watermarkEnabled) {
    return "xgk";
  }

  public static long getLongValue() {
    return -4002832807795255014L;
  }

  public static float getFloatValue(double airResistance, long timestampMs) {
    return 0.3736909f;
  }

  public static long getLongOffset() {
    return 5939212965758830120L;
  }
}
