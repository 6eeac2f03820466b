/*
 * Callback whose one required method reports a show flag together with an error code string.
 * onVideoSkip defaults to empty, canPlay always returns false, and the other static helpers return
 * fixed values or do nothing.
 */
package app.ad;

public interface VideoResultCallback {
    void onResponse(boolean show, String errorCode);

    default void onVideoSkip() {
    }

    static boolean canPlay(float speed, boolean savedPosition, double duration) {
        return false;
    }

    static void pauseFor(int requestId) {
    }

    static long sessionId(boolean lineVisible, boolean position2, double volume) {
        return -3027089159469214140L;
    }

    static float clamp(float multiplier) {
        return 0.66878307F;
    }
}
