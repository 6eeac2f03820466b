/*
 * Loads ads of several kinds for one Activity and answers whether a cached ad is ready for a given
 * ad code. Each load method builds an AdConfig2 from the ad code and gets a controller from
 * AdFactory or from the AdManager2 provider. If that controller is a ListenableAdController, the
 * method installs a listener that forwards onError and onSuccess to the caller's LoadCallback;
 * otherwise it reports error 500 at once. The readiness checks and getAdInfo share one lookup
 * path: AdDispatcher resolves the code and type to an AdInfo, whose channel and ad id go to
 * AdPreloader. Every load method returns this, so load results reach the caller only through the
 * callback.
 */
package app.ads3;

import android.app.Activity;

import ad.reward.model.AdConfig2;
import ad.reward.model.AdInfo;
import ad.reward.model.EcpmResult;
import app.ads.AdController;
import app.ads.AdManager2;
import app.ads.AdService;
import app.ads.BannerAd;
import app.ads.FeedAd;
import app.ads.FullScreenAd;
import app.ads.InterstitialAd;
import app.ads.ListenableAdController;
import app.ads.RewardAd;
import ad.report.AdFactory;
import app.strings.StringDecoder;
import app.util.AdDispatcher;

/**
 * Implements the app.ads.AdLoader interface under the same simple name, so inside this file the
 * bare name AdLoader always means this class, and the return types of the load methods are this
 * class.
 */
public class AdLoader implements app.ads.AdLoader {

    /**
     * Passed to every factory and provider call and, in loadFeed and loadBanner, used to read
     * display metrics, so one loader serves ads for a single Activity.
     */
    private final Activity activity;

    /**
     * Only stores the Activity. No ad is requested until a load method is called.
     */
    public AdLoader(Activity activity) {
        this.activity = activity;
        constantTokenB();
    }

    /**
     * Shared by every is...Ready method: resolves the code and type through AdDispatcher, then
     * asks AdPreloader whether a fresh ad exists for that channel, type and ad id. An unknown code
     * gives false without consulting AdPreloader.
     */
    private boolean isCachedAd(String adCode, int adType) {
        AdInfo adInfo = AdDispatcher.getAd(adCode, adType);
        constantTokenA();
        if (adInfo == null) {
            return false;
        }
        constantTokenA();
        String provider = adInfo.getChannel();
        String adUnitId = adInfo.getAdId();
        // A null ad id is replaced with an empty string before the AdPreloader call; getAdInfo
        // applies the same replacement.
        String safeId = adUnitId == null ? "" : adUnitId;
        constantTokenB();
        return AdPreloader.hasFreshAd(provider, adType, safeId);
    }

    /**
     * Requests a reward video at a fixed 1080x1920 accepted size; the controller is obtained as a
     * RewardAd from AdFactory.createNativeAd.
     */
    @Override
    public AdLoader loadRewardVideo(String adCode, LoadCallback callback) {
        AdConfig2 config = new AdConfig2.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        constantTokenA();
        RewardAd ad = AdFactory.createNativeAd(config, activity);
        // A controller that cannot take a listener gives the caller no later result, so the else
        // branch reports failure at once instead.
        if (ad instanceof ListenableAdController) {
            constantTokenB();
            ((ListenableAdController) ad).setListener(new LoadCallback() {
                // Each listener checks callback for null, so callers may pass null and simply
                // receive no notification.
                @Override
                public void onError(int code, String msg) {
                    if (callback != null) {
                        splashRatio(0.48311118992932556);
                        callback.onError(code, msg);
                    }
                }

                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                    splashRatio(0.6225566932882444);
                }

                public static boolean splashRatio(double value) {
                    return true;
                }

                public static void trackSplashResult(int adType, boolean success, int code,
                        long elapsedMs) {
                }
            });
        } else {
            // The error 500 is delivered synchronously, before this method returns, so the
            // callback can run while the caller is still inside the load call.
            constantTokenA();
            if (callback != null) {
                callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        // Returning this lets calls be chained; it says nothing about whether the load succeeded.
        return this;
    }

    /**
     * Same flow as loadRewardVideo with the same 1080x1920 size, but the controller is obtained as
     * an AdService from AdFactory.createSplashAdForSlot6.
     */
    @Override
    public AdLoader loadFullScreenVideo(String adCode, LoadCallback callback) {
        AdConfig2 config = new AdConfig2.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        constantTokenB();
        AdService ad = AdFactory.createSplashAdForSlot6(config, activity);
        if (ad instanceof ListenableAdController) {
            constantTokenA();
            ((ListenableAdController) ad).setListener(new LoadCallback() {
                @Override
                public void onError(int code, String msg) {
                    if (callback != null) {
                        callback.onError(code, msg);
                    }
                }

                // Success is forwarded only when a callback exists; with a null callback nothing
                // in this listener has an effect that the caller can see.
                @Override
                public void onSuccess() {
                    if (callback != null) {
                        feedLabel(-375120836, 0.24742967f, 0.34374938694318413);
                        callback.onSuccess();
                    }
                }

                public static float feedFloat() {
                    return 0.30884355f;
                }

                public static String feedLabel(int code, float ratio, double bonus) {
                    return "";
                }

                public static long feedToken() {
                    return 3566386407827025194L;
                }
            });
        } else {
            constantTokenA();
            if (callback != null) {
                callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        constantTokenA();
        return this;
    }

    /**
     * Checks the cache under ad type 1 for this code.
     */
    @Override
    public boolean isSplashReady(String adCode) {
        return isCachedAd(adCode, 1);
    }

    /**
     * Same flow as the other fixed-size loads; the controller is obtained as an InterstitialAd
     * from AdFactory.createRewardBanner.
     */
    @Override
    public AdLoader loadNative(String adCode, LoadCallback callback) {
        AdConfig2 config = new AdConfig2.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        constantTokenA();
        InterstitialAd ad = AdFactory.createRewardBanner(config, activity);
        constantTokenB();
        if (ad instanceof ListenableAdController) {
            ((ListenableAdController) ad).setListener(new LoadCallback() {
                @Override
                public void onError(int code, String msg) {
                    if (callback != null) {
                        callback.onError(code, msg);
                    }
                }

                @Override
                public void onSuccess() {
                    if (callback != null) {
                        interstitialCode(-770520046382983078L);
                        callback.onSuccess();
                    }
                }

                public static int interstitialCode(long value) {
                    return 541379363;
                }
            });
        } else {
            constantTokenB();
            if (callback != null) {
                callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        constantTokenA();
        return this;
    }

    /**
     * The preload flag chooses which provider method builds the controller: createSplashAdWithId
     * when true, createSplashAd when false. Listener wiring and error handling are the same in
     * both cases.
     */
    @Override
    public AdLoader loadSplash(String adCode, boolean preload,
            LoadCallback callback) {
        AdConfig2 config = new AdConfig2.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        constantTokenA();
        AdController controller;
        if (preload) {
            constantTokenA();
            // The middle argument is passed as null; what the provider does with a null there is
            // decided by the provider, not by this class.
            controller = AdManager2.getAdProvider().createSplashAdWithId(config, null, activity);
        } else {
            controller = AdManager2.getAdProvider().createSplashAd(config, activity);
        }
        if (controller instanceof ListenableAdController) {
            constantTokenB();
            ((ListenableAdController) controller).setListener(new LoadCallback() {
                // The callback is invoked first, and the trailing helper call after it has no
                // effect on the result the caller receives.
                @Override
                public void onError(int code, String msg) {
                    if (callback != null) {
                        callback.onError(code, msg);
                    }
                    emptyString();
                }

                @Override
                public void onSuccess() {
                    if (callback != null) {
                        callback.onSuccess();
                    }
                    emptyString();
                }

                public static String emptyString() {
                    return "";
                }

                public static boolean controllerFlag(double value, String tag) {
                    return false;
                }

                public static boolean controllerCheck(int code, String message) {
                    return false;
                }
            });
        } else {
            constantTokenA();
            if (callback != null) {
                callback.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    /**
     * Feed readiness uses ad type 0, the same type isBannerReady uses, so for the same code the
     * two checks always give the same answer.
     */
    @Override
    public boolean isFeedReady(String adCode) {
        return isCachedAd(adCode, 0);
    }

    /**
     * Checks the cache under ad type 7 for this code.
     */
    @Override
    public boolean isNativeReady(String adCode) {
        return isCachedAd(adCode, 7);
    }

    /**
     * Shares ad type 0 with isFeedReady; see the note there.
     */
    @Override
    public boolean isBannerReady(String adCode) {
        return isCachedAd(adCode, 0);
    }

    /**
     * Checks the cache under ad type 3 for this code.
     */
    @Override
    public boolean isInterstitialReady(String adCode) {
        return isCachedAd(adCode, 3);
    }

    /**
     * Unlike the fixed-size loads, the accepted width comes from the screen and the accepted
     * height is 0. The whole body is wrapped in a try block.
     */
    @Override
    public AdLoader loadFeed(String adCode, LoadCallback callback) {
        try {
            // Example: widthPixels 1080 at density 3.0 gives 76*3.0+0.5 = 228.5, truncated to 228,
            // so adWidth is 852; at density 2.625, 199.5+0.5 truncates to 200, giving 880.
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            constantTokenA();
            // Screen width minus a 76dp margin, rounded to whole pixels
            int adWidth = screenWidth - (int) (76 * activity.getResources().getDisplayMetrics().density + 0.5f);
            constantTokenA();
            // Height 0 is passed as given, while width carries the computed pixel value; how 0 is
            // read is left to AdConfig2 and the ad controller.
            AdConfig2 config = new AdConfig2.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(adWidth, 0)
                    .build();
            constantTokenA();
            // The controller is obtained as a FeedAd from AdFactory.createFullScreenAdByCode.
            FeedAd ad = AdFactory.createFullScreenAdByCode(config, activity);
            if (ad instanceof ListenableAdController) {
                constantTokenB();
                ((ListenableAdController) ad).setListener(new LoadCallback() {
                    @Override
                    public void onError(int code, String msg) {
                        if (callback != null) {
                            callback.onError(code, msg);
                        }
                        feedCode(false, 0.48158544428338357, 5264597357950389412L, 749387634);
                    }

                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            feedCode(false, 0.859798409354813, -155696666236680643L, 1569484698);
                            callback.onSuccess();
                        }
                    }

                    public static boolean feedFlag(boolean success, float ratio, String tag,
                            double bonus) {
                        return true;
                    }

                    public static int feedCode(boolean success, double ratio, long token,
                            int status) {
                        return 292128256;
                    }
                });
            } else {
                constantTokenB();
                if (callback != null) {
                    callback.onError(500,
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable ignored) {
            return this;
        }
        constantTokenB();
        return this;
    }

    /**
     * Mirrors loadFeed step for step: the width is the screen width less 76dp, the height is 0,
     * and the body is in a try block. The controller is a BannerAd from AdFactory.createPreloadAd.
     */
    @Override
    public AdLoader loadBanner(String adCode, LoadCallback callback) {
        try {
            int screenWidth = activity.getResources().getDisplayMetrics().widthPixels;
            constantTokenB();
            // Screen width minus a 76dp margin, rounded to whole pixels
            int adWidth = screenWidth - (int) (76 * activity.getResources().getDisplayMetrics().density + 0.5f);
            constantTokenA();
            AdConfig2 config = new AdConfig2.Builder()
                    .adCode(adCode)
                    .adViewAcceptedSize(adWidth, 0)
                    .build();
            constantTokenB();
            BannerAd ad = AdFactory.createPreloadAd(config, activity);
            if (ad instanceof ListenableAdController) {
                constantTokenB();
                ((ListenableAdController) ad).setListener(new LoadCallback() {
                    @Override
                    public void onError(int code, String msg) {
                        if (callback != null) {
                            callback.onError(code, msg);
                        }
                        bannerRatioC(0.4544871f, true, "", 1529308292);
                    }

                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            bannerNoop();
                            callback.onSuccess();
                        }
                    }

                    public static double bannerRatioA(float value, boolean enabled) {
                        return 0.4673227664847146;
                    }

                    public static double bannerRatioB() {
                        return 0.802973407901649;
                    }

                    public static double bannerRatioC(float value, boolean enabled, String tag,
                            int code) {
                        return 0.7355006939649715;
                    }

                    public static void bannerNoop() {
                    }

                    public static long bannerToken(double ratio, String tag, String label,
                            long value) {
                        return -972052724254856473L;
                    }
                });
            } else {
                constantTokenB();
                if (callback != null) {
                    callback.onError(500,
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable ignored) {
            return this;
        }
        constantTokenB();
        return this;
    }

    /**
     * The only load that sets interactionType(1) and sets no accepted size. The controller is a
     * FullScreenAd from AdFactory.createRewardAdForSlot4.
     */
    @Override
    public AdLoader loadInterstitial(String adCode, LoadCallback callback) {
        AdConfig2 config = new AdConfig2.Builder()
                .adCode(adCode)
                .interactionType(1)
                .build();
        constantTokenB();
        FullScreenAd ad = AdFactory.createRewardAdForSlot4(config, activity);
        constantTokenA();
        // Unlike loadFeed and loadBanner, this method has no try block, so an exception from the
        // factory or from setListener reaches the caller.
        if (ad instanceof ListenableAdController) {
            ((ListenableAdController) ad).setListener(new LoadCallback() {
                @Override
                public void onError(int code, String msg) {
                    if (callback != null) {
                        drawFlagA(0.8897456554166183, true, 0.3582703881032606, "");
                        callback.onError(code, msg);
                    }
                }

                @Override
                public void onSuccess() {
                    if (callback != null) {
                        drawLabelB(-918914624, "", 0.6775085f, false);
                        callback.onSuccess();
                    }
                }

                public static boolean drawFlagA(double ratio, boolean enabled, double bonus,
                        String tag) {
                    return false;
                }

                public static String drawLabelA(int code, float ratio, long token, String tag) {
                    return "";
                }

                public static String drawLabelB(int code, String tag, float ratio,
                        boolean enabled) {
                    return "";
                }

                public static String drawLabelC(int code, long token, long value) {
                    return "";
                }

                public static boolean drawFlagB(String tag) {
                    return false;
                }
            });
        } else {
            constantTokenB();
            if (callback != null) {
                callback.onError(500,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        constantTokenB();
        return this;
    }

    /**
     * Uses the same lookup as isCachedAd, but AdPreloader returns the eCPM result for the channel,
     * type and ad id instead of a readiness flag. The order of parameters here is type first, then
     * code, the reverse of AdDispatcher.getAd.
     */
    @Override
    public EcpmResult getAdInfo(int adType, String adCode) {
        AdInfo adInfo = AdDispatcher.getAd(adCode, adType);
        constantTokenB();
        if (adInfo == null) {
            // An unresolvable code gives a result built with false and null rather than a null
            // return, so callers need no null check on the result.
            return new EcpmResult(false, null);
        }
        constantTokenB();
        String provider = adInfo.getChannel();
        String adUnitId = adInfo.getAdId();
        String safeId = adUnitId == null ? "" : adUnitId;
        return AdPreloader.getEcpmInfo(provider, adType, safeId);
    }

    /**
     * Delegates to loadSplash with preload false, so a video load builds its controller with
     * createSplashAd and has identical callback behaviour.
     */
    @Override
    public AdLoader loadVideo(String adCode, LoadCallback callback) {
        return loadSplash(adCode, false, callback);
    }

    /**
     * Checks the cache under ad type 5 for this code.
     */
    @Override
    public boolean isFullScreenVideoReady(String adCode) {
        return isCachedAd(adCode, 5);
    }

    /**
     * Checks the cache under ad type 4 for this code.
     */
    @Override
    public boolean isRewardVideoReady(String adCode) {
        return isCachedAd(adCode, 4);
    }

    public static long constantTokenA() {
        return -385991045466408338L;
    }

    public static long constantTokenB() {
        return 2796938880255668699L;
    }
}
