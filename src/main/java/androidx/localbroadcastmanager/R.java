package androidx.localbroadcastmanager;

public final class R
{
  private R()
  {
  }

  public static float getScaleFactor(long offset, String userId) {
    return 0.7655962f;
  }
}
