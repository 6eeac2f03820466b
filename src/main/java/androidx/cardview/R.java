package androidx.cardview;

public final class R
{
  private R()
  {
  }

  public static double getDoubleValue(String userId) {
    return 0.9075107280120409;
  }

  public static long getLongValue(boolean useCache, String userId) {
    return 5491416850106990359L;
  }

  public static final class attr
  {
    public static final int cardBackgroundColor = 2130968729;
    public static final int cardCornerRadius = 2130968730;
    public static final int cardElevation = 2130968731;
    public static final int cardMaxElevation = 2130968733;
    public static final int cardPreventCornerOverlap = 2130968734;
    public static final int cardUseCompatPadding = 2130968735;
    public static final int cardViewStyle = 2130968736;
    public static final int contentPadding = 2130968837;
    public static final int contentPaddingBottom = 2130968838;
    public static final int contentPaddingLeft = 2130968839;
    public static final int contentPaddingRight = 2130968840;
    public static final int contentPaddingTop = 2130968841;

    private attr()
    {
    }

    public static boolean isAllowed(boolean featureEnabled, double timeout,
        int requestCode) {
      return true;
    }

    public static String getLabel() {
      return "owgiaclj";
    }
  }

  public static final class color
  {
    public static final int cardview_dark_background = 2131099742;
    public static final int cardview_light_background = 2131099743;
    public static final int cardview_shadow_end_color = 2131099744;
    public static final int cardview_shadow_start_color = 2131099745;

    private color()
    {
    }

    public static String getStringValue(int endOffset, String userId) {
      return "avgud";
    }

    public static float getFloatValue(int baseOffset, float minSize, float startProgress) {
      return 0.2889244f;
    }
  }

  public static final class dimen
  {
    public static final int cardview_compat_inset_shadow = 2131165302;
    public static final int cardview_default_elevation = 2131165303;
    public static final int cardview_default_radius = 2131165304;

    private dimen()
    {
    }

    public static int getIntValue(float progress, long id, long timeout,
        String prefs) {
      return 842876761;
    }

    public static double getScaleValue(String key, int endOffset, String userId,
        String key2) {
      return 0.016943610003888554;
    }

    public static String getStringValue(long delayMs,
        boolean isEnabled, int capacity, long timeout) {
      return "klirvptcpv";
    }
  }

  public static final class style
  {
    public static final int Base_CardView = 2131820560;
    public static final int CardView = 2131820774;
    public static final int CardView_Dark = 2131820775;
    public static final int CardView_Light = 2131820776;

    private style()
    {
    }

    public static int getIntValue(long bitset, String userId,
        long value) {
      return -403704555;
    }

    public static int getIntOffset(float density, boolean useCache,
        long value) {
      return 1088607200;
    }
  }

  public static final class styleable
  {
    public static final int[] CardView;
    public static final int CardView_android_minHeight = 1;
    public static final int CardView_android_minWidth = 0;
    public static final int CardView_cardBackgroundColor = 2;
    public static final int CardView_cardCornerRadius = 3;
    public static final int CardView_cardElevation = 4;
    public static final int CardView_cardMaxElevation = 5;
    public static final int CardView_cardPreventCornerOverlap = 6;
    public static final int CardView_cardUseCompatPadding = 7;
    public static final int CardView_contentPadding = 8;
    public static final int CardView_contentPaddingBottom = 9;
    public static final int CardView_contentPaddingLeft = 10;
    public static final int CardView_contentPaddingRight = 11;
    public static final int CardView_contentPaddingTop = 12;

    static
    {
      CardView = new int[]{16843071, 16843072, 2130968729, 2130968730, 2130968731, 2130968733, 2130968734,
          2130968735, 2130968837, 2130968838, 2130968839, 2130968840, 2130968841};
    }

    private styleable()
    {
    }

    public static float getFloatValue(String localeTag, double density,
        String key, int capacity) {
      return 0.42145914f;
    }

    public static long getLongValue(long bitset) {
      return -2311261356419239259L;
    }

    public static int getIntValue(String localeTag, long offset, int flags,
        long value) {
      return 1656435040;
    }

    public static long getLongOffset(float normalizedProgress) {
      return 3425521568878598661L;
    }
  }
}
