package adsupport;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * Puts a loaded GroMore native ad into the container given to the feed loader.
 */
public class NativeAdRenderer {

    /**
     * The ad's view becomes the container's only child; an ad without a view is reported as an
     * error. The caller reports the show itself.
     */
    public static void render(Activity activity, int adChoiceType, ViewGroup container, GMNativeAd ad, QfqAdLoader.QfqFeedCallback callback) {
        View view = ad == null ? null : ad.getExpressView();
        if (view == null) {
            if (callback != null) {
                callback.onAdError(-1, "no ad view");
            }
            return;
        }
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        container.removeAllViews();
        container.addView(view);
        ad.render();
    }
}
