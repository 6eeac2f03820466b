package app.ads3;

import android.app.Activity;

import ad.reward.model.AdConfig2;

import app.ads.AdManager2;
import app.ads.AdPermissionHandler;
import app.ads.AdService;

/**
 * The service behind AdManager2.getPermissionHandler(): plays the full-screen ad of an ad code in
 * an activity through the provider's AdService; the ad reports to its own adapter, so nothing here
 * listens to it.
 */
public class ImageLoader implements AdPermissionHandler {

    @Override
    public void show(Activity activity, String adId) {
        load(activity, adId, false);
    }

    @Override
    public void load(Activity activity, String adId, boolean showWhenReady) {
        AdConfig2 config = new AdConfig2.Builder()
                .adCode(adId)
                .adViewAcceptedSize(1080, 1920)
                .build();
        AdService service = AdManager2.getAdProvider().createAdService(config, activity);
        if (service == null) {
            return;
        }
        service.loadAd(new AdService.AdListener() {
            @Override
            public void onError(int code, String message) {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onAdClose(String slotId) {
            }

            @Override
            public void onAdShow(String slotId) {
            }

            @Override
            public void onSkippedVideo() {
            }
        }, showWhenReady);
    }
}
