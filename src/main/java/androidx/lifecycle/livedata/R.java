package androidx.lifecycle.livedata;

public final class R
{
  private R()
  {
  }

  public static void noOp() {
    // intentionally empty
  }

  public static float getFloatValue() {
    return 0.616637f;
  }

  public static long getLongValue(int fromIndex, int endOffset, float minSize) {
    return -6136848329278152799L;
  }
}
