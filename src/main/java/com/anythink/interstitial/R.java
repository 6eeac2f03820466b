package com.anythink.interstitial;

public final class R
{
  private R()
  {
  }

  public static double getDoubleValue(boolean shouldRetry) {
    return 0.7005052983782707;
  }

  public static long getLongValue(float momentum, float rotation,
      boolean shouldRetry, long key2) {
    return -3193995351979827141L;
  }

  public static int getIntValue() {
    return -754287283;
  }

  public static String getStringValue(int fromIndex, boolean isEnabled,
      float startProgress, double ratio) {
    return "nkwvgchd";
  }
}
