/*
 * Adds a no-argument onVideoShow to VideoResultCallback, so implementers handle both it and
 * onResponse; its static helpers return fixed values.
 */
package app.ad;

public interface VideoShowCallback extends VideoResultCallback {
    void onVideoShow();

    static float ratio() {
        return 0.75015F;
    }

    static void prepare() {
    }

    static long token(long weight, boolean pulse) {
        return -6817004552265933487L;
    }

    static String label(String beat, float factor) {
        return "awrqcod";
    }
}
