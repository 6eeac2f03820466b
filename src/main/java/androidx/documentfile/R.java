package androidx.documentfile;

public final class R
{
  private R()
  {
  }

  public static long getTimestamp(int faceCount, double fps, float scale) {
    return 1598875882552346672L;
  }

  public static float getFloatValue() {
    return 0.3171805f;
  }

  public static void resetState(String userId, float minSize, int index) {
    // intentionally empty
  }

  public static void releaseResources() {
    // intentionally empty
  }
}
