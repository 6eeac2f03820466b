/*
 * Wraps an AnyThink interstitial as a full-screen ad whose loading and showing go through an
 * AdPreloader built in the constructor. show and setListener hand this adapter to the preloader,
 * and the AdPreloader.AdSource methods load, reportSuccess and onLoadFailed do the work. load
 * creates a fresh ATInterstitial with a listener that handles only the load result. reportSuccess
 * attaches a second listener, from createAdListener, for show, click, close and video errors, then
 * shows the ad on the activity. That listener fills the shared report with network details before
 * each report or tracker call.
 */
package app.ads3;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import ad.reward.model.AdActionReport;
import ad.reward.model.AdConfig2;
import ad.reward.model.AdInfo;

import strings.StringDecoder;

import app.ads.FullScreenAd;
import app.ads.ListenableAdController;
import app.util.AppUtils;
import app.util.LogUtils;
import tracking.AdEventTracker;

public class AnythinkInterstitialAdapter extends BaseSplashAd
        implements FullScreenAd, ListenableAdController, AdPreloader.AdSource<ATInterstitial, FullScreenAd.FullScreenListener> {

    /**
     * Replaced on every load call, and the load listener reads this field rather than a local, so
     * a later load changes the instance an earlier callback checks and passes on.
     */
    public ATInterstitial interstitialAd;

    /**
     * Created once in the constructor and used by both show and setListener, each passing this
     * adapter as the source.
     */
    private AdPreloader loader;


    public AnythinkInterstitialAdapter(AdConfig2 binding, AdInfo info, Activity container) {
        super(binding, info, container, false);
        // The report is built before the preloader and stored in the inherited field, so
        // bindAdInfo and the event calls can use it.
        AdActionReport report = AdActionReport.create(binding, 3, getPlacement());
        this.report = report;
        String channel = getPlacement().getChannel();
        String adId = getPlacement().getAdId();
        // A null ad id becomes an empty string, so the preloader never receives null.
        if (adId == null) adId = "";
        loader = new AdPreloader<>(channel, 3, adId);
    }


    @Override
    public void release() {

    }

    // Copies the network, placement and ecpm of the shown ad into the report while its platform is still the default
    private void bindAdInfo(ATAdInfo adInfo) {
        if (adInfo == null) {
            return;
        }
        // The check compares against the report's current platform, so a non-empty platform label
        // stops later calls from overwriting the fields; an empty label leaves the platform
        // unchanged, so the next call writes the code id and ecpm again.
        if (report != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(report.getPlatform())) {
            String platform = AppUtils.getLabelForCode(adInfo.getNetworkFirmId());
            if (!AppUtils.isNullOrEmpty(platform)) {
                report.platform(platform);
            }
            String netId = String.valueOf(adInfo.getEcpm());
            report.codeId(adInfo.getNetworkPlacementId()).ecpm(netId).extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * This listener is attached only in reportSuccess, once the ad is ready, so its load callbacks
     * are left empty.
     */
    private ATInterstitialExListener createAdListener(FullScreenAd.FullScreenListener listener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                // The report is updated first, so the click event below carries the network,
                // placement and ecpm of the ad.
                AnythinkInterstitialAdapter.updateAdInfo(AnythinkInterstitialAdapter.this, atAdInfo);
                reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onAdClicked();
                }
                String showId = atAdInfo.getShowId();
                String platCode = AppUtils.getLabelForCode(atAdInfo.getNetworkFirmId());

                // The show id and platform label feed resolveSessionId, so click and show events
                // for the same ad resolve their session id the same way.
                String finalSessionId = resolveSessionId(platCode, showId);

                AdEventTracker.getInstance().trackClick(finalSessionId, 2, platCode);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {

                String showId = atAdInfo.getShowId();
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                String platCode = AppUtils.getLabelForCode(atAdInfo.getNetworkFirmId());

                // The order matters: the report is filled, then the tracker gets the session id,
                // then reportAction reuses that id, and the caller is told last.
                AnythinkInterstitialAdapter.updateAdInfo(AnythinkInterstitialAdapter.this, atAdInfo);

                String finalSessionId = resolveSessionId(platCode, showId);

                AdEventTracker.getInstance().trackShow(
                        finalSessionId, 2, ecpm, platCode);

                reportAction(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), "", finalSessionId);

                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // A video error is routed through onLoadFailed, so the caller gets onError with
                // code 12300 even after the ad has started.
                onLoadFailed(12300, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo()), listener);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                if (listener != null) {
                    // Closing only forwards the dismiss; nothing is reported here.
                    listener.onDismiss();
                }
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }
        };
    }

    @Override
    public void onLoadFailed(int i, String s, FullScreenAd.FullScreenListener listener) {
        // The int argument is not used; the listener always receives 12300 with the given message.
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), s);
        if (listener != null) {
            listener.onError(12300, s);
        }
    }

    @Override
    public void reportSuccess(ATInterstitial ad, FullScreenAd.FullScreenListener listener) {
        // A null ad or one that is no longer ready goes to the failure path instead of being
        // shown.
        if (ad != null && ad.isAdReady()) {
            ad.setAdListener(createAdListener(listener));
            ad.show(getActivity());
        } else {
            onLoadFailed(12300, StringDecoder.decode(new byte[]{}, new byte[]{}), listener);
        }

    }

    @Override
    public void show(ViewGroup parent, @NonNull FullScreenAd.FullScreenListener listener) {
        // The parent view is not used; the ad is shown on the activity inside reportSuccess.
        loader.loadWithListener(AnythinkInterstitialAdapter.this, listener);
    }

    @Override
    public void load(AdPreloader.LoadCallback<ATInterstitial> callback) {
        // A new instance is made for the placement's ad id, and its listener is set before load is
        // called, so the load result goes to this listener.
        interstitialAd = new ATInterstitial(getActivity(), getPlacement().getAdId());
        interstitialAd.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                LogUtils.logDebug(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The loaded event is checked again with isAdReady; a ready ad is passed to the
                // callback under its ad id, and a not-ready one is reported as an error with
                // 12300.
                if (interstitialAd != null && interstitialAd.isAdReady()) {
                    if (callback != null) {
                        callback.onSuccess2(getPlacement().getAdId(), interstitialAd);
                    }
                } else {
                    if (callback != null) {
                        callback.onError2(12300, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                if (callback != null) {
                    // The message is built by formatting a decoded pattern with the error code and
                    // full error info.
                    callback.onError2(12300, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), adError.getCode(), adError.getFullErrorInfo()));
                }
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }
        });
        interstitialAd.load();
    }

    @Override
    public void setListener(@NonNull app.ads.AdLoader.LoadCallback callback) {
        // The callback is not stored here; it goes straight to the preloader together with this
        // adapter.
        loader.loadWithCallback(AnythinkInterstitialAdapter.this, callback);
    }

    /**
     * Lets the anonymous listener update this adapter's report by forwarding to bindAdInfo.
     */
    public static void updateAdInfo(AnythinkInterstitialAdapter adapter, ATAdInfo adInfo) {
        adapter.bindAdInfo(adInfo);
    }
}
