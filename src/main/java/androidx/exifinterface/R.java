package androidx.exifinterface;

public final class R
{
  private R()
  {
  }

  public static String getStringValue(int fromIndex, String userId,
      boolean useCache, int flags) {
    return "fiehgrqhe";
  }

  public static float getFloatValue() {
    return 0.82158315f;
  }
}
