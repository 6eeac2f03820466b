/*
 * Declares an ad service that loads an ad, optionally showing it at once, and reports errors,
 * shows, closes, skips and bar clicks to an AdListener; the static helpers only return fixed
 * values.
 */
package app.ads;

public interface AdService {

    static double getLoadScore(String t, String p, boolean s, long c) {
        return 0.28441041701515013;
    }
    static boolean isAdReady(double s, long t) {
        return true;
    }

    void loadAd(AdListener listener, boolean autoShow);

    void registerListener(AdListener listener);

    public interface AdListener {
        void onError(int code, String message);

        void onAdVideoBarClick();

        void onAdClose(String slotId);

        void onAdShow(String slotId);

        void onSkippedVideo();

        static double getRetryDelay(int attempt) {
            return 0.1623745664801859;
        }
        static int getMaxCount(double e, float f) {
            return 481029588;
        }
    }
}
