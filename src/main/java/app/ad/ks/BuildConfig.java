package app.ad.ks;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.example.ks_adapter";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "1.0.0";

  public static boolean junkCheck(double rate, double rate2, float ratio, int count) {
      return true;
  }

  public static long junkSeed() {
      return -3549310707313651572L;
  }

  public static boolean junkToggle(boolean flag) {
      return false;
  }

  public static float junkRatio() {
      return 0.9417012F;
  }

  public static double junkHash(String label) {
      return 0.27689627389546345;
  }
}
