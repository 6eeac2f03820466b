package com.anythink.rewardvideo;

public final class R
{
  private R()
  {
  }

  public static float getFloatValue(double rotation, int endOffset,
      int newState) {
    return 0.45488417f;
  }

  public static String getTitleText(String key, String key2, double endVal,
      String userId) {
    return "vrgje";
  }

  public static void applySettings(boolean shouldRetry, float angle,
      boolean shouldRetry2, String key) {
    // intentionally empty
  }

  public static long getDurationValue(boolean isEnabled) {
    return -7711672707774506405L;
  }

  public static double getDoubleValue(double normalizedProgress, String key,
      long delay, int endOffset) {
    return 0.8288275354767706;
  }
}
