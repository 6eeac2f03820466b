/*
 * Adapts a mediation-SDK native express ad to the app's feed-ad interfaces, with an AdPreloader
 * driving the actual request. Callers enter through load, show or setListener. Each waits until
 * the mediation SDK config is available, then hands this object to the preloader, which calls back
 * into load(LoadCallback) to fetch one ad and later into reportSuccess or onLoadFailed.
 * reportSuccess attaches the show, click and render listeners and starts rendering; a successful
 * render puts the ad view into the container saved by the most recent load call. Show and click
 * events are reported with the platform, request id and eCPM read from the ad at that moment.
 */
package app.ads3;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.GMBaseAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeExpressAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;


import ad.reward.model.AdActionReport;
import ad.reward.model.AdConfig2;
import ad.reward.model.AdInfo;

import tracking.AdEventTracker;
import ad.report.ActivityHelper;
import ad.report.AdSlotHelper;

import app.ads.FeedAd;
import app.ads.ListenableAdController;
import app.ads2.AdManager2;

import app.strings.StringDecoder;

import app.util.AppUtils;
import app.util2.ScreenUtil;

import java.util.List;

/**
 * 信息流广告
 */
public class NativeAdAdapter2 extends BaseSplashAd implements FeedAd, ListenableAdController, AdPreloader.AdSource<GMNativeAd, FeedAd.FeedListener> {

    /**
     * Target view for the rendered ad. It is set on every load(container, ...) call and read later
     * by the render and dislike callbacks, so it is the container of the latest load, which need
     * not be the one the ad was requested for.
     */
    private ViewGroup container;
    /**
     * Raw-typed preloader created once per adapter from the placement's channel and ad id. It
     * holds the request state that cancel resets.
     */
    private AdPreloader adLoader;


    public NativeAdAdapter2(AdConfig2 adConfig2, AdInfo adConfig, Activity activity) {
        super(adConfig2, adConfig, activity, false);
        this.report = AdActionReport.create(adConfig2, 0, getPlacement());
        String platform = getPlacement().getChannel();
        String ritId = getPlacement().getAdId();
        // A missing ad id becomes an empty string, so the preloader always receives a non-null id.
        ritId = ritId == null ? "" : ritId;
        adLoader = new AdPreloader<>(platform, 0, ritId);
    }


    /**
     * Until the mediation SDK has its config, the request waits in a one-shot config callback;
     * after that it runs at once. A fresh request (isFormCache false) first cancels the
     * preloader's pending work, and a cached request reuses it. In the deferred branch no cancel
     * happens, whatever the flag.
     */
    @Override
    public void load(ViewGroup container, @NonNull FeedListener callback, boolean isFormCache) {
        this.container = container;
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregistering inside the callback makes it fire once, so a later config
                    // event does not start a second load.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    adLoader.loadWithListener(NativeAdAdapter2.this, callback);
                }
            });
        } else {
            if (!isFormCache) {
                adLoader.cancel();
            }
            adLoader.loadWithListener(NativeAdAdapter2.this, callback);
        }
    }

    @Override
    public void show(ViewGroup container, @NonNull FeedListener callback) {
        // Showing is a load that allows a cached ad, so show never cancels the preloader's pending
        // work.
        load(container, callback, true);
    }

    /**
     * Called with the ad the preloader delivered. If the ad is bound to a GMUnifiedNativeAd, that
     * loader's best eCPM and cache list go to its ActivityHelper state first. Listeners are bound
     * before render() so onRenderSuccess and onRenderFail reach this adapter.
     */
    @Override
    public void reportSuccess(GMNativeAd ad, FeedListener callback) {
        GMBaseAd gmBaseAd = ActivityHelper.getBaseAd(ad);
        if (gmBaseAd instanceof GMUnifiedNativeAd) {
            ActivityHelper.getInstance((GMUnifiedNativeAd) gmBaseAd)
                    .updateEcpmInfo(ad.getBestEcpm(), ((GMUnifiedNativeAd) gmBaseAd).getCacheList());
        }
        bindListener(ad, callback);
        ad.render();
    }

    /**
     * Performs one network request for the preloader. The slot asks for a single ad, with image
     * width set to the request width converted from px to dp and height 0. It uses download type 1
     * unless the getAdPopConfirm() value is 0. On success only the first ad is used; an empty list
     * and a load error both map to code 11000.
     */
    @Override
    public void load(AdPreloader.LoadCallback<GMNativeAd> callback) {
        GMUnifiedNativeAd ad = new GMUnifiedNativeAd(getActivity(), getPlacement().getAdId());
        GMAdSlotNative adSlot;
        adSlot = new GMAdSlotNative.Builder()
                .setGMAdSlotBaiduOption(AdSlotHelper.buildBaiduOption(report.getType()))
                .setImageAdSize(ScreenUtil.px2dp(getActivity(), request.getAdWidth()), 0)
                .setDownloadType(AdManager2.getInstance().getConfigModel().getAdPopConfirm() == 0 ? 0 : 1)
                .setAdCount(1)
                .setBidNotify(true)
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), ActivityHelper.getInstance(ad).getExtras())
                .build();
        ad.loadAd(adSlot, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> list) {
                // With a null callback the loaded ad is dropped without being bound.
                if (list.size() > 0) {
                    if (callback != null){
                        GMNativeAd adData = list.get(0);
                        // The binding lets ActivityHelper.getBaseAd recover this loader from the
                        // ad in reportSuccess and onAdShow; onAdShow removes it again.
                        ActivityHelper.bindBaseAd(adData, ad);
                        callback.onSuccess2(getPlacement().getAdId(), adData);
                    }
                } else {
                    if (callback != null) {
                        callback.onError2(11000, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                }
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError error) {
                // The SDK error code and message fill the StringDecoder template, in that order.
                String errMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), error.code, error.message);
                if (callback != null)
                    callback.onError2(11000, errMsg);
            }
        });
    }

    /**
     * Same config wait as load, but results go to an app.ads.AdLoader.LoadCallback through
     * loadWithCallback, and the preloader is not cancelled here.
     */
    @Override
    public void setListener(@NonNull app.ads.AdLoader.LoadCallback callback) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    adLoader.loadWithCallback(NativeAdAdapter2.this, callback);
                }
            });
        } else {
            adLoader.loadWithCallback(NativeAdAdapter2.this, callback);
        }
    }

    /**
     * Render failures also arrive here with code 11000. The message is reported as an event before
     * the feed listener's onError runs.
     */
    @Override
    public void onLoadFailed(int code, String message, FeedListener callback) {
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        if (callback != null) {
            callback.onError(code, message);
        }
    }


    @Override
    public void release() {
    }


    private void bindListener(GMNativeAd gmNativeAd, FeedListener callback) {
        gmNativeAd.setNativeAdListener(new GMNativeExpressAdListener() {

            @Override
            public void onAdShow() {
                // Show eCPM info may be null. Platform, request id and eCPM then stay null and are
                // still passed to tracking.
                GMAdEcpmInfo ecpm = gmNativeAd.getShowEcpm();
                String platform = null;
                String requestId = null;
                String sdkEcpm = null;
                if (ecpm != null) {
                    // The report's platform and code id change only when a platform name is
                    // resolved; the eCPM is recorded whenever the info exists.
                    platform = AppUtils.normalizeValue(ecpm.getAdNetworkPlatformName(), ecpm.getCustomAdNetworkPlatformName());
                    if (!AppUtils.isNullOrEmpty(platform)) {
                        report.platform(platform)
                                .codeId(ecpm.getAdNetworkRitId())
                                .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = ecpm.getRequestId();
                    sdkEcpm = ecpm.getPreEcpm();
                    report.ecpm(sdkEcpm);
                }
                // The same session id goes to both the tracker and reportAction, so the two show
                // records can be matched.
                String sessionId = resolveSessionId(platform, requestId);
                AdEventTracker.getInstance().trackShow(sessionId, 5, sdkEcpm, platform);
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", sessionId);
                AdSlotHelper.cacheSlotInfo(report.getType(), platform, sdkEcpm);
                GMBaseAd gmBaseAd = ActivityHelper.getBaseAd(gmNativeAd);
                if (gmBaseAd != null) {
                    // Reports a loss with the shown eCPM to the loader's helper state, then drops
                    // the ad-to-loader binding because the ad has now been shown.
                    ActivityHelper.getInstance(gmBaseAd).reportLoss(sdkEcpm);
                }
                ActivityHelper.removeBaseAd(gmNativeAd);
                if (callback != null) callback.onAdShow();
            }

            @Override
            public void onAdClick() {
                // A click reads only platform and request id, and derives its session id the same
                // way as onAdShow so click and show stay linked.
                GMAdEcpmInfo ecpm = gmNativeAd.getShowEcpm();
                String platform = null;
                String requestId = null;
                if (ecpm != null) {
                    platform = AppUtils.normalizeValue(ecpm.getAdNetworkPlatformName(), ecpm.getCustomAdNetworkPlatformName());
                    requestId = ecpm.getRequestId();
                }
                String sessionId = resolveSessionId(platform, requestId);
                AdEventTracker.getInstance().trackClick(sessionId, 5, platform);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                AdManager2.getInstance().reportEvent(platform, 0);
                if (callback != null) callback.onAdClicked();
            }

            @Override
            public void onRenderSuccess(float width, float height) {
                // A null express view leaves the container unchanged. Otherwise the container's
                // existing children are cleared so only this ad is displayed.
                View expressView = gmNativeAd.getExpressView();
                if (expressView != null) {
                    container.removeAllViews();
                    container.addView(expressView);
                }
            }

            @Override
            public void onRenderFail(View view, String message, int code) {
                // Sending a render failure through onLoadFailed reports and surfaces it the same
                // way as a load error.
                String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), code, message);
                onLoadFailed(11000, msg, callback);
            }
        });

        // The dislike dialog needs an Activity; without one, no dislike callback is set.
        if (gmNativeAd.hasDislike()) {
            Activity activity = getActivity();
            if (activity != null) {
                gmNativeAd.setDislikeCallback(activity, new GMDislikeCallback() {
                    @Override
                    public void onShow() {
                    }

                    @Override
                    public void onSelected(int position, @Nullable String value) {
                        // Choosing any dislike option removes the ad by emptying the container;
                        // show, cancel and refuse do nothing.
                        if (container != null) {
                            container.removeAllViews();
                        }
                    }

                    @Override
                    public void onCancel() {
                    }

                    @Override
                    public void onRefuse() {
                    }
                });
            }
        }
    }
}
