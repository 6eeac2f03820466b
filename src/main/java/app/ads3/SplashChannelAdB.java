/*
 * Shows a GroMore full-screen interstitial ad through AdService, with loading and caching left to
 * an AdPreloader keyed by channel, index 5 and ad id. loadAd and registerListener queue show
 * requests, and setListener queues a preload-only request. The preloader calls load to fetch an
 * ad, reportSuccess to show a cached one, and onLoadFailed to report a failure to the AdListener.
 */
package app.ads3;

import android.app.Activity;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

import ad.reward.model.AdActionReport;
import ad.reward.model.AdConfig2;
import ad.reward.model.AdInfo;

import app.ads.AdService;
import app.ads.ListenableAdController;

/**
 * Full-screen video of the GroMore channel behind AdService (AdFactory's slot 5/6 ads): the
 * counterpart of the CSJ FullScreenVideoAdapter and the TopOn InterstitialAdAdapter, preloaded
 * through the AdPreloader cache like the other GroMore adapters.
 */
public class SplashChannelAdB extends BaseSplashAd implements AdService, ListenableAdController,
        AdPreloader.AdSource<GMInterstitialFullAd, AdService.AdListener> {

    private final AdPreloader<GMInterstitialFullAd, AdListener> loader;

    public SplashChannelAdB(AdConfig2 config, AdInfo info, String tag, Activity activity) {
        super(config, info, tag, activity, true);
        report = AdActionReport.create(config, 5, getPlacement());
        String adId = getPlacement().getAdId();
        // The cache is shared by key, so every instance with the same channel and ad id uses one
        // cached ad and one queue; a null ad id becomes an empty string in the key.
        loader = new AdPreloader<>(getPlacement().getChannel(), 5, adId == null ? "" : adId);
    }

    @Override
    public void loadAd(AdListener listener, boolean useCache) {
        startTimeout();
        if (!useCache) {
            // cancel is never undone, so after one call with useCache false this instance no
            // longer loads a replacement after showing, on later calls as well.
            loader.cancel();
        }
        loader.loadWithListener(this, listener);
    }

    @Override
    public void registerListener(AdListener listener) {
        loadAd(listener, false);
    }

    @Override
    public void setListener(app.ads.AdLoader.LoadCallback callback) {
        loader.loadWithCallback(this, callback);
    }

    @Override
    public void load(AdPreloader.LoadCallback<GMInterstitialFullAd> callback) {
        GMInterstitialFullAd ad = new GMInterstitialFullAd(getActivity(), getPlacement().getAdId());
        ad.loadAd(new GMAdSlotInterstitialFull.Builder().setOrientation(1).build(), new GMInterstitialFullAdLoadCallback() {
            @Override
            public void onInterstitialFullAdLoad() {
            }

            @Override
            public void onInterstitialFullCached() {
                // Success is reported only once the ad is cached; onInterstitialFullAdLoad alone
                // does not move the preloader's queue on.
                callback.onSuccess2(getPlacement().getAdId(), ad);
            }

            @Override
            public void onInterstitialFullLoadFail(AdError error) {
                callback.onError2(error.code, error.message);
            }
        });
    }

    @Override
    public void reportSuccess(GMInterstitialFullAd ad, AdListener listener) {
        if (adHelper != null) {
            adHelper.release();
        }
        // A cached ad that is missing or no longer ready is reported as a failure instead of being
        // shown.
        if (ad == null || !ad.isReady()) {
            onLoadFailed(12500, "", listener);
            return;
        }
        ad.setAdInterstitialFullListener(new GMInterstitialFullAdListener() {
            @Override
            public void onInterstitialFullShow() {
                // Passes the pre-eCPM when the SDK gives show eCPM info, otherwise null.
                listener.onAdShow(ad.getShowEcpm() != null ? ad.getShowEcpm().getPreEcpm() : null);
            }

            @Override
            public void onInterstitialFullShowFail(AdError error) {
                // A show failure takes the same path as a load failure, so its SDK code is
                // replaced by 12500.
                onLoadFailed(error.code, error.message, listener);
            }

            @Override
            public void onInterstitialFullClick() {
                listener.onAdVideoBarClick();
            }

            @Override
            public void onInterstitialFullClosed() {
                listener.onAdClose(getPlacement().getAdId());
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onVideoError() {
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdLeftApplication() {
            }

            @Override
            public void onRewardVerify(RewardItem item) {
            }
        });
        // The listener is set before showing so that every show event reaches the AdListener.
        ad.showAd(getActivity());
    }

    @Override
    public void onLoadFailed(int code, String message, AdListener listener) {
        if (adHelper != null) {
            adHelper.release();
        }
        if (listener != null) {
            // Every failure reaches the listener as 12500 whatever the original code; only the
            // message is passed on.
            listener.onError(12500, message);
        }
    }
}
