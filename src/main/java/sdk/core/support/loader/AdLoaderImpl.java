/*
 * Implements the QfqAdLoader contract by routing each request either to AdCacheUtil, for
 * preloading and readiness checks, or to AdLoaderHelper and AdManager2, for loading and showing.
 * It turns numeric ad types, AdConfig fields and helper listener events into the caller's
 * callbacks. The AdConfig-based methods call isInvalid first and report a failed response before
 * anything is loaded. Where this class forwards to a caller callback itself, it checks for null
 * first. The static recordEvent, logMetric and eventTag calls spread through the methods only
 * return a constant or nothing, so they change no state.
 */
package sdk.core.support.loader;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

import app.ad.loader.helper.AdLoaderHelper;

import ad.reward.model.AdCacheInfo;

import app.ads.FullScreenAd;
import app.ads.SplashAd;
import app.ads.AdManager2;

import app.ad.FeedAdConfig;
import app.ad.VideoShowCallback;
import app.ad.ResponseAdCallback;
import app.ad.AbstractAdListener;
import app.ad.VideoPlayCallback;

import app.util2.AdCacheUtil;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

//========广告实现========
public class AdLoaderImpl implements QfqAdLoader {
    /**
     * Log tag taken from the runtime simple class name, so a subclass logs under its own name.
     * Only the missing-loader path of loadMixVideo writes to it; the other log calls use the fixed
     * tag QfqAdLoader.
     */
    private final String TAG;

    /**
     * recordEvent runs before TAG is assigned; it is static and reads no field, so the order does
     * not matter.
     */
    public AdLoaderImpl() {
        recordEvent(1702509421);
        TAG = getClass().getSimpleName();
    }

    /**
     * Starts a preload for one ad code, with adType selecting the AdCacheUtil loader: 0 feed, 1
     * splash, 3 interaction, 4 video, 5 full-screen video, 6 native feed. Any other value, such as
     * 2, falls through the switch and does nothing. Any throwable from a loader is caught and
     * logged, so a failed preload never reaches the caller. Example: cacheAd(a, 5, code) calls
     * loadFullScreenVideo(a, code).
     */
    @Override
    public void cacheAd(Activity activity, int adType, String adCode) {
        try {
            switch (adType) {
                case 3:
                    AdCacheUtil.loadInteractionAd(activity, adCode);
                    break;
                case 1:
                    AdCacheUtil.loadSplash(activity, adCode);
                    eventTag(-667563614);
                    break;
                case 6:
                    AdCacheUtil.loadNativeFeed(activity, adCode);
                    break;
                case 4:
                    recordEvent(104626312);
                    AdCacheUtil.loadVideo(activity, adCode);
                    break;
                case 5:
                    AdCacheUtil.loadFullScreenVideo(activity, adCode);
                    recordEvent(-506559432);
                    break;
                case 0:
                    eventTag(-1631719669);
                    AdCacheUtil.loadFeedAd(activity, adCode);
                    break;
            }
        } catch (Throwable e) {
            eventTag(-48557983);
            Log.w("QfqAdLoader", "cacheAd error:" + e);
        }
    }

    /**
     * Preloads both codes of a mix video: the skippable code through the full-screen loader and
     * videoAdCode through the video loader. Unlike cacheAd there is no try/catch here, so a
     * throwable propagates to the caller, and if the first load throws the second is never
     * started.
     */
    @Override
    public void cacheMixVideo(Activity activity, String videoAdCode, String canSkipAdCode) {
        AdCacheUtil.loadFullScreenVideo(activity, canSkipAdCode);
        AdCacheUtil.loadVideo(activity, videoAdCode);
        recordEvent(967074746);
    }

    /**
     * Uses the same adType mapping as cacheAd to pick the matching AdCacheUtil readiness check, so
     * an ad must be queried with the type it was preloaded under. Unknown types return false, and
     * a throwable from a check is logged and also yields false, so false means either not ready or
     * the check failed.
     */
    @Override
    public boolean isAdCached(Activity activity, int adType, String adCode) {
        try {
            switch (adType) {
                case 3:
                    recordEvent(-736328511);
                    return AdCacheUtil.isInteractionReady(activity, adCode);
                case 1:
                    return AdCacheUtil.isSplashCache(activity, adCode);
                case 4:
                    return AdCacheUtil.isVideoReady(activity, adCode);
                case 5:
                    recordEvent(-1392058955);
                    return AdCacheUtil.isFullScreenReady(activity, adCode);
                case 6:
                    return AdCacheUtil.isRFeedCache(activity, adCode);
                case 0:
                    recordEvent(-392362446);
                    return AdCacheUtil.isReady(activity, adCode);
                default:
                    logMetric(0.24369092764167388, true, -245578131);
                    return false;
            }
        } catch (Throwable t) {
            Log.w("QfqAdLoader", "check ad cached error:" + t);
        }
        // Reached only after a check threw, since every switch branch returns.
        return false;
    }

    /**
     * Delegates to the four-argument loadFeed with a null callback. That overload checks the
     * callback before each forward, so the ad still loads but its show and error events go
     * nowhere.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adCode) {
        loadFeed(activity, container, adCode, null);
        logMetric(0.19178763976929825, true, -1823351195);
    }

    /**
     * Loads a full-screen video described by cfg and forwards the load, show and skip events to
     * cb. An invalid config is answered at once with onResponse(false, null) and nothing is
     * loaded. cfg is dereferenced before any check, so it must not be null.
     */
    @Override
    public void loadFullscreenVideo(AdConfig cfg, IAdCallback.IVideoCallback cb) {
        if (cfg.isInvalid()) {
            recordEvent(-2014203240);
            if (cb != null) {
                cb.onResponse(false, null);
            }
            return;
        }
        Activity activity = cfg.getActivity();
        logMetric(0.45966746200236464, false, 102046076);
        // AdConfig fields map onto FeedAdConfig setters with different names: the ad code becomes
        // the title, isVertical drives setShowLoading, isAutoCache drives setVisible and
        // isAutoBackup drives setClickable. loadRewardedVideo uses the same mapping.
        AdLoaderHelper.loadFullScreenVideo(
                activity, new FeedAdConfig()
                        .setTitle(cfg.getAdCode())
                        .setShowLoading(cfg.isVertical())
                        .setVisible(cfg.isAutoCache())
                        .setClickable(cfg.isAutoBackup()), new VideoPlayCallback() {
                    @Override
                    public void onResponse(boolean didLoad, String adcode) {
                        // Passes the load result and the ad code reported by the helper straight
                        // through. The trackState call that follows returns false and has no
                        // effect.
                        if (cb != null) {
                            cb.onResponse(didLoad, adcode);
                        }
                        trackState(0.6767358966776987, false, -7416332476603888658L, false);
                    }

                    @Override
                    public void onVideoShow(String adType) {
                        // The type string from the helper reaches the caller unchanged.
                        if (cb != null) {
                            cb.onVideoShow(adType);
                        }
                        trackState(0.2592781126381495, false, -7886174835895734270L, true);
                    }

                    @Override
                    public void onVideoSkip() {
                        if (cb != null) {
                            cb.onVideoSkip();
                        }
                        skipStamp();
                    }

                    public static boolean trackState(double ratio, boolean shown, long stamp, boolean skipped) {
                        return false;
                    }

                    public static long skipStamp() {
                        return 7795648549491350755L;
                    }
                });
        recordEvent(-896922957);
    }

    /**
     * Loads an interaction ad through AdLoaderHelper with the fourth argument fixed to true, and
     * maps its listener onto the narrower QfqInteractionCallback. A show becomes onAdShow, while
     * both dismiss and error become onFinish, so the caller cannot tell a closed ad from a failed
     * one. Clicks are not forwarded.
     */
    @Override
    public void loadInteraction(Activity activity, int adType, String adCode, QfqInteractionCallback cb) {
        AdLoaderHelper.loadInteractionAd(activity, adType, adCode, true, new FullScreenAd.FullScreenListener() {

            @Override
            public void onAdShow() {
                if (cb != null) {
                    cb.onAdShow();
                }
                markShown(0.25830067761220954, 0.026018739F);
            }

            @Override
            public void onDismiss() {
                if (cb != null) {
                    dismissCode("mwwxu", -449000832, "vgvxquixm", 0.6041267750511073);
                    cb.onFinish();
                }
            }

            @Override
            public void onError(int code, String errMsg) {
                // The error code and message are dropped; the caller only gets onFinish.
                if (cb != null) {
                    markError(1201319811, 0.7866587031027705);
                    cb.onFinish();
                }
            }

            public static void markShown(double ratio, float weight) {
            }

            public static void markError(int code, double ratio) {
            }

            public static int dismissCode(String tag, int code, String label, double ratio) {
                return -96833839;
            }

            @Override
            public void onAdClicked() {
            }
        });
        logMetric(0.48635327504830095, false, 565986283);
    }

    /**
     * Loads a full interaction ad and reports only whether it loaded and when it showed. An
     * invalid config gets onResponse(false) at once. The FeedAdConfig here carries cfg's container
     * and has no setShowLoading call; the other fields map as in loadFullscreenVideo.
     */
    @Override
    public void loadInteractionFullAd(AdConfig cfg, IAdCallback.IInteractionAdCallback callback) {
        if (cfg.isInvalid()) {
            logMetric(0.28721102645533103, true, 180733589);
            if (callback != null) {
                callback.onResponse(false);
            }
            return;
        }
        recordEvent(1620869948);
        Activity activity = cfg.getActivity();
        recordEvent(-1519947104);
        AdLoaderHelper.loadFullInteraction(activity, new FeedAdConfig()
                        .setTitle(cfg.getAdCode())
                        .setContainer(cfg.getContainer())
                        .setVisible(cfg.isAutoCache())
                        .setClickable(cfg.isAutoBackup()),
                new ResponseAdCallback() {
                    @Override
                    public void onAdShow() {
                        if (callback != null) {
                            callback.onAdShow();
                        }
                        markShown(276281736, -1274300566, 0.3875355085029991, 0.2879168487929844);
                    }

                    @Override
                    public void onResponse(boolean didLoad) {
                        // didLoad is forwarded as is; this callback shape carries no ad code.
                        if (callback != null) {
                            callback.onResponse(didLoad);
                        }
                        responseCode("hgdb");
                    }

                    public static void markShown(int first, int second, double ratio, double weight) {
                    }

                    public static int responseCode(String tag) {
                        return 386826515;
                    }
                }
        );
    }

    /**
     * Plays a mix ad built from two ad codes through AdManager2's provider rather than
     * AdLoaderHelper. The steps are: reject an invalid config, ask the provider for a SplashAd
     * built from getAdCode and getAdCode2, fail through the callback if none comes back, and
     * otherwise load it with isAutoCache as the second argument. Success is reported on close, not
     * on load, so onResponse(true, ...) arrives only after the ad was shown and dismissed.
     */
    @Override
    public void loadMixVideo(AdConfig cfg, IAdCallback.IVideoCallback callback) {
        if (cfg.isInvalid()) {
            if (callback != null) {
                eventTag(616086998);
                callback.onResponse(false, null);
            }
            return;
        }
        Activity activity = cfg.getActivity();
        SplashAd loader = AdManager2.getAdProvider()
                .createAdLoader(activity, cfg.getAdCode(), cfg.getAdCode2());
        recordEvent(1370044906);
        // A null loader is reported as onResponse(false, null), the same answer as an invalid
        // config, after logging an error under TAG.
        if (loader == null) {
            Log.e(TAG, "无法获取MixAdLoader");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            eventTag(1171914173);
            return;
        }
        loader.load(new SplashAd.SplashListener() {
            @Override
            public void onAdClose(AdCacheInfo cacheInfo) {
                closeMarker();
                if (callback != null) {
                    callback.onResponse(true, cacheInfo.getRealShowAdCodeId());
                }
            }

            @Override
            public void onAdShow(String adCode) {
                if (callback != null) {
                    callback.onVideoShow(adCode);
                }
            }

            @Override
            public void onError(int errCode, String errMsg) {
                // Any error maps to onResponse(false, null); the code and message are dropped.
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onSkippedVideo() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
                skipDelay();
            }

            @Override
            public void onClick() {
                // Clicks become onAdVideoBarClick, which none of the other video loaders in this
                // class fire.
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
            }

            public static long skipDelay() {
                return -6408315084723116627L;
            }

            public static String closeMarker() {
                return "certhjgcpe";
            }
        }, cfg.isAutoCache());
    }

    /**
     * Hands every argument unchanged to AdLoaderHelper.loadCpuAd, so the callback reaches the
     * helper without a null check.
     */
    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup adContainerView, String adcode, QfqCpuAdCallback callback) {
        AdLoaderHelper.loadCpuAd(activity, adContainerView, adcode, callback);
    }

    @Override
    public void loadNativeFeed(Activity activity, int adChoiceType, ViewGroup adContainerView, String adcode, QfqFeedCallback callback) {
        // Calls the seven-argument overload with width and height both 0.
        loadNativeFeed(activity, adChoiceType, adContainerView, 0, 0, adcode, callback);
        eventTag(270732288);
    }

    /**
     * Final branch of loadVideo(AdConfig, ...). Validation, FeedAdConfig mapping and callback
     * forwarding match loadFullscreenVideo, but the load goes through
     * AdLoaderHelper.loadRewardedVideo.
     */
    @Override
    public void loadRewardedVideo(AdConfig cfg, IAdCallback.IVideoCallback cb) {
        if (cfg.isInvalid()) {
            eventTag(-987018640);

            if (cb != null) {
                cb.onResponse(false, null);
            }
            return;
        }
        eventTag(1446912962);
        Activity activity = cfg.getActivity();
        eventTag(1067567280);
        AdLoaderHelper.loadRewardedVideo(activity, new FeedAdConfig()
                        .setTitle(cfg.getAdCode())
                        .setShowLoading(cfg.isVertical())
                        .setVisible(cfg.isAutoCache())
                        .setClickable(cfg.isAutoBackup()),
                new VideoPlayCallback() {
                    @Override
                    public void onResponse(boolean didLoad, String adcode) {
                        if (cb != null) {
                            cb.onResponse(didLoad, adcode);
                        }
                        responseStamp(0.5023000373338256, 9035418915364466990L, "lhqqijgjn", 0.2141645F);
                    }

                    @Override
                    public void onVideoShow(String adType) {
                        if (cb != null) {
                            cb.onVideoShow(adType);
                        }
                        showRatio(123310204, -1415007519, 0.7309051049891123);
                    }

                    @Override
                    public void onVideoSkip() {
                        if (cb != null) {
                            cb.onVideoSkip();
                        }
                        skipTag(0.813664035909211);
                    }

                    public static long responseStamp(double ratio, long stamp, String tag, float weight) {
                        return 5026078270956002234L;
                    }

                    public static String skipTag(double ratio) {
                        return "slu";
                    }

                    public static float showRatio(int first, int second, double ratio) {
                        return 0.017687142F;
                    }
                }
        );
        eventTag(639534417);
    }

    @Override
    public void loadSplash(Activity activity, ViewGroup container, String adcode, QfqSplashGoCallback callback) {
        // Pure pass-through: the helper receives the caller's callback without a null check.
        AdLoaderHelper.loadSplashAd(activity, container, adcode, callback);
    }

    /**
     * Loads a video by type and id and reduces the result to a single onFinish(didLoad); the ad
     * code reported by the helper is discarded. The QfqVideoCallback2 overload below also reports
     * when the video shows.
     */
    @Override
    public void loadVideo(Activity activity, int adType, final String videoId, final QfqVideoCallback callback) {
        AdLoaderHelper.loadVideoByTypeFlag(activity, adType, videoId, (didLoad, adcode) -> {
            if (callback != null) {
                callback.onFinish(didLoad);
            }
            eventTag(1106760338);
        });
        recordEvent(-508556745);
    }

    /**
     * Price-dialog variant that takes a title, a price number and a price unit, and reports only
     * onFinish(didLoad). It calls the same helper that loadVideoWithDialog(AdConfig, ...) uses
     * when getDialogType is 1.
     */
    @Override
    public void loadVideoWithDialog(Activity activity, int adType, final String videoId, final String title, final int priceNum, final String priceUnit, final QfqVideoCallback callback) {
        AdLoaderHelper.loadVideoWithDialogType1(activity, adType, videoId, title, priceNum, priceUnit, (didLoad, adcode) -> {
            if (callback != null) {
                eventTag(-990617814);
                callback.onFinish(didLoad);
            }
        });
        eventTag(-1835424696);
    }

    /**
     * Loads a feed ad into the container. Each override calls super first, so AbstractAdListener's
     * own handling runs before the caller is told. Show and error are the only events forwarded.
     */
    @Override
    public void loadFeed(Activity activity, final ViewGroup container, String adcode, final QfqFeedCallback callback) {
        AdLoaderHelper.loadFeedWithCallback(activity, container, adcode, new AbstractAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (callback != null) {
                    showRatio(-552488301, 0.3340914907913668, 0.59933627F, "wiboeo");
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                if (callback != null) {
                    callback.onAdError(code, message);
                }
            }

            public static float showRatio(int code, double ratio, float weight, String tag) {
                return 0.07094449F;
            }
        });
        eventTag(168447029);
    }

    @Override
    public void loadNativeFeed(Activity activity, int adChoiceType, ViewGroup adContainerView, int adWidth, int adHeight, String adcode, QfqFeedCallback callback) {
        // Pass-through with an explicit width and height; the three-argument-shorter overload
        // lands here with 0 and 0.
        AdLoaderHelper.loadFeedAdWithOffset(activity, adChoiceType, adContainerView, adWidth, adHeight, adcode, callback);
    }

    /**
     * Same load as the QfqVideoCallback overload, but this callback also gets onAdShow when the
     * video starts. The result still carries only didLoad.
     */
    @Override
    public void loadVideo(Activity activity, int adType, final String videoId, final QfqVideoCallback2 callback) {
        AdLoaderHelper.loadVideoByTypeFlag(activity, adType, videoId, new VideoShowCallback() {

            @Override
            public void onResponse(boolean didLoad, String adcode) {
                if (callback != null) {
                    eventStamp(0.311763F, 5079190955693236417L, "egfrbdukjk");
                    callback.onFinish(didLoad);
                }
            }

            @Override
            public void onVideoShow() {
                if (callback != null) {
                    eventStamp(0.5512011F, 4699999775222168269L, "gky");
                    callback.onAdShow();
                }
            }

            public static long eventStamp(float weight, long stamp, String tag) {
                return 5008490190468731982L;
            }
        });
        recordEvent(-562872358);
    }

    /**
     * Subtitle-dialog variant. adcode and title go into the two text slots of
     * loadVideoWithSubtitle, the helper the AdConfig overload uses for dialog types other than 1.
     * Only onFinish(didLoad) is reported.
     */
    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String videoId, String adcode, final String title, QfqVideoCallback callback) {
        AdLoaderHelper.loadVideoWithSubtitle(activity, adType, videoId, adcode, title, (didLoad, adcodess) -> {
            if (callback != null) {
                logMetric(0.5439730703389535, true, 975014796);
                callback.onFinish(didLoad);
            }
        });
    }

    /**
     * Chooses the dialog style from cfg.getDialogType. Type 1 uses the price dialog with
     * getPreDesc, getNumber and getUnit; every other value uses the subtitle dialog with getText1
     * and getText2. Both branches share the one VideoPlayCallback built beforehand, which forwards
     * load, show and skip to cb. Example: dialog type 2 goes to loadVideoWithSubtitle rather than
     * failing.
     */
    @Override
    public void loadVideoWithDialog(AdConfig cfg, IAdCallback.IVideoCallback cb) {
        if (cfg.isInvalid()) {
            logMetric(0.4716493927987879, false, -163960468);

            if (cb != null) {
                cb.onResponse(false, null);
            }
            return;
        }
        VideoPlayCallback callback = new VideoPlayCallback() {
            @Override
            public void onResponse(boolean didLoad, String adcode) {
                if (cb != null) {
                    cb.onResponse(didLoad, adcode);
                }
            }

            @Override
            public void onVideoShow(String adType) {
                if (cb != null) {
                    cb.onVideoShow(adType);
                }
                logStep(1797661957);
            }

            @Override
            public void onVideoSkip() {
                if (cb != null) {
                    cb.onVideoSkip();
                }
            }

            public static void logStep(int step) {
            }
        };
        if (cfg.getDialogType() == 1) {
            recordEvent(-692024316);
            AdLoaderHelper.loadVideoWithDialogType1(
                    cfg.getActivity(), cfg.getAdType(), cfg.getAdCode(), cfg.getPreDesc(),
                    cfg.getNumber(), cfg.getUnit(), callback
            );
        } else {
            AdLoaderHelper.loadVideoWithSubtitle(
                    cfg.getActivity(), cfg.getAdType(), cfg.getAdCode(), cfg.getText1(), cfg.getText2(),
                    callback
            );
        }
        logMetric(0.6586139394841674, true, -1392565572);
    }

    @Override
    public void loadFeed(Activity activity, final ViewGroup container, int ignAdType, String adcode, final QfqFeedCallback callback) {
        // Same flow as the four-argument loadFeed: super handling first, then error and show
        // forwarded when the callback is non-null.
        AdLoaderHelper.loadFeedWithCallback(activity, container, adcode, new AbstractAdListener() {
            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                trackEvent("utmsr");
                if (callback != null) {
                    callback.onAdError(code, message);
                }
            }

            @Override
            public void onAdShow() {
                super.onAdShow();
                trackEvent("sacac");
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            public static double trackEvent(String tag) {
                return 0;
            }
        });
    }

    /**
     * The checks run in order: isLoadMixVideo is tested before isLoadFullScreenVideo, so a config
     * with both flags set plays a mix video, and a config with neither goes to the rewarded
     * loader. Each target runs its own isInvalid check.
     */
    @Override
    public void loadVideo(AdConfig cfg, IAdCallback.IVideoCallback cb) {
        if (cfg.isLoadMixVideo()) {
            loadMixVideo(cfg, cb);
        } else if (cfg.isLoadFullScreenVideo()) {
            eventTag(730671997);
            loadFullscreenVideo(cfg, cb);
        } else {
            loadRewardedVideo(cfg, cb);
        }
    }

    /**
     * Returns a constant and has no side effects; every caller ignores the result.
     */
    public static long recordEvent(int attrId) {
        return -2912998484861654436L;
    }

    /**
     * Empty body, so calls to it change nothing.
     */
    public static void logMetric(double threshold, boolean isUnlocked, int durationMs) {

    }

    /**
     * Returns a constant string that callers ignore.
     */
    public static String eventTag(int eventId) {
        return "yhxxi";
    }
}
