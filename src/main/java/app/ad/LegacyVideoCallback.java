/*
 * Deprecated extension of VideoShowCallback that adds no abstract methods, only static helpers
 * returning fixed values; isEnabledFor is always false.
 */
package app.ad;

@Deprecated
public interface LegacyVideoCallback extends VideoShowCallback {
    static float scaleFor(double scale, long l) {
        return 0.42344987F;
    }

    static boolean isEnabledFor(int i) {
        return false;
    }

    static int getVersionCode() {
        return -1980002436;
    }

    static String getLabelFor(float f, int i, long l, boolean b) {
        return "tolb";
    }

    static void logPair(String s, String s1) {
    }
}
