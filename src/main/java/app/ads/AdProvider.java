/*
 * Declares a factory that builds each ad format from an AdConfig2 and the hosting Activity, along
 * with an SDK initializer and a direct showAd entry that reports through a VideoAdListener. Each
 * create method returns a handle typed by one of the declared ad interfaces, so callers depend
 * only on those return types.
 */
package app.ads;

import android.app.Activity;

import ad.reward.model.AdConfig2;

public interface AdProvider {

    static void adjustOpacity(double transparency, float alpha, float blend, float blur) {
    }

    AdLoader createSdkInitializer(Activity activity);

    AdService createAdService(AdConfig2 config, Activity activity);

    SplashAd createAdLoader(Activity activity, String url, String type);


    AdService createVideoAdService(AdConfig2 config, Activity activity);

    BannerAd createBannerAd(AdConfig2 config, Activity activity);

    void showAd(Activity activity, String url, VideoAdListener listener);

    RewardAd createInterstitialAd(AdConfig2 config, Activity activity);

    FeedAd createNativeAd(AdConfig2 config, Activity activity);

    InterstitialAd createRewardAd(AdConfig2 config, Activity activity);

    FullScreenAd createFullScreenVideoAd(AdConfig2 config, Activity activity);

    FeedAd createNativeExpressAd(AdConfig2 config, Activity activity);

    FullScreenAd createFullScreenAd(AdConfig2 config, Activity activity);

    AdController createSplashAd(AdConfig2 config, Activity activity);

    /**
     * Takes separate portrait and landscape identifiers alongside the config.
     */
    RewardAd createInterstitialAdWithIds(AdConfig2 config, String portrait, String landscape, Activity activity);

    AdController createSplashAdWithId(AdConfig2 config, String id, Activity activity);

    NativeAd2 createAccountHandler(AdConfig2 config, Activity activity);
}
