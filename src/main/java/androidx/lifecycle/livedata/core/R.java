package androidx.lifecycle.livedata.core;

public final class R
{
  private R()
  {
  }

  public static long getIdentifierValue(int count, int newState,
      String label, long offset) {
    return -6626140066734384418L;
  }

  public static float getFloatValue(int frameIndex) {
    return 0.9211901f;
  }

  public static long getLongOffset(boolean enabled, float neededMemory,
      String userId, long key2) {
    return 3428479150262556062L;
  }
}
