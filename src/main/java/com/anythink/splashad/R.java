package com.anythink.splashad;

public final class R
{
  private R()
  {
  }

  public static double getDoubleValue(double baseValue, long key) {
    return 0.41956690142262454;
  }

  public static boolean isExpired(int faceCount, long key, double baseValue) {
    return false;
  }

  public static int getIntValue(boolean featureEnabled) {
    return -1101235636;
  }

  public static float getRatioValue(float airResistance, String key) {
    return 0.8140646f;
  }
}
