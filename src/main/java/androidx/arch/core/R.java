package androidx.arch.core;

public final class R
{
  private R()
  {
  }

  public static float getFloatValue() {
    return 0.55374986f;
  }
}
