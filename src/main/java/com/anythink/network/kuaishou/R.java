package com.anythink.network.kuaishou;

public final class R
{
  private R()
  {
  }

  public static float getFloatValue() {
    return 0.8380912f;
  }

  public static float getFloatOffset() {
    return 0.987445f;
  }

  public static String getStringValue(long timestampMs, String userId) {
    return "lflyoeeay";
  }

  public static float getAlphaValue(int flags, int timeoutMillis, String key,
      float density) {
    return 0.6183214f;
  }

  public static String getLabelText(float airResistance, long timeout,
      String key, boolean useCache) {
    return "fphuspn";
  }
}
