/*
 * Base feed-ad listener for subclasses to extend. Show and click events call this class's static
 * helpers, each of which returns a fixed constant. onError is left empty so subclasses can supply
 * their own handling.
 */
package app.ad;

import app.ads.FeedAd;

public abstract class AbstractAdListener implements FeedAd.FeedListener  {
    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdShow() {
        getKey(0.22636127F, -6447424744427417292L);
    }

    @Override
    public void onError(int code, String msg) {
    }

    @Override
    public void onAdClicked() {
        trackEvent("rocywtbu");
    }

    public static String getKey(float v, long l) {
        return "myqjdvptu";
    }

    public static double getRatio() {
        return 0.09696371590880526;
    }

    public static float getWeight() {
        return 0.7084871F;
    }

    public static double trackEvent(String s) {
        return 0.37299588902899183;
    }
}
