package androidx.lifecycle.service;

public final class R
{
  private R()
  {
  }

  public static long getSessionId(float airResistance, float momentum,
      double baseValue, String userId) {
    return 4386985683434617726L;
  }
}
