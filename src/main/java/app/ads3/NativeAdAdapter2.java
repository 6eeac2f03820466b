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

import ad.callback.AdCallback;

import ad.reward.model.AdActionReport;
import ad.reward.model.AdConfig2;
import ad.reward.model.AdInfo;

import ad.report.AdEventTracker;
import ad.report.AdSlotHelper;
import ad.report.EcpmReporter;

import app.ads2.AdManager2;

import app.strings.StringDecoder;

import app.util.AppUtils;
import app.util.DensityUtils;

import java.util.List;

/**
 * 信息流广告
 */
public class NativeAdAdapter2 extends BaseSplashAd implements AdContract.NativeAdCallback, AdContract.PriceCallback, AdPreloader.AdSource<GMNativeAd, AdContract.NativeAdCallback.NativeAdListener> {

    private ViewGroup container;
    private AdPreloader adLoader;


    public NativeAdAdapter2(AdConfig2 adConfig2, AdInfo adConfig, Activity activity) {
        super(adConfig2, adConfig, activity, false);
        this.report = AdActionReport.create(adConfig2, 0, getPlacement());
        String platform = getPlacement().getChannel();
        String ritId = getPlacement().getAdId();
        ritId = ritId == null ? "" : ritId;
        adLoader = new AdPreloader<>(platform, 0, ritId);
    }


    @Override
    public void showAd(ViewGroup container, @NonNull NativeAdListener callback, boolean isFormCache) {
        this.container = container;
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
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
    public void displayAd(ViewGroup container, @NonNull NativeAdListener callback) {
        showAd(container, callback, true);
    }

    @Override
    public void renderAd(GMNativeAd ad, NativeAdListener callback) {
        GMBaseAd gmBaseAd = EcpmReporter.getBaseAd(ad);
        if (gmBaseAd instanceof GMUnifiedNativeAd) {
            EcpmReporter.getInstance((GMUnifiedNativeAd) gmBaseAd)
                    .updateEcpmInfo(ad.getBestEcpm(), ((GMUnifiedNativeAd) gmBaseAd).getCacheList());
        }
        bindListener(ad, callback);
        ad.render();
    }

    @Override
    public void load(AdPreloader.LoadCallback<GMNativeAd> callback) {
        GMUnifiedNativeAd ad = new GMUnifiedNativeAd(getActivity(), getPlacement().getAdId());
        GMAdSlotNative adSlot;
        adSlot = new GMAdSlotNative.Builder()
                .setGMAdSlotBaiduOption(AdSlotHelper.buildBaiduOption(report.getType()))
                .setImageAdSize(DensityUtils.pxToDp(getActivity(), request.getAdWidth()), 0)
                .setDownloadType(AdManager2.getInstance().getConfigModel().getAdPopConfirm() == 0 ? 0 : 1)
                .setAdCount(1)
                .setBidNotify(true)
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), EcpmReporter.getInstance(ad).getExtras())
                .build();
        ad.loadAd(adSlot, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> list) {
                if (list.size() > 0) {
                    if (callback != null){
                        GMNativeAd adData = list.get(0);
                        EcpmReporter.bindBaseAd(adData, ad);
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
                String errMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), error.code, error.message);
                if (callback != null)
                    callback.onError2(11000, errMsg);
            }
        });
    }

    @Override
    public void requestAd(@NonNull AdCallback callback) {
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

    @Override
    public void notifyError(int code, String message, NativeAdListener callback) {
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        if (callback != null) {
            callback.onError(code, message);
        }
    }


    @Override
    public void onFinish() {
    }


    private void bindListener(GMNativeAd gmNativeAd, NativeAdListener callback) {
        gmNativeAd.setNativeAdListener(new GMNativeExpressAdListener() {

            @Override
            public void onAdShow() {
                GMAdEcpmInfo ecpm = gmNativeAd.getShowEcpm();
                String platform = null;
                String requestId = null;
                String sdkEcpm = null;
                if (ecpm != null) {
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
                String sessionId = resolveSessionId(platform, requestId);
                AdEventTracker.getInstance().reportShow(sessionId, 5, sdkEcpm, platform);
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", sessionId);
                AdSlotHelper.cacheSlotInfo(report.getType(), platform, sdkEcpm);
                GMBaseAd gmBaseAd = EcpmReporter.getBaseAd(gmNativeAd);
                if (gmBaseAd != null) {
                    EcpmReporter.getInstance(gmBaseAd).reportLoss(sdkEcpm);
                }
                EcpmReporter.removeBaseAd(gmNativeAd);
                if (callback != null) callback.onAdShow();
            }

            @Override
            public void onAdClick() {
                GMAdEcpmInfo ecpm = gmNativeAd.getShowEcpm();
                String platform = null;
                String requestId = null;
                if (ecpm != null) {
                    platform = AppUtils.normalizeValue(ecpm.getAdNetworkPlatformName(), ecpm.getCustomAdNetworkPlatformName());
                    requestId = ecpm.getRequestId();
                }
                String sessionId = resolveSessionId(platform, requestId);
                AdEventTracker.getInstance().reportClick(sessionId, 5, platform);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                AdManager2.getInstance().reportEvent(platform, 0);
                if (callback != null) callback.onAdClicked();
            }

            @Override
            public void onRenderSuccess(float width, float height) {
                View expressView = gmNativeAd.getExpressView();
                if (expressView != null) {
                    container.removeAllViews();
                    container.addView(expressView);
                }
            }

            @Override
            public void onRenderFail(View view, String message, int code) {
                String msg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), code, message);
                notifyError(11000, msg, callback);
            }
        });

        if (gmNativeAd.hasDislike()) {
            Activity activity = getActivity();
            if (activity != null) {
                gmNativeAd.setDislikeCallback(activity, new GMDislikeCallback() {
                    @Override
                    public void onShow() {
                    }

                    @Override
                    public void onSelected(int position, @Nullable String value) {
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
