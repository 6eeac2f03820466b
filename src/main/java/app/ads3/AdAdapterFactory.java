/*
 * Implements AdProvider by passing every creation request to a static AdFactory method, handing
 * the AdConfig2 and Activity through unchanged except in the two methods that first set values on
 * the config. The method names here and the AdFactory methods they call do not line up one to one,
 * so the declared return type, not the name, tells which kind of ad comes back. showAd builds its
 * own AdConfig2 from a code and a device id, asks the registered provider for a RewardAd, shows it
 * and maps its callbacks onto the simpler VideoAdListener.
 */
package app.ads3;

import android.app.Activity;

import ad.reward.model.AdConfig2;

import ad.report.AdFactory;

import app.ads.AdController;
import app.ads.AdLoader;
import app.ads.AdManager2;
import app.ads.AdProvider;
import app.ads.AdService;
import app.ads.BannerAd;
import app.ads.FeedAd;
import app.ads.FullScreenAd;
import app.ads.InterstitialAd;
import app.ads.NativeAd2;
import app.ads.RewardAd;
import app.ads.SplashAd;
import app.ads.VideoAdListener;

import app.util.AppUtils;


import Strings2.StringDecoder;

/**
 * 广告工厂类
 * <p>
 * 将各类广告的创建委托给 AdFactory。
 * </p>
 */
public class AdAdapterFactory implements AdProvider {


    /**
     * The returned object is whatever AdFactory.createPreloadAd builds; callers only see it
     * through the BannerAd type.
     */
    @Override
    public BannerAd createBannerAd(AdConfig2 AdConfig2, Activity activity) {
        return AdFactory.createPreloadAd(AdConfig2, activity);
    }

    @Override
    public RewardAd createInterstitialAd(AdConfig2 AdConfig2, Activity activity) {
        return AdFactory.createNativeAd(AdConfig2, activity);
    }

    @Override
    public InterstitialAd createRewardAd(AdConfig2 AdConfig2, Activity activity) {
        return AdFactory.createRewardBanner(AdConfig2, activity);
    }

    @Override
    public FullScreenAd createFullScreenAd(AdConfig2 AdConfig2, Activity activity) {
        return AdFactory.createRewardAdForSlot3(AdConfig2, activity);
    }

    @Override
    public FeedAd createNativeAd(AdConfig2 AdConfig2, Activity activity) {
        return AdFactory.createFullScreenAdByCode(AdConfig2, activity);
    }

    @Override
    public SplashAd createAdLoader(Activity activity, String adUnitId, String adIdString) {
        return AdFactory.createBannerAdWithIds(activity, adUnitId, adIdString);
    }

    @Override
    public AdLoader createSdkInitializer(Activity activity) {
        return AdFactory.createSplashView(activity);
    }

    @Override
    public AdController createSplashAd(AdConfig2 AdConfig2, Activity activity) {
        return AdFactory.createNativeFeedAd(AdConfig2, activity);
    }

    @Override
    public RewardAd createInterstitialAdWithIds(AdConfig2 AdConfig2, String adUnitId, String adTypeStr, Activity activity) {
        // The caller's config is changed before delegating: param becomes 1 and the adUnitId
        // argument is stored as its error channel, so the same AdConfig2 object still carries
        // these values after the call returns.
        AdConfig2.setParam(1);
        AdConfig2.setErrChannel(adUnitId);
        // adUnitId reaches the factory only through the config, while adTypeStr is passed as the
        // separate source argument.
        return AdFactory.createNativeAdWithSource(AdConfig2, adTypeStr, activity);
    }

    @Override
    public FullScreenAd createFullScreenVideoAd(AdConfig2 AdConfig2, Activity activity) {
        return AdFactory.createRewardAdForSlot4(AdConfig2, activity);
    }

    @Override
    public AdController createSplashAdWithId(AdConfig2 AdConfig2, String adIdString, Activity activity) {
        // Only param is set here, and the id string goes straight to the factory instead of into
        // the config.
        AdConfig2.setParam(1);
        return AdFactory.createFeedAdWithSource(AdConfig2, adIdString, activity);
    }

    @Override
    public NativeAd2 createAccountHandler(AdConfig2 AdConfig2, Activity activity) {
        return AdFactory.createDrawAd(AdConfig2, activity);
    }

    @Override
    public FeedAd createNativeExpressAd(AdConfig2 AdConfig2, Activity activity) {
        return AdFactory.createFullScreenAd(AdConfig2, activity);
    }

    @Override
    public AdService createAdService(AdConfig2 AdConfig2, Activity activity) {
        return AdFactory.createSplashAdForSlot6(AdConfig2, activity);
    }

    @Override
    public void showAd(Activity activity, String code, VideoAdListener videoAdListener) {
        // An empty code is turned into null, so the builder gets either a non-empty code or null,
        // never an empty string.
        String adTypeStr = (AppUtils.isNullOrEmpty(code) ? null : code);
        String extGuid = StringDecoder.decode(new byte[]{}, new byte[]{});
        String deviceId = app.ads2.AdManager2.getInstance().getDeviceId();
        // A null or empty device id from the ad manager is replaced by extGuid, so extGuid is used
        // only as a fallback.
        if (AppUtils.isNullOrEmpty(deviceId)) deviceId = extGuid;
        // The view size is fixed at 1080 by 1920 whatever the activity's real size is.
        AdConfig2 AdConfig2 = new AdConfig2.Builder()
                .adCode(adTypeStr)
                .adViewAcceptedSize(1080, 1920)
                .userId(deviceId)
                .build();
        // The provider comes from AdManager2.getAdProvider() rather than this instance, so
        // whichever provider is registered decides which RewardAd is built; passing the listener
        // to show starts the flow.
        AdManager2.getAdProvider().createInterstitialAd(AdConfig2, activity).show(new RewardAd.RewardAdListener() {
            @Override
            public void onAdClose(String clickId) {
                // A close is reported as completion, and onSkippedVideo below does the same, so
                // the VideoAdListener cannot tell a skipped video from a fully watched one.
                videoAdListener.onVideoComplete();
            }
            @Override
            public void onAdShow(String clickId) {
                videoAdListener.onVideoShow();
            }
            // Video errors, reward verification, bar clicks, download and install events are
            // dropped here; only show, close, skip and load error reach the VideoAdListener.
            @Override
            public void onVideoError(int code, String message) {

            }
            @Override
            public void onRewardVerify() {

            }
            @Override
            public void onAdVideoBarClick() {

            }
            @Override
            public void onLoadError(int code, String message, String providerName, String providerId) {
                // The error code, message and provider details are discarded; the caller only
                // learns that an error happened.
                videoAdListener.onVideoError();
            }
            @Override
            public void onDownloadFinished() {

            }
            @Override
            public void onInstalled() {

            }

            @Override
            public void onSkippedVideo() {
                videoAdListener.onVideoComplete();
            }
        });
    }

    /**
     * Uses the slot 5 factory method, while createAdService uses slot 6; both are returned as
     * AdService.
     */
    @Override
    public AdService createVideoAdService(AdConfig2 AdConfig2, Activity activity) {
        return AdFactory.createSplashAdForSlot5(AdConfig2, activity);
    }
}
