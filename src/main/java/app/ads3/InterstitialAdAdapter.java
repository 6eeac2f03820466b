/*
 * Wraps an ATInterstitial behind AdService and uses an AdPreloader, with this class as its
 * AdSource, to split fetching from showing. loadAd, or registerListener, which calls it with cache
 * false, starts the timeout and hands the request to the preloader. load creates the
 * ATInterstitial and reports success or error code 12300 through the preloader's callback, and
 * reportSuccess swaps in a show listener and displays a ready ad. The show listener updates the
 * shared report from ATAdInfo, sends show and click events to AdEventTracker and forwards them to
 * the AdListener, while failures during showing go through onLoadFailed with code 12500.
 */
package app.ads3;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ad.reward.model.AdActionReport;
import ad.reward.model.AdConfig2;
import ad.reward.model.AdInfo;

import app.ads.AdService;
import app.ads.ListenableAdController;

import app.util.AdDispatcher;
import app.util.AppUtils;
import app.util.LogUtils;

import tracking.AdEventTracker;
import Strings2.StringDecoder;

/**
 * 插屏广告适配器
 * <p>
 * 将 ATInterstitial API 适配到统一的 AdService 接口
 */
public class InterstitialAdAdapter extends BaseSplashAd implements AdService, ListenableAdController, AdPreloader.AdSource<ATInterstitial,AdService.AdListener> {
    /**
     * Holds the most recently created interstitial; each load call replaces it, while
     * reportSuccess shows the instance it receives as a parameter.
     */
    public ATInterstitial interstitial;
    /**
     * Created once in the constructor and shared by every loadAd and setListener call on this
     * adapter.
     */
    private AdPreloader<ATInterstitial,AdListener> adLoader;

    public InterstitialAdAdapter(AdConfig2 config, AdInfo adUnit, String provider, Activity activity) {
        super(config, adUnit, provider, activity, true);
        // Uses type 5, the same number given to the AdPreloader below and to
        // AdDispatcher.incrementCounter on each show.
        report = AdActionReport.create(config, 5, getPlacement());
        String adUnitId = getPlacement().getChannel();
        String adTypeStr = getPlacement().getAdId();
        // Only the preloader gets the empty-string replacement for a null ad id; load still passes
        // getAdId() unchanged to ATInterstitial.
        if (adTypeStr == null) adTypeStr = "";
        adLoader = new AdPreloader<>(adUnitId, 5, adTypeStr);
    }

    @Override
    public void loadAd(AdListener callback, boolean cache) {

        // The timeout starts before the preloader is asked for anything.
        startTimeout();
        // With cache false, pending preloader work is cancelled before the new request; with true
        // the request is made without cancelling.
        if (!cache)
        {
            adLoader.cancel();
        }

        adLoader.loadWithListener(this, callback);
    }

    @Override
    public void setListener(@NonNull app.ads.AdLoader.LoadCallback callback) {
        // Unlike loadAd, this hands the callback to the preloader without starting the timeout or
        // cancelling anything.
        adLoader.loadWithCallback(this, callback);
    }

    @Override
    public void load(AdPreloader.LoadCallback<ATInterstitial> callback) {
        // The listener below reads the field, not a local, so if a later load call replaces the
        // field, this callback checks the newer instance.
        interstitial = new ATInterstitial(getActivity(), getPlacement().getAdId());
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                // A loaded event counts as success only if the ad also says it is ready; otherwise
                // code 12300 is sent as an error.
                if (interstitial != null && interstitial.isAdReady()) {
                    if (callback != null) {
                        callback.onSuccess2(getPlacement().getAdId(),interstitial);
                    }
                } else {
                    if (callback != null) {
                        callback.onError2(12300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError error) {
                // The helper is released before the error is reported; the message formats the
                // SDK's error code and full error info.
                releaseAd();
                if (callback != null) {
                    String errMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), error.getCode(), error.getFullErrorInfo());
                    callback.onError2(12300, errMsg);
                }
            }

            // Click, show, close, video and download events are ignored during loading;
            // reportSuccess installs a different listener that handles them before showing.
            @Override
            public void onInterstitialAdClicked(ATAdInfo info) {

            }

            @Override
            public void onInterstitialAdShow(ATAdInfo info) {

            }

            @Override
            public void onInterstitialAdClose(ATAdInfo info) {

            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo info) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo info) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError error) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo info, boolean isSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo info, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        });
        interstitial.load();
    }
    /**
     * adHelper is inherited; it is released when loading fails, when showing begins and when a
     * failure is reported.
     */
    private void releaseAd() {
        if (adHelper != null) {
            adHelper.release();
        }
    }

    @Override
    public void reportSuccess(ATInterstitial interstitialAd, AdListener callback) {
        // The helper is released first; a ready ad gets the show listener in place of the load
        // listener and is shown, while a null or not-ready ad goes to onLoadFailed with 12500.
        releaseAd();
        if (interstitialAd != null && interstitialAd.isAdReady()) {
            interstitialAd.setAdListener(createShowListener(callback));
            interstitialAd.show(getActivity());
        } else {
            onLoadFailed(12500, StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
        }
    }

    @Override
    public void registerListener(AdListener callback) {
        // Always passes cache false, so pending preloader work is cancelled before this request.
        loadAd(callback, false);
    }

    private ATInterstitialExListener createShowListener(AdListener callback) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                LogUtils.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onInterstitialAdLoadFail(AdError error) {
            }
            
            @Override
            public void onInterstitialAdClicked(ATAdInfo info) {
                updateAdInfo(info);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                AdListener listener = callback;
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
                // 获取 showId 用于关联 click 事件
                String showId = info.getShowId();
                String networkName = AppUtils.getLabelForCode(info.getNetworkFirmId());
                // The click is tracked under an id resolved from the same network name and showId
                // used in onInterstitialAdShow, which lets the click be linked to its impression.
                String finalClickId = resolveSessionId(networkName, showId);
                AdEventTracker.getInstance().trackClick(finalClickId, 1, networkName);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo info) {
                String showId = info.getShowId();
                // The eCPM is kept as a string for tracking and parsed back to a number below for
                // the listener's price.
                String ecpmStr = String.valueOf(info.getEcpm());
                String networkName = AppUtils.getLabelForCode(info.getNetworkFirmId());
                updateAdInfo(info);
                String finalShowId = resolveSessionId(networkName, showId);
                AdEventTracker.getInstance().trackShow(finalShowId, 1, ecpmStr, networkName);
                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", finalShowId);
                // Increments the dispatcher counter for type 5 once per show event.
                AdDispatcher.incrementCounter(5);

                if (callback != null) {
                    String price;
                    // The price given to onAdShow is eCPM times 100, so an eCPM of 1.5 becomes
                    // "150.0"; if parsing throws, "0.0" is sent instead.
                    try {
                        price = String.valueOf(Double.parseDouble(ecpmStr) * 100);
                    } catch (Exception e) {
                        price = String.valueOf(0.0);
                    }
                    callback.onAdShow(price);
                }
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo info) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo info) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError error) {
                String errMsg = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        error.getCode(), error.getFullErrorInfo());
                LogUtils.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + errMsg);
                // A playback error is treated like a load failure: it is reported, the helper is
                // released and onError receives 12500 with this message.
                onLoadFailed(12500, errMsg, callback);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo info) {
                // The listener receives the placement's ad id on close, not anything from
                // ATAdInfo.
                if (callback != null) {
                    callback.onAdClose(getPlacement().getAdId());
                }
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo info, boolean isSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo info, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }
        };
    }

    private void updateAdInfo(ATAdInfo info) {
        if (info == null) return;
        // The report is filled in only when its platform equals the decoded value; then a
        // non-empty network label replaces the platform, and the code id, eCPM and ext value are
        // set.
        if (report != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(report.getPlatform())) {
            String platformLabel = AppUtils.getLabelForCode(info.getNetworkFirmId());
            if (!AppUtils.isNullOrEmpty(platformLabel)) {
                report.platform(platformLabel);
            }
            report.codeId(info.getNetworkPlacementId())
                    .ecpm(String.valueOf(info.getEcpm()))
                    .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    @Override
    public void onLoadFailed(int code, String message, AdListener callback) {
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        releaseAd();
        if (callback != null) {
            callback.onError(12500, message);
        }
    }
}
