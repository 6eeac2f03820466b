/*
 * Each method builds a new loader from AdManager2's ad provider for the given activity and passes
 * the ad code to it. The load methods pass null callbacks, so success is only visible later
 * through the matching check. loadFeed pairs with isReady, loadNativeFeed with isRFeedCache,
 * loadSplash with isSplashCache, loadInteractionAd with isInteractionReady, loadVideo with
 * isVideoReady and loadFullScreenVideo with isFullScreenReady. The remaining methods only forward
 * to one of these.
 */
package app.util2;

import android.app.Activity;

import app.ads.AdLoader;
import app.ads.AdManager2;

/**
 * Preloads ads into the SDK's ad cache and tells whether one is ready, by ad code. Loads run
 * without a callback; the result is read later through the is... checks.
 */
public class AdCacheUtil {

    /**
     * Every method goes through here, so a check sees an ad loaded by an earlier call only if the
     * provider's loaders share their cache.
     */
    private static AdLoader loader(Activity activity) {
        return AdManager2.getAdProvider().createSdkInitializer(activity);
    }

    public static void loadFeed(Activity activity, String adCode) {
        loader(activity).loadFeed(adCode, null);
    }

    public static void loadFeedAd(Activity activity, String adCode) {
        loadFeed(activity, adCode);
    }

    public static void loadNativeFeed(Activity activity, String adCode) {
        loader(activity).loadNative(adCode, null);
    }

    public static void loadSplash(Activity activity, String adCode) {
        loader(activity).loadSplash(adCode, false, null);
    }

    public static void loadInteractionAd(Activity activity, String adCode) {
        loader(activity).loadInterstitial(adCode, null);
    }

    public static void loadVideo(Activity activity, String adCode) {
        loader(activity).loadRewardVideo(adCode, null);
    }

    public static void loadFullScreenVideo(Activity activity, String adCode) {
        loader(activity).loadFullScreenVideo(adCode, null);
    }

    public static void loadFullscreen(Activity activity, String adCode) {
        loadFullScreenVideo(activity, adCode);
    }

    /**
     * Reads the feed cache, the one that loadFeed and loadFeedAd fill, not the native one.
     */
    public static boolean isReady(Activity activity, String adCode) {
        return loader(activity).isFeedReady(adCode);
    }

    /**
     * Reads the native cache that loadNativeFeed fills.
     */
    public static boolean isRFeedCache(Activity activity, String adCode) {
        return loader(activity).isNativeReady(adCode);
    }

    public static boolean isSplashCache(Activity activity, String adCode) {
        return loader(activity).isSplashReady(adCode);
    }

    public static boolean isInteractionReady(Activity activity, String adCode) {
        return loader(activity).isInterstitialReady(adCode);
    }

    public static boolean isVideoReady(Activity activity, String adCode) {
        return loader(activity).isRewardVideoReady(adCode);
    }

    public static boolean isVideoCached(Activity activity, String adCode) {
        return isVideoReady(activity, adCode);
    }

    public static boolean isFullScreenReady(Activity activity, String adCode) {
        return loader(activity).isFullScreenVideoReady(adCode);
    }

    public static boolean isFullscreenCached(Activity activity, String adCode) {
        return isFullScreenReady(activity, adCode);
    }
}
