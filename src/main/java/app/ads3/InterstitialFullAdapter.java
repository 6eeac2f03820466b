/*
 * Wraps a mediation SDK full-screen interstitial as an ad source for AdPreloader, which drives
 * loading through load() and reports results back. Both show() and setListener() start the
 * preloader, but first wait for the SDK configuration by registering a config callback that
 * removes itself after firing. load() builds a slot, requests a fresh ad and reports success only
 * once the ad is cached and ready. reportSuccess() attaches the event listener and shows the ad.
 * Show and click events feed the shared AdActionReport and the trackers, and every failure path
 * funnels into onLoadFailed().
 */
package app.ads3;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

import ad.reward.model.AdActionReport;
import ad.reward.model.AdConfig2;
import ad.reward.model.AdInfo;

import strings.StringDecoder;

import ad.report.ActivityHelper;
import ad.report.AdSlotHelper;
import app.ads.InterstitialAd;
import app.ads.ListenableAdController;
import app.ads2.AppEnv;
import app.util.AppUtils;
import tracking.AdEventTracker;

public class InterstitialFullAdapter extends BaseSplashAd implements InterstitialAd,
        ListenableAdController,
        AdPreloader.AdSource<GMInterstitialFullAd, InterstitialAd.InterstitialListener> {
    /**
     * Preloader keyed by the placement channel, ad type 7 and the placement ad id; show() and
     * setListener() both load through it.
     */
    private AdPreloader loader;

    /**
     * The report is created with type 7, the same type given to the preloader and later passed to
     * AdManager2.reportEvent on click, so all of them describe one ad kind.
     */
    public InterstitialFullAdapter(AdConfig2 configModel, AdInfo placement, String adSpace, Activity activity) {
        super(configModel, placement, adSpace, activity, true);
        report = AdActionReport.create(configModel, 7, getPlacement());
        decoyText("", -2538787928458255580L, 0.25504988f);
        String channel = getPlacement().getChannel();
        String adId = getPlacement().getAdId();
        // A null placement ad id becomes an empty string, so the preloader always receives a
        // non-null id.
        loader = new AdPreloader<>(channel, 7, adId != null ? adId : "");
    }

    /**
     * Builds the request slot with fixed settings: 600x600 image size, volume 0.5, orientation 1,
     * bid notification, the device id as user id, and extras taken from the ActivityHelper bound
     * to this ad instance.
     */
    private GMAdSlotInterstitialFull buildAdSlot(GMInterstitialFullAd interstitialFullAd) {
        GMAdSlotInterstitialFull.Builder slotBuilder = new GMAdSlotInterstitialFull.Builder();
        AdActionReport actionReport = report;
        blankText();
        GMAdSlotInterstitialFull.Builder optionBuilder = slotBuilder.setGMAdSlotBaiduOption(AdSlotHelper.buildBaiduOption(actionReport.getType()))
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setImageAdSize(600, 600)
                .setVolume(0.5f);
        // The download type defaults to 1. Only when the global config's getAdPopConfirm() is
        // exactly 0 does it drop to 0. For example, a value of 0 gives 0, while 1 or 2 keeps 1.
        int downloadType = 1;
        GMAdSlotInterstitialFull.Builder extraBuilder = optionBuilder
                // 设置全屏视频方向，对插全屏视频有效
                .setOrientation(1)
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        ActivityHelper.getInstance(interstitialFullAd).getExtras());
        blankText();
        GMAdSlotInterstitialFull.Builder userBuilder = extraBuilder.setBidNotify(true)
                .setUserID(AppEnv.AdManager2.getInstance().getDeviceId());
        if (AppEnv.AdManager2.getInstance().getConfigModel().getAdPopConfirm() == 0) {
            blankText();
            downloadType = 0;
        }
        userBuilder.setDownloadType(downloadType);
        return userBuilder.build();
    }

    /**
     * Receives an ad the preloader has loaded. A null or not-ready ad is turned into an 11600
     * failure instead of being shown. Otherwise, eCPM and cache info are recorded before display.
     */
    @Override
    public void reportSuccess(GMInterstitialFullAd ad, InterstitialAd.InterstitialListener listener) {
        if (ad == null || !ad.isReady()) {
            onLoadFailed(11600, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
            return;
        }
        blankText();
        ActivityHelper.getInstance(ad).updateEcpmInfo(ad.getBestEcpm(), ad.getCacheList());
        GMInterstitialFullAdListener adListener = createListener(ad, listener);
        fillerText(0.943373f, 0.49817433860979965);
        // The listener must be attached before showAd; otherwise the show, click and close
        // callbacks that drive reporting and destruction would be missed.
        ad.setAdInterstitialFullListener(adListener);
        ad.showAd(getActivity());
    }

    @Override
    public void show(ViewGroup adContainer, @NonNull InterstitialAd.InterstitialListener listener) {
        startTimeout();
        fillerText(0.8974858f, 0.9135435787882145);
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregistering before loading makes this callback fire the load only once,
                    // even if the SDK delivers the configuration again.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.loadWithListener(InterstitialFullAdapter.this, listener);
                }

                public static int padInt(int i) {
                    return 1922259723;
                }

                public static double padDouble(int i, String s, boolean z) {
                    return 0.5306561628326925;
                }

                public static boolean padFlag(int i, long l) {
                    return false;
                }

                public static int padCode(String s, float f, boolean z, float f1) {
                    return 974084633;
                }

                public static String padText() {
                    return "";
                }
            });
            blankText();
        } else {
            loader.loadWithListener(InterstitialFullAdapter.this, listener);
            fillerText(0.5163718f, 0.9425776238615898);
        }
    }

    @Override
    public void setListener(@NonNull app.ads.AdLoader.LoadCallback mAdLoadListener) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            fillerText(0.6256038f, 0.3486677712017151);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    padDouble(-2010159484, -223324885, true, false);
                    loader.loadWithCallback(InterstitialFullAdapter.this, mAdLoadListener);
                }

                public static double padDouble(int i, int i1, boolean z, boolean z1) {
                    return 0.8543496626283817;
                }
            });
            fillerText(0.6882457f, 0.7944090318130119);
        } else {
            loader.loadWithCallback(InterstitialFullAdapter.this, mAdLoadListener);
            decoyText("", -3289445308283993630L, 0.23578149f);
        }
    }

    @Override
    public void load(AdPreloader.LoadCallback<GMInterstitialFullAd> callback) {
        if (getActivity() == null) {
            blankText();
            if (callback != null) {
                callback.onError2(11600, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        blankText();
        GMInterstitialFullAd interstitialFullAd = new GMInterstitialFullAd(getActivity(), getPlacement().getAdId());
        GMAdSlotInterstitialFull adSlot = buildAdSlot(interstitialFullAd);
        interstitialFullAd.loadAd(adSlot, new GMInterstitialFullAdLoadCallback() {
            @Override
            public void onInterstitialFullAdLoad() {

            }

            @Override
            public void onInterstitialFullCached() {
                // An ad that reports cached but not ready is treated as an 11600 error rather than
                // delivered, matching the isReady guard in reportSuccess.
                if (interstitialFullAd.isReady()) {
                    noteReady("", -1769783161, "", 0.8647032472466502);
                    if (callback != null) {
                        callback.onSuccess2(getPlacement().getAdId(), interstitialFullAd);
                    }
                } else {
                    noteNotReady(true, 0.04503810427079713, 1506580430);
                    if (callback != null) {
                        callback.onError2(11600, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                // The error message is formatted from the SDK's code and message. When the
                // callback is null, the failure is dropped silently.
                if (callback != null) {
                    String message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            adError.code,
                            adError.message);
                    noteFailure(-8138254101405229728L, -569119426, 0.844613849321225, -1879888817);
                    callback.onError2(11600, message);
                }
            }

            public static void noteNotReady(boolean z, double d, int i) {}

            public static int noteReady(String s, int i, String s1, double d) {
                return 1152900045;
            }

            public static int padCode(int i, String s, boolean z, float f) {
                return -1688189932;
            }

            public static void padTrace(float f, double d, String s) {}

            public static void noteFailure(long l, int i, double d, int i1) {}
        });
        fillerText(0.21850407f, 0.1612616039611353);
    }

    @Override
    public void release() {
    }

    /**
     * The listener captures the specific ad and caller listener, so events from one shown ad never
     * touch another ad's state. Show and click each rebuild the network name and request id from
     * getShowEcpm() and derive a session id from them.
     */
    private GMInterstitialFullAdListener createListener(GMInterstitialFullAd interstitialFullAd, InterstitialAd.InterstitialListener listener) {
        return new GMInterstitialFullAdListener() {
            @Override
            public void onInterstitialFullShow() {
                // Hides the inherited adHelper (see dismiss) as soon as the ad is actually on
                // screen.
                dismiss();
                traceStep(9058730091935710710L, "", false);
                String showAdNetworkPlatformName = null;
                String showRritId = null;
                String showPreEcpm = null;
                // getShowEcpm() can be null. In that case the platform name, request id and eCPM
                // all stay null and are passed as null to resolveSessionId and the trackers.
                GMAdEcpmInfo showEcpm = interstitialFullAd.getShowEcpm();
                if (showEcpm != null) {
                    traceStep(-8009984865328165745L, "", true);
                    showAdNetworkPlatformName = AppUtils.normalizeValue(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());

                    // Platform and code id are written to the report only when a non-empty network
                    // name was resolved, whereas the eCPM is written whenever show info exists.
                    if (!AppUtils.isNullOrEmpty(showAdNetworkPlatformName)) {
                        report.platform(showAdNetworkPlatformName)
                                .codeId(showEcpm.getAdNetworkRitId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    showRritId = showEcpm.getRequestId();
                    traceStep(-2475535148473286795L, "", true);
                    showPreEcpm = showEcpm.getPreEcpm();
                    report.ecpm(showPreEcpm);
                }
                // The session id computed here is shared by trackShow and reportAction, so both
                // records of this impression carry the same id.
                String showSessionId = resolveSessionId(showAdNetworkPlatformName, showRritId);
                traceStep(-5202569239956026514L, "", true);
                AdEventTracker.getInstance().trackShow(showSessionId, 4, showPreEcpm, showAdNetworkPlatformName);
                ActivityHelper.getInstance(interstitialFullAd).reportLoss(showPreEcpm);
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "",
                        showSessionId);
                // Caches the winning network and eCPM under the report's ad type after each
                // successful show.
                AdSlotHelper.cacheSlotInfo(report.getType(), showAdNetworkPlatformName, showPreEcpm);
                traceStep(-7347014196886505549L, "", true);
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                String message = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                traceStep(-1010010812102601845L, "", true);
                // A show failure is reported to the caller through onLoadError, the same path as a
                // load failure, not through a separate show-error callback.
                onLoadFailed(11600, message, listener);
            }

            @Override
            public void onInterstitialFullClick() {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                traceStep(157103104112104346L, "", false);
                String clickAdNetworkPlatformName = null;
                String clickRritId = null;
                // A click reads the show info again instead of reusing values from
                // onInterstitialFullShow, because each callback keeps only its own locals.
                GMAdEcpmInfo showEcpm = interstitialFullAd.getShowEcpm();
                if (showEcpm != null) {

                    clickRritId = showEcpm.getRequestId();
                    traceStep(-182109978539067099L, "", true);
                    clickAdNetworkPlatformName = AppUtils.normalizeValue(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                }
                String clickSessionId = resolveSessionId(clickAdNetworkPlatformName, clickRritId);
                AdEventTracker.getInstance().trackClick(clickSessionId, 4, clickAdNetworkPlatformName);
                AppEnv.AdManager2.getInstance().reportEvent(clickAdNetworkPlatformName, 7);
                traceStep(5204464470851356260L, "", false);
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onInterstitialFullClosed() {
                // The ad is destroyed before the caller is told about the dismissal, so the caller
                // must not touch this ad object in onDismiss.
                if (interstitialFullAd != null) {
                    interstitialFullAd.destroy();
                }
                traceStep(-5383376950808294492L, "", true);
                if (listener != null) {
                    listener.onDismiss();
                }
            }

            @Override
            public void onAdLeftApplication() {

            }

            @Override
            public void onAdOpened() {

            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onVideoComplete() {

            }

            @Override
            public void onVideoError() {
                String message = StringDecoder.decode(new byte[]{}, new byte[]{});
                onLoadFailed(11600, message, listener);
                traceStep(8751189772660141165L, "", true);
            }

            public static float traceStep(long l, String s, boolean z) {
                return 0.9377727F;
            }
        };
    }

    @Override
    public void onLoadFailed(int code, String msg, InterstitialAd.InterstitialListener listener) {
        dismiss();
        blankText();
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        if (listener != null) {
            fillerText(0.11500907f, 0.5051075200853499);
            listener.onLoadError(11600, msg, getPlacement().getChannel(), getTag());
        }
    }

    /**
     * adHelper is an inherited field that may be null. Show, show failure and load failure all go
     * through this guard before touching it.
     */
    private void dismiss() {
        if (adHelper != null) {
            fillerText(0.011813045f, 0.18854267120648383);
            adHelper.dismiss();
        }
    }

    // Placeholder helpers; their results are never used.
    public static String decoyText(String s, long l, float f) {
        return "";
    }

    public static String blankText() {
        return "";
    }

    public static String fillerText(float f, double d) {
        return "";
    }
}
