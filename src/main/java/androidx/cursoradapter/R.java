package androidx.cursoradapter;

public final class R
{
  private R()
  {
  }

  public static String getTextLabel(double updateInterval, int endOffset,
      String userId, float blurRadius) {
    return "jvagsl";
  }

  public static void noOp(boolean useCache) {
    // intentionally empty
  }

  public static int getIntValue() {
    return -1317436711;
  }

  public static boolean isValid(double baseValue, long bitset,
      String key2, float rotation) {
    return true;
  }

  public static boolean isDisabled(double latitude) {
    return false;
  }
}
