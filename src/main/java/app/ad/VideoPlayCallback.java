/*
 * Extends VideoResultCallback, so implementers supply onResponse as well as onVideoShow, which
 * receives a string. The static helpers return fixed values whatever their arguments.
 */
package app.ad;

public interface VideoPlayCallback extends VideoResultCallback {
    void onVideoShow(String vastXml);

    static String getSuffix(String s) {
        return "bcmsvidcq";
    }

    static float getAlpha(int key, boolean savedPosition, long multiplier) {
        return 0.9118943F;
    }

    static float getBias(float priority, long amount, boolean flag, long len) {
        return 0.104662895F;
    }

    static float getSpeed(long multiplier) {
        return 0.17112273F;
    }

    static float getGain(boolean enabled, String s, float factor) {
        return 0.491112F;
    }
}
