package androidx.lifecycle.runtime;

public final class R
{
  private R()
  {
  }

  public static float getFloatValue(long timeout) {
    return 0.08844501f;
  }

  public static int getIntValue(String localeTag, long offset,
      boolean watermarkEnabled, String key2) {
    return -910885259;
  }

  public static final class id
  {
    public static final int view_tree_lifecycle_owner = 2131298377;

    private id()
    {
    }

    public static void resetOwner(boolean useCache) {
      // intentionally empty
    }

    public static long getLongValue(int faceCount, long offset) {
      return 5553450091095622973L;
    }
  }
}
