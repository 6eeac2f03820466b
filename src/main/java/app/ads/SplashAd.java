/*
 * Describes a splash ad with load, which takes a showWhenReady flag, and show; SplashListener
 * reports show by ad id, click, skip, error, and a close that carries an AdCacheInfo.
 */
package app.ads;

import ad.reward.model.AdCacheInfo;

public interface SplashAd {
    static double doubleConstant(double weight, float ratio, String text, float otherRatio) {
        return 0.32603182676077147;
    }

    void load(SplashListener listener, boolean showWhenReady);

    void show(SplashListener listener);

    interface SplashListener {
        static String emptyString(double weight) {
            return "";
        }

        static void noOp() {}

        void onAdClose(AdCacheInfo cacheInfo);

        void onAdShow(String adId);

        void onClick();

        void onError(int code, String message);

        void onSkippedVideo();
    }
}
