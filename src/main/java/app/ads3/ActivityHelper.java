/*
 * Loads and shows a mediated full-screen interstitial ad, and reports its show, click and failure
 * events. The two entry points, show and setListener, first wait for the mediation SDK's settings
 * to load. They then hand this object, as the source, to the AdPreloader built in the constructor,
 * together with either a FullScreenListener or a LoadCallback. As that source, load requests a
 * GMInterstitialFullAd and reports it only once it is cached and ready, while reportSuccess
 * attaches the listener from createListener and shows the ad on the current activity. The shared
 * report object collects platform, code id and eCPM from the show callback, and every failure path
 * in this class ends in error code 11300.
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

import Strings2.StringDecoder;

import ad.report.AdSlotHelper;
import app.ads.FullScreenAd;
import app.ads.ListenableAdController;
import app.ads2.AppEnv.AdManager2;
import app.util.AppUtils;
import tracking.AdEventTracker;

import static ad.report.ActivityHelper.getInstance;

public class ActivityHelper extends BaseSplashAd implements FullScreenAd,
        ListenableAdController, AdPreloader.AdSource<GMInterstitialFullAd,
        FullScreenAd.FullScreenListener> {

    /**
     * Preloader keyed by the placement's channel, the value 3 and the ad id. It is built once per
     * helper and reached from anonymous callbacks through getLoader.
     */
    private AdPreloader adLoader;

    public ActivityHelper(AdConfig2 appConfig, AdInfo placement, Activity activity) {
        super(appConfig, placement, activity, false);
        checkFlag(false, 6617229421597508624L, "");
        // Report type 3 is the value createSlot later reads through report.getType() to pick the
        // Baidu slot option, and the show callback passes it to AdSlotHelper.cacheSlotInfo.
        report = AdActionReport.create(appConfig, 3, getPlacement());
        String source = getPlacement().getChannel();
        String adId = getPlacement().getAdId();
        // A null ad id becomes an empty tag, so the preloader is never constructed with a null
        // tag.
        String tag = adId == null ? "" : adId;
        checkFlag(true, -3700507256873811174L, "");
        adLoader = new AdPreloader<>(source, 3, tag);
    }

    /**
     * Builds the request slot for one ad: a Baidu option chosen by report type, the default GDT
     * option, a 600 by 600 image size, half volume and orientation 1. It also adds extras from the
     * per-ad record, bid notification and the device id as user id. getInstance here is the static
     * import from ad.report.ActivityHelper, a different class with the same simple name as this
     * one.
     */
    private GMAdSlotInterstitialFull createSlot(GMInterstitialFullAd ad) {
        GMAdSlotInterstitialFull.Builder builder = new GMAdSlotInterstitialFull.Builder()
                .setGMAdSlotBaiduOption(AdSlotHelper.buildBaiduOption(report.getType()));
        formatTag("", -8886978302341472545L, 0.8909124959860483, false);
        builder = builder.setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setImageAdSize(600, 600).setVolume(0.5f).setOrientation(1);
        String extraKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        formatTag("", -3008004293555948106L, 0.999364717806418, false);
        builder = builder.setExtraObject(extraKey, getInstance(ad)
                .getExtras()).setBidNotify(true).setUserID(AdManager2.getInstance().getDeviceId());
        logEvent(false, -4500722723095508890L);
        // Download type is 0 only when the config's adPopConfirm is exactly 0; any other value,
        // such as 1 or -1, gives 1.
        builder.setDownloadType(AdManager2.getInstance().getConfigModel().getAdPopConfirm() == 0 ? 0 : 1);
        return builder.build();
    }

    /**
     * Static accessor so the anonymous settings callbacks in show and setListener can reach the
     * preloader of the enclosing instance.
     */
    public static AdPreloader getLoader(ActivityHelper adIntersHelper) {
        return adIntersHelper.adLoader;
    }

    /**
     * Builds the per-ad event listener. It captures the ad, to read show-time eCPM and to destroy
     * it on close, and the caller's listener, which may be null and is checked before every
     * forward.
     */
    private GMInterstitialFullAdListener createListener(GMInterstitialFullAd ad, FullScreenListener listener) {
        return new GMInterstitialFullAdListener() {
            @Override
            public void onInterstitialFullShow() {
                scoreValue(0.04033774f, "", -79565670);
                // Show-time eCPM info may be null. Platform, request id and eCPM then stay null,
                // and those nulls are still passed to session lookup, tracking, the loss report
                // and the slot cache.
                GMAdEcpmInfo ecpmInfo = ad.getShowEcpm();
                String platform = null;
                String requestId = null;
                String ecpm = null;
                if (ecpmInfo != null) {
                    platform = AppUtils.normalizeValue(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                    // Platform and code id reach the report only for a non-empty platform name,
                    // while the eCPM is recorded whenever eCPM info exists.
                    if (!AppUtils.isNullOrEmpty(platform)) {
                        sampleScore(1323145615, 0.7481535f, 0.4294558908224565);
                        report.platform(platform).codeId(ecpmInfo.getAdNetworkRitId()).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getPreEcpm();
                    sampleFloat();
                    report.ecpm(ecpm);
                }
                // One session id, derived from platform and request id, links the tracker's show
                // event and the action report that follow.
                String sessionId = resolveSessionId(platform, requestId);
                AdEventTracker.getInstance().trackShow(sessionId, 2, ecpm, platform);
                sampleFloat();
                // The shown eCPM goes to the per-ad record's reportLoss after tracking and before
                // the action report and slot cache.
                getInstance(ad).reportLoss(ecpm);
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", sessionId);
                AdSlotHelper.cacheSlotInfo(report.getType(), platform, ecpm);
                echoTag("");
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                // Show failures are routed into onLoadFailed, so the caller sees them through
                // onError exactly like load failures.
                String desc = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                logStep(2073008044, "");
                onLoadFailed(11300, desc, listener);
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onInterstitialFullClick() {
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                sampleFloat();
                // The click path reads the same eCPM info as the show path, but only for request
                // id and platform, because the click events below take no eCPM.
                GMAdEcpmInfo ecpmInfo = ad.getShowEcpm();
                String platform = null;
                String requestId = null;
                if (ecpmInfo != null) {
                    requestId = ecpmInfo.getRequestId();
                    platform = AppUtils.normalizeValue(ecpmInfo.getAdNetworkPlatformName(), ecpmInfo.getCustomAdNetworkPlatformName());
                }
                scoreValue(0.21429962f, "", -1485147875);
                String sessionId = resolveSessionId(platform, requestId);
                AdEventTracker.getInstance().trackClick(sessionId, 2, platform);
                // Clicks are reported three ways: the event report above, the tracker with the
                // same type 2 as shows, and AdManager2 with type 3.
                AdManager2.getInstance().reportEvent(platform, 3);
                logStep(39245952, "");
                if (listener != null) listener.onAdClicked();
            }

            @Override
            public void onInterstitialFullClosed() {
                // The ad is destroyed before onDismiss is forwarded, so the closed ad object is
                // finished by the time the caller reacts.
                if (ad != null) {
                    ad.destroy();
                }
                sampleScore(966309481, 0.15685427f, 0.3019286598458282);
                if (listener != null) {
                    listener.onDismiss();
                }
            }

            @Override
            public void onVideoError() {
                // A video error during playback is treated like a show failure and also reaches
                // the caller as onError with 11300.
                String desc = StringDecoder.decode(new byte[]{}, new byte[]{});
                sampleScore(-507288921, 0.39535135f, 0.8011393395261953);
                onLoadFailed(11300, desc, listener);
            }

            @Override
            public void onRewardVerify(@NonNull RewardItem item) {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onVideoComplete() {
            }

            public static double sampleScore(int code, float ratio, double weight) {
                return 0.8158323121022786;
            }

            public static void logStep(int step, String tag) {
            }

            public static float sampleFloat() {
                return 0.35574442F;
            }

            public static String echoTag(String tag) {
                return "";
            }

            public static double scoreValue(float ratio, String tag, int code) {
                return 0.5237803673335677;
            }
        };
    }

    /**
     * Shows a loaded ad. A null or no-longer-ready ad becomes a load failure. Otherwise the per-ad
     * record gets the best eCPM and cache list, the listener is attached and the ad is shown on
     * the current activity.
     */
    @Override
    public void reportSuccess(GMInterstitialFullAd ad, FullScreenListener listener) {
        if (ad == null || !ad.isReady()) {
            onLoadFailed(11300, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
        } else {
            buildTag();
            // The eCPM record is filled before showAd, so it is in place before any show callback
            // can fire.
            getInstance(ad).updateEcpmInfo(ad.getBestEcpm(), ad.getCacheList());
            GMInterstitialFullAdListener adListener = createListener(ad, listener);
            buildTag();
            // The listener must be attached before showAd, or show callbacks raised during display
            // would have no receiver.
            ad.setAdInterstitialFullListener(adListener);
            ad.showAd(getActivity());
        }
        checkFlag(true, -5284652118041788398L, "");
    }

    /**
     * Starts a load for a LoadCallback. If SDK settings are not loaded yet, a one-shot settings
     * callback defers the load; otherwise the preloader is asked at once.
     */
    @Override
    public void setListener(@NonNull app.ads.AdLoader.LoadCallback callback) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            logEvent(true, -210557348726295137L);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregistering first makes this callback start the load only once, even if
                    // settings are reported again.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    getLoader(ActivityHelper.this).loadWithCallback(ActivityHelper.this, callback);
                    configFloat(0.008409679f, -264022322417226824L, 2048202257, -1910509403961073473L);
                }

                public static float configFloat(float ratio, long seed, int code, long stamp) {
                    return 0.99348027F;
                }

                public static float configRatio() {
                    return 0.10621071F;
                }

                public static String configLabel(boolean flag) {
                    return "";
                }

                public static double configWeight(double base, double factor) {
                    return 0.2900954385046899;
                }

                public static boolean configEnabled(long seed, boolean flag) {
                    return true;
                }
            });
            computeCode(-576992617, 0.2211520912099837, 2958234839529258902L, 0.6704512329300101);
        } else {
            adLoader.loadWithCallback(ActivityHelper.this, callback);
            formatTag("", -1031405401729429522L, 0.07108868806405333, true);
        }
    }

    /**
     * Creates a new ad for the placement's ad id on the current activity and reports the result
     * through the callback, which may be null.
     */
    @Override
    public void load(AdPreloader.LoadCallback<GMInterstitialFullAd> callback) {
        // Without an activity no ad can be created, so the callback gets error 11300 and nothing
        // is requested.
        if (getActivity() == null) {
            formatTag("", 4967981383990523513L, 0.28092784852712505, false);
            if (callback != null) {
                callback.onError2(11300, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        buildTag();
        GMInterstitialFullAd ad = new GMInterstitialFullAd(getActivity(), getPlacement().getAdId());
        ad.loadAd(createSlot(ad), new GMInterstitialFullAdLoadCallback() {
            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                if (callback != null) {
                    String desc = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.code, adError.message);
                    loadStamp();
                    callback.onError2(11300, desc);
                }
            }

            // Load completion alone is not reported; success waits for the cached callback below.
            @Override
            public void onInterstitialFullAdLoad() {
            }

            @Override
            public void onInterstitialFullCached() {
                // Even after caching, the ad may not be ready. The load then counts as failed with
                // 11300 rather than handing out an ad that cannot be shown.
                if (ad.isReady()) {
                    loadSeed();
                    if (callback != null) {
                        callback.onSuccess2(getPlacement().getAdId(), ad);
                    }
                } else {
                    loadStamp();
                    if (callback != null) {
                        callback.onError2(11300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                loadSeed();
            }

            public static int loadCode(int code, double ratio, boolean flag, long seed) {
                return -300032999;
            }

            public static int loadSeed() {
                return 1398621603;
            }

            public static long loadStamp() {
                return -8594928450073557911L;
            }
        });
        checkFlag(true, 1138062687486039404L, "");
    }

    @Override
    public void release() {

    }

    /**
     * Same deferral as setListener, but the preloader is given the FullScreenListener instead of a
     * LoadCallback; the container argument is not used.
     */
    @Override
    public void show(ViewGroup container, @NonNull FullScreenListener listener) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            computeCode(235397571, 0.999951276633547, 5792213424642813992L, 0.8338038295753266);
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    configKey("");
                    getLoader(ActivityHelper.this).loadWithListener(ActivityHelper.this, listener);
                }

                public static float showFloat(long seed) {
                    return 0.87947583F;
                }

                public static float showRatio() {
                    return 0.37593472F;
                }

                public static void showStep(double ratio, int code) {
                }

                public static String showLabel(boolean flag) {
                    return "";
                }

                public static long configKey(String tag) {
                    return 6945607830072293900L;
                }
            });
            logEvent(true, -2924993208889553277L);
        } else {
            adLoader.loadWithListener(ActivityHelper.this, listener);
            buildTag();
        }
    }

    /**
     * Reports the error text as an event, then forwards it to the listener with code 11300
     * whatever code is passed in. Every caller in this class passes 11300.
     */
    @Override
    public void onLoadFailed(int code, String error, FullScreenListener listener) {
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), error);
        computeCode(1720943499, 0.42807243840335796, 4444101584021862291L, 0.8955585639795541);
        if (listener != null) {
            listener.onError(11300, error);
        }
    }

    public static int computeCode(int code, double ratio, long seed, double weight) {
        return -781556167;
    }

    public static boolean checkFlag(boolean flag, long seed, String tag) {
        return false;
    }

    public static void logEvent(boolean flag, long seed) {
    }

    public static String buildTag() {
        return "";
    }

    public static String formatTag(String tag, long seed, double ratio, boolean flag) {
        return "";
    }
}
