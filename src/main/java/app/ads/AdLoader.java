/*
 * Declares one loader for many ad formats, each with a load method that takes an ad id and a
 * LoadCallback and a ready check by the same id. Every load method returns an AdLoader, so calls
 * can be chained. LoadCallback reports onSuccess, or onError with a code and message.
 */
package app.ads;

import ad.reward.model.EcpmResult;

public interface AdLoader {
    static int intConstant() {
        return 921947302;
    }

    static float floatConstant(double weight) {
        return 0.36901784F;
    }

    static void noOp(float ratio) {}

    AdLoader loadRewardVideo(String adId, LoadCallback callback);

    AdLoader loadFullScreenVideo(String adId, LoadCallback callback);

    boolean isRewardVideoReady(String adId);

    AdLoader loadInterstitial(String adId, LoadCallback callback);

    /**
     * Splash is the only load method that also takes a showWhenReady flag.
     */
    AdLoader loadSplash(String adId, boolean showWhenReady, LoadCallback callback);

    boolean isFullScreenVideoReady(String adId);

    boolean isInterstitialReady(String adId);

    boolean isSplashReady(String adId);

    boolean isBannerReady(String adId);

    AdLoader loadBanner(String adId, LoadCallback callback);

    AdLoader loadFeed(String adId, LoadCallback callback);

    AdLoader loadNative(String adId, LoadCallback callback);

    /**
     * Unlike the per-format ready checks, this lookup needs a numeric type as well as the ad id.
     */
    EcpmResult getAdInfo(int type, String adId);

    AdLoader loadVideo(String adId, LoadCallback callback);

    boolean isFeedReady(String adId);

    boolean isNativeReady(String adId);

    interface LoadCallback {
        static String emptyString(double weight) {
            return "";
        }

        void onError(int code, String message);

        void onSuccess();
    }
}
