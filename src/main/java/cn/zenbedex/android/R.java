package cn.zenbedex.android;

public final class R
{
  private R()
  {
  }

  public static float getFloatValue() {
    return 0.64115083f;
  }

  public static double getDoubleValue(int endOffset, long id, boolean useCache,
      long offset) {
    return 0.5410351497686438;
  }

  public static String getStringValue(long timestampMs, int endOffset,
      long offset) {
    return "ypyc";
  }

  public static double getDoubleOffset(boolean shouldRetry) {
    return 0.8381562317843144;
  }

  public static int getIntValue(boolean shouldRetry, float endVal, int faceCount,
      float angle) {
    return 1024138339;
  }
}
