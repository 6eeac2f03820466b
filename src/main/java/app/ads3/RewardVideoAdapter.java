/*
 * Adapts an ATRewardVideoAd rewarded video to the app's RewardAd interface, loading it through an
 * AdPreloader and showing it once a ready ad comes back. A caller uses show or load(listener,
 * useCache), which hand this adapter and the listener to the preloader. As an AdPreloader.AdSource
 * it supplies load(LoadCallback) to build and request the SDK ad, reportSuccess to swap in a
 * playback listener and show a ready ad, and onLoadFailed for errors. Playback events update the
 * shared AdActionReport, track impressions and clicks, drive the optional tips overlay and are
 * forwarded to the caller's RewardAdListener, with failures reported as code 12400.
 */
package app.ads3;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import ad.reward.model.AdActionReport;
import ad.reward.model.AdConfig2;
import ad.reward.model.AdConfig3;
import ad.reward.model.AdConfigResponse;
import ad.reward.model.AdInfo;

import java.util.HashMap;
import java.util.Map;

import app.util.AdDispatcher;
import app.util.LogUtils;
import app.util.OverlayLifecycleCallbacks;
import app.util.AppUtils;


import app.ads.ListenableAdController;
import app.ads.RewardAd;
import app.ads2.AdManager2;

import tracking.AdEventTracker;

import strings.StringDecoder;

/**
 * 激励视频广告适配器
 */
public class RewardVideoAdapter extends BaseSplashAd implements RewardAd, ListenableAdController, AdPreloader.AdSource<ATRewardVideoAd, RewardAd.RewardAdListener> {

    /**
     * Log tag for every debug line in this class, read through getEmptyString so the anonymous
     * listeners can reach it.
     */
    private static final String LOG_TAG;

    /**
     * Null until reportSuccess creates and attaches an overlay, and only when the template's tips
     * flag matches. A later call whose flag does not match leaves an earlier overlay in place, so
     * each use checks for null first.
     */
    private OverlayLifecycleCallbacks tipsView;

    /**
     * Built once in the constructor. Both load paths delegate to it with this adapter as the
     * source.
     */
    private AdPreloader loader;

    static {
        LOG_TAG = "";
    }

    public RewardVideoAdapter(AdConfig2 adConfig, AdInfo adInfo, String placement, Activity activity) {
        super(adConfig, adInfo, placement, activity, true);
        traceFlag(3233374804453556542L, true, 0.2515620732637016);
        // Type code 4 is shared with the preloader below and with the display counter bumped when
        // playback starts.
        this.report = AdActionReport.create(adConfig, 4, getPlacement());
        String channel = getPlacement().getChannel();
        String adId = getPlacement().getAdId();
        tracePoint("", -6848900553351672194L);
        // A null ad id becomes an empty string, so the preloader never receives null for it.
        this.loader = new AdPreloader<>(channel, 4, adId == null ? "" : adId);
    }

    /**
     * Fills the report from the SDK's ad info, but only when a report exists and its platform
     * equals the StringDecoder value. In that case a non-empty platform label for the network firm
     * id replaces the platform, and the network placement id, ecpm and an extra value are set.
     * Null info returns without changes.
     */
    private void applyAdInfo(ATAdInfo adInfo) {
        if (adInfo == null) {
            traceStep("", -1531786496);
            return;
        }
        if (this.report != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(this.report.getPlatform())) {
            traceStep("", -2044455307);
            String platform = AppUtils.getLabelForCode(adInfo.getNetworkFirmId());
            if (!AppUtils.isNullOrEmpty(platform)) {
                this.report.platform(platform);
            }
            traceStep("", 705850441);
            // The ecpm is stored as text, for example 12.5 becomes "12.5".
            String ecpm = String.valueOf(adInfo.getEcpm());
            this.report.codeId(adInfo.getNetworkPlacementId()).ecpm(ecpm).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Dismisses the inherited adHelper if one exists. It is called before showing, after playback
     * starts, and on every failure or close, so it must tolerate a null helper.
     */
    private void closeAd() {
        if (this.adHelper != null) {
            traceFlag(-1126764311363378618L, false, 0.7610429276769272);
            this.adHelper.dismiss();
        }
    }

    /**
     * The base timeout starts before any loading. When useCache is false, the loader's cancel runs
     * first, and show always passes false.
     */
    @Override
    public void load(@NonNull RewardAdListener listener, boolean useCache) {
        startTimeout();
        tracePoint("", -4198025327938239271L);
        if (!useCache) {
            this.loader.cancel();
        }
        tracePoint("", -6261042102349871787L);
        this.loader.loadWithListener(this, listener);
    }

    /**
     * Shared failure path for load errors, not-ready ads and playback failures. It reports the
     * message, dismisses the helper, then gives the listener code 12400 with the message, channel
     * and tag. With a null callback only the report and the dismiss happen.
     */
    @Override
    public void onLoadFailed(int errorCode, String msg, final RewardAdListener callback) {
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        traceFlag(2764095581999337139L, true, 0.35997194892324924);
        closeAd();
        if (callback != null) {
            String channel = getPlacement().getChannel();
            traceFlag(-1777061340459254938L, false, 0.12285474325669021);
            callback.onLoadError(12400, msg, channel, getTag());
        }
    }

    /**
     * Unlike load(listener, useCache), this starts no timeout and never cancels the loader before
     * handing it the callback.
     */
    @Override
    public void setListener(@NonNull app.ads.AdLoader.LoadCallback callback) {
        this.loader.loadWithCallback(this, callback);
        tracePoint("", 1886536662048547329L);
    }

    /**
     * Creates a new SDK ad object on every call for the current activity and placement ad id. Its
     * listener handles only load success and failure, and its playback callbacks are empty because
     * reportSuccess replaces the listener before showing.
     */
    @Override
    public void load(final AdPreloader.LoadCallback loadCallback) {
        final ATRewardVideoAd rewardVideoAd = new ATRewardVideoAd(getActivity(), getPlacement().getAdId());
        traceStep("", 164435342);
        rewardVideoAd.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdFailed(AdError amError) {
                // A failed load dismisses the helper even when no callback is waiting.
                closeAdOf(RewardVideoAdapter.this);
                noteRetry(0.4464419702678998, 1281603917);
                if (loadCallback != null) {
                    // The message is built from the SDK error code and its full error info, then
                    // passed on with the fixed code 12400.
                    String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), amError.getCode(), amError.getFullErrorInfo());
                    loadCallback.onError2(12400, errorMsg);
                    LogUtils.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg);
                    noteRetry(0.22690435696564093, -1283721039);
                    LogUtils.logDebug(getEmptyString(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    LogUtils.logDebug(getEmptyString(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onRewardedVideoAdLoaded() {
                if (loadCallback != null) {
                    noteRetry(0.21003486533194926, 800161859);
                    // Passes the ad id and the loaded SDK object so the ready ad can be shown
                    // later. With a null callback the loaded ad is not handed on.
                    loadCallback.onSuccess2(RewardVideoAdapter.this.getPlacement().getAdId(), rewardVideoAd);
                }
            }

            public static float measure(double d, double d1, float f, long l) {
                return 0.34756523F;
            }

            public static void noteRetry(double d, int i) {
            }

            public static String blank() {
                return "";
            }

            public static float ratio(boolean z, float f, long l, float f1) {
                return 0.47887152F;
            }

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo networkConfirmInfo) {
            }

            @Override
            public void onReward(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError amError, ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError amError, ATAdInfo atAdInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {
            }
        });
        // The device id is attached as local extra data under a single key before load() is
        // called.
        Map<String, Object> map = new HashMap<>();
        traceFlag(8495211968200413903L, true, 0.34205363255232657);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getDeviceId());
        rewardVideoAd.setLocalExtra(map);
        rewardVideoAd.load();
        traceFlag(6330261650617940358L, false, 0.17199676915298534);
    }

    /**
     * 初始化激励视频监听器
     */
    private ATRewardVideoExListener createRewardListener(final RewardAdListener callback) {
        // Playback listener built fresh in reportSuccess for each show, closing over that show's
        // callback. Adapter state is reached through the static helpers at the end of the class.
        return new ATRewardVideoExListener() {
            // 激励视频广告被关闭
            @Override
            public void onRewardedVideoAdClosed(ATAdInfo info) {
                // On close it dismisses the helper, reports the event and gives the caller the
                // network placement id, then dismisses the tips overlay if one exists.
                closeAdOf(RewardVideoAdapter.this);
                scale(-413818695, -570102453, 589777229);
                RewardVideoAdapter.this.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    callback.onAdClose(info.getNetworkPlacementId()); // 关闭 回调给外层
                    LogUtils.logDebug(getEmptyString(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    weigh(0.5445706433900571, false, 0.1743229F);
                    LogUtils.logDebug(getEmptyString(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (getTipsView(RewardVideoAdapter.this) != null) {
                    getTipsView(RewardVideoAdapter.this).dismiss(); // 广告关闭取消提示信息
                }
                noteValue(5557914845118012030L, 0.6117109F);
            }

            // 激励视频广告被点击
            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo info) {
                // The report is updated from the ad info before the click event is reported, so
                // the report carries the network's placement id and ecpm.
                updateAdInfo(RewardVideoAdapter.this, info);
                pulse();
                RewardVideoAdapter.this.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), ""); // 上报
                if (callback != null) {
                    callback.onAdVideoBarClick(); // 视频点击 回调给外层
                    LogUtils.logDebug(getEmptyString(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    checkState(3944345462512030844L, -619695389, -314280735, 0.318164F);
                    LogUtils.logDebug(getEmptyString(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // The click is tracked under a session id resolved from the platform label and the
                // SDK's show id, the same way as at playback start.
                String requestId = info.getShowId();
                String adPlatform = AppUtils.getLabelForCode(info.getNetworkFirmId());
                String sessionId = RewardVideoAdapter.this.resolveSessionId(adPlatform, requestId);
                checkState(-7773701519933932822L, 1547697786, -1887766769, 0.9088944F);
                AdEventTracker.getInstance().trackClick(sessionId, 0, adPlatform);
            }

            // 广告展示之后 激励视频播放完毕
            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo info) {
                LogUtils.logDebug(getEmptyString(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                pulse();
            }

            // Failed to show激励视频广告
            @Override
            public void onRewardedVideoAdPlayFailed(AdError error, ATAdInfo info) {
                // A playback failure goes through onLoadFailed, so the caller sees onLoadError
                // exactly as for a load failure. The overlay is then released rather than
                // dismissed.
                String errorMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), error.getCode(), error.getFullErrorInfo());
                pulse();
                RewardVideoAdapter.this.onLoadFailed(12400, errorMsg, callback);
                pulse();
                if (getTipsView(RewardVideoAdapter.this) != null) {
                    getTipsView(RewardVideoAdapter.this).onRelease();
                }
            }

            // 播放开始
            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo info) {
                // Playback start: update the report, resolve the session id, track the impression
                // with ecpm and platform, report the action, bump the type-4 display counter,
                // notify the caller with revenue, dismiss the helper, and finally show the tips
                // overlay.
                String requestId = info.getShowId();
                String ecpm = String.valueOf(info.getEcpm());
                noteValue(5302972054811655389L, 0.24612504F);
                String sdkPlatform = AppUtils.getLabelForCode(info.getNetworkFirmId()); // 获取当前广告SDK平台
                updateAdInfo(RewardVideoAdapter.this, info);
                checkState(-6519069866480569119L, 600707312, -554186566, 0.5702929F);
                String sessionId = RewardVideoAdapter.this.resolveSessionId(sdkPlatform, requestId);
                AdEventTracker.getInstance().trackShow(sessionId, 0, ecpm, sdkPlatform); // 埋点
                RewardVideoAdapter.this.reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", sessionId); // 上报
                weigh(0.6528499919750043, false, 0.1903218F);
                AdDispatcher.incrementCounter(4); // 广告展示次数累加
                if (callback != null) {
                    weigh(0.7500734640850549, true, 0.39175433F);
                    // Revenue defaults to "0.0". A parseable ecpm is multiplied by 100, for
                    // example "1.5" gives "150.0". Any parse exception falls back to "0.0".
                    String revenue = String.valueOf(0.0);
                    try {
                        // 换算展示收益
                        double rawRevenue = Double.parseDouble(ecpm);
                        checkState(-4237938355486226883L, -1907355208, 198758921, 0.84549F);
                        revenue = String.valueOf((rawRevenue * 100));
                    } catch (Exception e) {
                        revenue = String.valueOf(0.0);
                    }
                    callback.onAdShow(revenue);
                    LogUtils.logDebug(getEmptyString(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    scale(-2087475807, -906480184, -1303471791);
                } else {
                    LogUtils.logDebug(getEmptyString(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                weigh(0.9232094160382777, true, 0.3803411F);
                // The helper is dismissed only after tracking and the caller notification have
                // run.
                closeAdOf(RewardVideoAdapter.this);
                // 激励视频广告播放提示信息 展示
                if (getTipsView(RewardVideoAdapter.this) != null) {
                    getTipsView(RewardVideoAdapter.this).show();
                }
                checkState(1500894860307423856L, 1169079490, -883043100, 0.43359214F);
            }

            public static void noteValue(long l, float f) {
            }

            public static boolean checkState(long l, int i, int i1, float f) {
                return false;
            }

            public static void pulse() {
            }

            public static int weigh(double d, boolean z, float f) {
                return -1510734157;
            }

            public static float scale(int i, int i1, int i2) {
                return 0.14273703F;
            }

            @Override
            public void onAgainReward(ATAdInfo info) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo info, boolean success) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo info, ATNetworkConfirmInfo networkConfirmInfo) {
            }

            @Override
            public void onReward(ATAdInfo info) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo info) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo info) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError error, ATAdInfo info) {
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo info) {
            }

            @Override
            public void onRewardedVideoAdFailed(AdError error) {
            }

            @Override
            public void onRewardedVideoAdLoaded() {
            }
        };
    }

    /**
     * Called with the loaded SDK object. It may first attach a tips overlay when the template flag
     * matches. A null ad, or one whose status is not ready, fails with code 12400. Otherwise the
     * helper is dismissed and the load listener is replaced by the playback listener before
     * show(), so playback events reach this show's callback.
     */
    @Override
    public void reportSuccess(ATRewardVideoAd rewardVideoAd, RewardAdListener callback) {
        AdConfigResponse.AdConfigModel adConfig = AdManager2.getInstance().getConfigModel();
        if (adConfig != null) {
            traceFlag(6679942834811200394L, false, 0.7125078682666708);
            AdConfig3 strictConfig = adConfig.getTemplate();
            // The overlay is created only when both the config model and its template exist and
            // the template's tips setting equals the StringDecoder value.
            if (strictConfig != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(strictConfig.getShowRewardVideoTips())) {
                this.tipsView = new OverlayLifecycleCallbacks();
                tracePoint("", 6539519632979576826L);
                this.tipsView.attach(getActivity());
            }
        }
        if (rewardVideoAd == null || !rewardVideoAd.checkAdStatus().isReady()) {
            onLoadFailed(12400, StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
        } else {
            tracePoint("", 1001051452743632796L);
            closeAd();
            rewardVideoAd.setAdListener(createRewardListener(callback));
            rewardVideoAd.show(getActivity());
        }
        tracePoint("", 133985151603167987L);
    }

    /**
     * Every show starts a fresh load path with useCache false, so the loader is cancelled before
     * loading.
     */
    @Override
    public void show(@NonNull RewardAd.RewardAdListener adListener) {
        load(adListener, false);
        traceStep("", -1696741600);
    }

    public static String getEmptyString() {
        return LOG_TAG;
    }

    /**
     * Static accessors like this one let the anonymous listeners read the overlay and apply ad
     * info or dismiss the helper on a given adapter instance.
     */
    public static OverlayLifecycleCallbacks getTipsView(RewardVideoAdapter instance) {
        return instance.tipsView;
    }

    public static void updateAdInfo(RewardVideoAdapter instance, ATAdInfo info) {
        instance.applyAdInfo(info);
    }

    public static void closeAdOf(RewardVideoAdapter instance) {
        instance.closeAd();
    }

    public static long traceStep(String s, int i) {
        return -568293670236513210L;
    }

    public static String traceFlag(long l, boolean z, double d) {
        return "";
    }

    public static int tracePoint(String s, long l) {
        return -1087216680;
    }
}
