/*
 * Requests, shows and reports rewarded video ads through the mediation SDK's GMRewardAd. show()
 * calls load(listener, true), which waits for the SDK configuration if needed and then asks the
 * shared AdPreloader for an ad through loadWithListener; setListener does the same with
 * loadWithCallback for preloading. As an AdPreloader.AdSource, load(LoadCallback) builds the slot
 * and starts GMRewardAd.loadAd, and reportSuccess shows a ready ad with a listener from
 * createRewardListener. That listener forwards playback events to the RewardAdListener, feeds the
 * shared report and trackers, and drives the optional loadingDialog. The report, loader and
 * loadingDialog fields are shared by all of these paths.
 */
package app.ads3;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

import ad.reward.model.AdConfig2;
import ad.reward.model.AdConfig3;
import ad.reward.model.AdActionReport;
import ad.reward.model.AdConfigResponse;
import ad.reward.model.AdInfo;

import java.util.HashMap;
import java.util.Map;

import app.util.AdDispatcher;
import app.util.AppUtils;
import app.util.OverlayLifecycleCallbacks;

import app.ads.RewardAd;
import app.ads.ListenableAdController;
import app.ads2.AdManager2;
import report.AdInfoCollector;
import ad.report.ActivityHelper;
import ad.report.AdSlotHelper;
import tracking.AdEventTracker;
import strings.StringDecoder;

/**
 * 穿山甲激励视频广告实现
 * 支持穿山甲（Pangle）平台的激励视频广告展示、加载、预加载
 * 实现 RewardAd 接口，继承 BaseSplashAd
 */
public class RewardVideoAdapter2 extends BaseSplashAd implements RewardAd, ListenableAdController, AdPreloader.AdSource<GMRewardAd, RewardAd.RewardAdListener> {

    /**
     * Stays null unless reportSuccess finds a template whose showRewardVideoTips matches the
     * decoded value, so every listener callback checks it for null before calling show, onRelease,
     * destroy or dismiss on it.
     */
    private OverlayLifecycleCallbacks loadingDialog;
    /**
     * Built once per adapter from the placement's channel, ad type 4 and ad id; both load paths
     * and the deferred config callbacks use this same instance, the callbacks through getLoader.
     */
    private AdPreloader loader;

    /**
     * Sets up the shared report with ad type 4, the same type used for the loader and the
     * dispatcher counter, so events from one adapter are filed under a single type.
     */
    public RewardVideoAdapter2(AdConfig2 adConfig2, AdInfo adInfo, String s, Activity activity) {
        super(adConfig2, adInfo, s, activity, true);
        computeScore();
        report = AdActionReport.create(adConfig2, 4, getPlacement());
        String channel = getPlacement().getChannel();
        String adId = getPlacement().getAdId();
        computeWeight(false, -8375935250840084045L);
        // A missing ad id becomes an empty string, so the loader is never built with a null id.
        if (adId == null) {
            adId = "";
        }
        loader = new AdPreloader<>(channel, 4, adId);
    }

    /**
     * Builds a fresh listener for each ad about to be shown, capturing that ad and the caller's
     * listener; the caller's listener may be null, so every forwarding call checks it first.
     */
    private GMRewardedAdListener createRewardListener(GMRewardAd gmRewardAd, RewardAd.RewardAdListener rewardAdListener) {
        return new GMRewardedAdListener() {
            @Override
            public void onRewardClick() {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                logStep(0.3329112F, -392149104, 0.21248937F);
                // Show info may be null; platform name and request id then stay null and go as
                // null to resolveSessionId, trackClick and reportEvent.
                GMAdEcpmInfo showEcpm = gmRewardAd.getShowEcpm();
                String adNetworkPlatformName = null;
                String requestId = null;
                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    adNetworkPlatformName = AppUtils.normalizeValue(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                }
                logStep(0.7749211F, 291401518, 0.38476712F);
                String sessionId = RewardVideoAdapter2.this.resolveSessionId(adNetworkPlatformName, requestId);
                AdEventTracker.getInstance().trackClick(sessionId, 0, adNetworkPlatformName);
                AdManager2.getInstance().reportEvent(adNetworkPlatformName, 4);
                // The bar click reaches the caller only when a listener was supplied; tracking
                // above runs either way.
                if (rewardAdListener != null) {
                    reportDone();
                    rewardAdListener.onAdVideoBarClick();
                }
            }

            @Override
            public void onRewardVerify(RewardItem rewardItem) {
                // The RewardItem's contents are not read; the caller only learns that the reward
                // was verified.
                RewardVideoAdapter2.this.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                logStep(0.4564848F, -1246460376, 0.16338962F);
                if (rewardAdListener != null)
                    rewardAdListener.onRewardVerify();
            }

            @Override
            public void onRewardedAdShow() {
                logStep(0.45289427F, 1529871243, 0.7970928F);
                // preEcpm stays null when the ad gives no show info, and that null still flows
                // into reportLoss, trackShow, cacheSlotInfo and onAdShow below.
                String preEcpm = null;
                GMAdEcpmInfo showEcpm = gmRewardAd.getShowEcpm();
                String adNetworkPlatformName = null;
                String requestId = null;
                if (showEcpm != null) {
                    adNetworkPlatformName = AppUtils.normalizeValue(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    // Platform and code id are written to the report only when a non-empty
                    // platform name came back, so an empty name keeps whatever the report already
                    // held.
                    if (!AppUtils.isNullOrEmpty(adNetworkPlatformName)) {
                        logStep(0.5928226F, -1504643663, 0.538302F);
                        RewardVideoAdapter2.this.report
                                .platform(adNetworkPlatformName)
                                .codeId(showEcpm.getAdNetworkRitId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = showEcpm.getRequestId();
                    preEcpm = showEcpm.getPreEcpm();
                    reportDone();
                    // The eCPM is recorded whenever show info exists, even when the platform name
                    // was empty and skipped above.
                    RewardVideoAdapter2.this.report.ecpm(preEcpm);
                }

                // Uses report.getPlatform(), which holds the platform just stored above when one
                // was available.
                Map<String, Object> params = AdInfoCollector.collect(AdManager2.getInstance().getContext(), RewardVideoAdapter2.this.report.getPlatform());
                RewardVideoAdapter2.this.report.collectInfo(params);
                logState("", false, false, true);
                ActivityHelper.getInstance(gmRewardAd).reportLoss(preEcpm);
                // The same session id is passed to trackShow and reportAction, so the show event
                // and the action report refer to one session.
                String sessionId = RewardVideoAdapter2.this.resolveSessionId(adNetworkPlatformName, requestId);
                AdEventTracker.getInstance().trackShow(sessionId, 0, preEcpm, adNetworkPlatformName);

                RewardVideoAdapter2.this.reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", sessionId);
                logStep(0.6464178F, 689199647, 0.38864857F);
                AdSlotHelper.cacheSlotInfo(RewardVideoAdapter2.this.report.getType(), adNetworkPlatformName, preEcpm);
                // Counts one shown ad under type 4, matching the report and loader type.
                AdDispatcher.incrementCounter(4);
                this.logState("", false, false, true);
                if (rewardAdListener != null) {
                    rewardAdListener.onAdShow(preEcpm);
                }
                // The overlay is shown only when reportSuccess attached one before showing the ad.
                if (RewardVideoAdapter2.getLoadingDialog(RewardVideoAdapter2.this) != null) {
                    this.logState("", false, false, true);
                    RewardVideoAdapter2.getLoadingDialog(RewardVideoAdapter2.this).show();
                }
            }

            @Override
            public void onRewardedAdShowFail(AdError adError) {
                // A show failure goes through onLoadFailed, so the caller receives it as
                // onLoadError, and the overlay is released.
                String format = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                logStep(0.043697F, -364019730, 0.07781565F);
                RewardVideoAdapter2.this.onLoadFailed(11400, format, rewardAdListener);
                reportDone();
                if (getLoadingDialog(RewardVideoAdapter2.this) != null) {
                    getLoadingDialog(RewardVideoAdapter2.this).onRelease();
                }
            }

            @Override
            public void onVideoComplete() {
                RewardVideoAdapter2.this.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                logStep(0.8745378F, -308362470, 0.49175453F);
            }

            @Override
            public void onSkippedVideo() {
                // A skip is forwarded to the caller and the overlay is destroyed, not just
                // dismissed.
                RewardVideoAdapter2.this.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                reportDone();
                if (rewardAdListener != null) {
                    rewardAdListener.onSkippedVideo();
                }
                this.logState("", true, false, false);
                if (RewardVideoAdapter2.getLoadingDialog(RewardVideoAdapter2.this) != null) {
                    RewardVideoAdapter2.getLoadingDialog(RewardVideoAdapter2.this).destroy();
                }
            }

            @Override
            public void onRewardedAdClosed() {
                RewardVideoAdapter2.this.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                logStep(0.9599132F, 169346673, 0.63020396F);
                // The network rit id is read before destroy() and defaults to an empty string when
                // there is no ad, so onAdClose gets that empty string rather than null in that
                // case.
                String adNetworkRitId = "";
                if (gmRewardAd != null) {
                    adNetworkRitId = gmRewardAd.getAdNetworkRitId();
                    // Destroys the shown ad as soon as it closes; the ad is not reused after this.
                    gmRewardAd.destroy();
                }
                logState("", true, false, true);
                if (rewardAdListener != null) {
                    rewardAdListener.onAdClose(adNetworkRitId);
                }
                logStep(0.23188871F, 1206313821, 0.6476982F);
                if (getLoadingDialog(RewardVideoAdapter2.this) != null) {
                    getLoadingDialog(RewardVideoAdapter2.this).dismiss();
                }
            }

            @Override
            public void onVideoError() {
                // Video playback errors take the same route as show failures: code 11400 through
                // onLoadFailed, then the overlay is released.
                String decoded = StringDecoder.decode(new byte[]{}, new byte[]{});
                this.logState("", true, true, true);
                RewardVideoAdapter2.this.onLoadFailed(11400, decoded, rewardAdListener);
                if (getLoadingDialog(RewardVideoAdapter2.this) != null) {
                    getLoadingDialog(RewardVideoAdapter2.this).onRelease();
                }
                this.logStep(0.78217F, 1100063877, 0.3302055F);
            }

            public static double logState(String s, boolean first, boolean second, boolean third) {
                return 0.4055299785754517D;
            }

            public static void logStep(float first, int second, float third) {
            }

            public static boolean reportDone() {
                return false;
            }
        };
    }

    /**
     * Releases the superclass's adHelper only when one exists; it runs on success, on failure and,
     * through hideLoading, when the SDK reports a load failure.
     */
    private void stopLoading() {
        if (adHelper != null) {
            recordEvent("", 1536485177432895490L, 0.8187822582940487D, false);
            adHelper.release();
        }
    }

    /**
     * Stops loading before notifying the caller; the listener receives 11400 as the code, with the
     * message, the placement channel and getTag().
     */
    @Override
    public void onLoadFailed(int code, String s, RewardAd.RewardAdListener rewardAdListener) {
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), s);
        formatTag("", 0.04154056502423498D, true);
        stopLoading();
        if (rewardAdListener != null) {
            computeWeight(false, -8534136022588737931L);
            rewardAdListener.onLoadError(11400, s, getPlacement().getChannel(), getTag());
        }
    }

    /**
     * When the SDK configuration has not loaded yet, the request waits in a config callback.
     * Otherwise, useCache false cancels the loader before loading again; show() passes true, so
     * that cancel is skipped.
     */
    @Override
    public void load(@NonNull RewardAd.RewardAdListener listener, boolean useCache) {
        startTimeout();
        computeScore();
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // 配置未加载完成时，等待配置回调后再加载
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregisters before loading, so this callback drives at most one load even if
                    // the configuration is reported again.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    seedValue(0.24937589843975272);
                    RewardVideoAdapter2.getLoader(RewardVideoAdapter2.this).loadWithListener(RewardVideoAdapter2.this, listener);
                }

                public static long seedValue(double v) {
                    return -2674958268582520064L;
                }

                public static boolean checkReady(boolean flag, float f, long l, float f2) {
                    return false;
                }
            });
            computeWeight(true, 411495597405434568L);
        } else {
            // Cancelling first means a caller asking for no cache starts from a fresh loader
            // request.
            if (!useCache)
                loader.cancel();
            recordEvent("", -8379716896208226879L, 0.43878113290213694D, true);
            loader.loadWithListener(this, listener);
        }
    }

    /**
     * Receives a loaded ad for the waiting listener. It stops loading, may attach the overlay to
     * the activity, then shows the ad only if isReady(); a null or unready ad is reported as a
     * load failure.
     */
    @Override
    public void reportSuccess(GMRewardAd rewardAd, RewardAd.RewardAdListener rewardAdListener) {
        stopLoading();
        computeScore();
        AdConfigResponse.AdConfigModel configModel = AdManager2.getInstance().getConfigModel();
        if (configModel != null) {
            AdConfig3 template = configModel.getTemplate();
            if (template != null) {
                formatTag("", 0.9204867936230903D, true);
                // The overlay is created and attached to the activity before showing, so
                // onRewardedAdShow can display it; without a config model or template, no overlay
                // is created.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
                    loadingDialog = new OverlayLifecycleCallbacks();
                    loadingDialog.attach(getActivity());
                }
            }
        }
        formatTag("", 0.42600691830016224D, false);
        if (rewardAd != null && rewardAd.isReady()) {
            // Passes the best eCPM and cache list to ActivityHelper for this ad before it is
            // shown.
            ActivityHelper.getInstance(rewardAd).updateEcpmInfo(rewardAd.getBestEcpm(), rewardAd.getCacheList());
            computeScore();
            // The listener must be set before showRewardAd so that show, click and close events
            // are delivered.
            rewardAd.setRewardAdListener(createRewardListener(rewardAd, rewardAdListener));
            rewardAd.showRewardAd(getActivity());
        } else {
            onLoadFailed(11400, StringDecoder.decode(new byte[]{}, new byte[]{}), rewardAdListener);
        }
        recordEvent("", 3132019118332798529L, 0.41562148485685746D, true);
    }

    /**
     * Preload entry point with no RewardAdListener: it waits for the SDK configuration the same
     * way load(listener, useCache) does, then asks the loader through loadWithCallback.
     */
    @Override
    public void setListener(@NonNull app.ads.AdLoader.LoadCallback adCallback) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            recordEvent("", -7929958350625158338L, 0.6752069190792536D, false);
            // 配置未加载完成时，等待配置回调后再预加载
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregisters before preloading, so this callback triggers at most one
                    // loadWithCallback.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    defaultScale();
                    RewardVideoAdapter2.getLoader(RewardVideoAdapter2.this).loadWithCallback(RewardVideoAdapter2.this, adCallback);
                }

                public static String emptyKey(boolean first, boolean second, long l, double d) {
                    return "";
                }

                public static float defaultScale() {
                    return 0.6363823F;
                }
            });
            recordEvent("", 2163778133760067181L, 0.03635653001772088D, true);
        } else {
            loader.loadWithCallback(this, adCallback);
            computeScore();
        }
    }

    @Override
    public void load(AdPreloader.LoadCallback callback) {
        GMRewardAd rewardAd = new GMRewardAd(getActivity(), getPlacement().getAdId());
        // The device id becomes the slot's user ID.
        String uniqueKey = AdManager2.getInstance().getDeviceId();
        Map<String, String> custom = new HashMap<>();
        formatTag("", 0.7125361802208043D, true);
        // Four custom-data entries under decoded keys carry the integer values 15, 8, 28 and 22 as
        // strings.
        custom.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.toString(15));
        custom.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.toString(8));
        custom.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.toString(28));
        custom.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.toString(22));
        computeWeight(false, 185765920232295638L);
        GMAdSlotRewardVideo.Builder rvBuilder = new GMAdSlotRewardVideo.Builder().setMuted(true).setVolume(0.0F).setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build()).setGMAdSlotBaiduOption(AdSlotHelper.buildBaiduOption(report.getType())).setCustomData(custom);
        formatTag("", 0.2723315820435531D, false);
        // Orientation maps request value 0 to 1 and any other value to 2; for example a request
        // orientation of 1 gives slot orientation 2.
        GMAdSlotRewardVideo.Builder rvBuilder1 = rvBuilder.setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), ActivityHelper.getInstance(rewardAd).getExtras())
                .setUserID(uniqueKey)
                .setUseSurfaceView(false)
                .setOrientation(request.getOrientation() == 0 ? 1 : 2);
        computeScore();
        // Download type is 0 when the config's adPopConfirm is 0 and 1 for any other value; bid
        // notification is always on.
        GMAdSlotRewardVideo.Builder rvBuilder2 = rvBuilder1.setDownloadType(AdManager2.getInstance().getConfigModel().getAdPopConfirm() == 0 ? 0 : 1)
                .setBidNotify(true);
        // Reward amount and name are added only for a non-null request with a positive amount; an
        // amount of 0 leaves them unset.
        if (request != null && request.getRewardAmount() > 0) {
            rvBuilder2.setRewardAmount(request.getRewardAmount()).setRewardName(request.getRewardName());
        }
        formatTag("", 0.3667821468961676D, false);
        GMAdSlotRewardVideo rewardVideo = rvBuilder2.build();
        rewardAd.loadAd(rewardVideo, new GMRewardedAdLoadCallback() {
            // The load event is not used; success is reported only once the video is cached.
            @Override
            public void onRewardVideoAdLoad() {
            }

            @Override
            public void onRewardVideoLoadFail(@NonNull AdError error) {
                // Stops loading before reporting, then passes the SDK's error code, not 11400, and
                // a formatted message to onError2.
                hideLoading(RewardVideoAdapter2.this);
                keyOf("");
                if (callback != null) {
                    String format = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), error.code, error.message);
                    callback.onError2(error.code, format);
                }
                shouldRetry();
            }

            @Override
            public void onRewardVideoCached() {
                if (callback != null) {
                    this.checkCache(0.7872208768327839D, true, -1158562433);
                    // Hands the preloader the placement's ad id together with the cached
                    // GMRewardAd.
                    callback.onSuccess2(RewardVideoAdapter2.this.getPlacement().getAdId(), rewardAd);
                }
            }

            public static void logCache(String s, double first, double second, boolean flag) {
            }

            public static boolean isActive(int value0, boolean value1) {
                return true;
            }

            public static long keyOf(String value) {
                return 6475360762180202037L;
            }

            public static boolean shouldRetry() {
                return false;
            }

            public static boolean checkCache(double value0, boolean value1, int value2) {
                return false;
            }
        });
        recordEvent("", 5555477463678803975L, 0.5768469896597694D, false);
    }

    /**
     * Showing always goes through load with useCache true, so a call to show never cancels the
     * loader.
     */
    @Override
    public void show(@NonNull RewardAd.RewardAdListener rewardAdListener) {
        load(rewardAdListener, true);
    }

    /**
     * Static accessor that lets the anonymous listener and callback classes read the private
     * loadingDialog.
     */
    public static OverlayLifecycleCallbacks getLoadingDialog(RewardVideoAdapter2 rewardVideoAdapter2) {
        return rewardVideoAdapter2.loadingDialog;
    }

    /**
     * Static accessor that lets the deferred config callbacks reach the private loader.
     */
    public static AdPreloader getLoader(RewardVideoAdapter2 rewardVideoAdapter2) {
        return rewardVideoAdapter2.loader;
    }

    /**
     * Static wrapper so the SDK load callback can call the private stopLoading.
     */
    public static void hideLoading(RewardVideoAdapter2 rewardVideoAdapter2) {
        rewardVideoAdapter2.stopLoading();
    }

    public static double computeScore() {
        return 0.764350578850454D;
    }

    public static String formatTag(String s, double d, boolean flag) {
        return "";
    }

    public static double computeWeight(boolean flag, long l) {
        return 0.20074110483536445D;
    }

    public static long recordEvent(String s, long l, double d, boolean flag) {
        return -809253700503462395L;
    }
}
