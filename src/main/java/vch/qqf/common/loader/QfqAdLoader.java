/*
 * The common library calls this contract to preload and show ads. Each load takes either loose
 * arguments (activity, ad type, code, container) or an AdConfig that bundles them. Results come
 * back through one of the nested callback interfaces. The overloads differ in how much the caller
 * hears back, from nothing at all to show, error, click and finish events.
 */
package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

/**
 * The SDK's ad loader as the common library sees it. Ad types: 0 feed, 1 splash, 3 interaction,
 * 4 rewarded video, 5 full-screen video, 6 native feed.
 */
public interface QfqAdLoader {
    /**
     * isAdCached takes the same activity, type and code triple, so a caller can ask after the
     * state of the exact ad it cached.
     */
    void cacheAd(Activity activity, int adType, String adCode);

    /**
     * The two codes match AdConfig's getAdCode and getAdCode2 for a mixed video request.
     */
    void cacheMixVideo(Activity activity, String videoAdCode, String canSkipAdCode);

    boolean isAdCached(Activity activity, int adType, String adCode);

    /**
     * The overloads go from no callback, to a callback, to a callback with an explicit ad type
     * from the list above.
     */
    void loadFeed(Activity activity, ViewGroup container, String adCode);

    void loadFeed(Activity activity, ViewGroup container, String adCode, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup container, int adType, String adCode, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int adChoiceType, ViewGroup container, String adCode, QfqFeedCallback callback);

    /**
     * adWidth and adHeight add explicit sizes to the shorter form.
     */
    void loadNativeFeed(Activity activity, int adChoiceType, ViewGroup container, int adWidth, int adHeight, String adCode, QfqFeedCallback callback);

    void loadMobadCpuAd(Activity activity, ViewGroup container, String adCode, QfqCpuAdCallback callback);

    void loadSplash(Activity activity, ViewGroup container, String adCode, QfqSplashGoCallback callback);

    void loadInteraction(Activity activity, int adType, String adCode, QfqInteractionCallback callback);

    /**
     * The AdConfig forms read the activity, codes, container and dialog texts from the config;
     * AdConfig.isInvalid marks a request that has no live activity or no code.
     */
    void loadInteractionFullAd(AdConfig config, IAdCallback.IInteractionAdCallback callback);

    void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback callback);

    void loadVideo(Activity activity, int adType, String adCode, QfqVideoCallback2 callback);

    void loadVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    /**
     * The loose dialog forms take the dialog's texts directly: a title with a price number and
     * unit, or a video id with a title.
     */
    void loadVideoWithDialog(Activity activity, int adType, String adCode, String title, int priceNum, String priceUnit, QfqVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int adType, String videoId, String adCode, String title, QfqVideoCallback callback);

    void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadRewardedVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadFullscreenVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadMixVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    /**
     * Errors carry a numeric code and a message; QfqCpuAdCallback has the same shape.
     */
    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    /**
     * A feed callback that also wants the loaded native ad object.
     */
    interface QfqNativeFeedCallback extends QfqFeedCallback {
        <T> void onAdShow(T nativeAd);
    }

    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    /**
     * Splash events carry no data: click, close or error.
     */
    interface QfqSplashGoCallback {
        void onClick();

        void onClose();

        void onError();
    }

    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }

    /**
     * QfqVideoCallback2 is the same as this one but also reports the moment the ad shows.
     */
    interface QfqVideoCallback {
        void onFinish(boolean success);
    }

    interface QfqVideoCallback2 {
        void onAdShow();

        void onFinish(boolean success);
    }
}
