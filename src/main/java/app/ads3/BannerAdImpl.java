/*
 * Loads one CSJ express ad for the placement's ad id each time show is called, renders it, and
 * puts the rendered view into the given container. Load, show, click and failure events go to the
 * NativeListener. The loaded ad is kept in a field so render can attach to it and release can
 * destroy it.
 */
package app.ads3;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

import ad.reward.model.AdActionReport;
import ad.reward.model.AdConfig2;
import ad.reward.model.AdInfo;

import app.ads.NativeAd2;
import app.ads2.AppEnv;

/**
 * Banner/draw ad of the CSJ channel (AdFactory.createDrawAd): a CSJ express ad rendered into the
 * container, the counterpart of the GroMore BannerAdAdapter.
 */
public class BannerAdImpl extends BaseSplashAd implements NativeAd2 {

    /**
     * Set once a load returns ads; null before that, which release checks.
     */
    private TTNativeExpressAd expressAd;

    public BannerAdImpl(AdConfig2 config, AdInfo info, Activity activity) {
        super(config, info, activity, false);
        report = AdActionReport.create(config, 2, getPlacement());
    }

    @Override
    public void show(ViewGroup container, NativeListener listener) {
        // The CSJ ad manager is null until the SDK has started, so show fails at once; 2200 is the
        // one error code used for every failure here.
        if (AppEnv.AdManager2.getInstance().getAdManager() == null) {
            listener.onError(2200, "");
            return;
        }
        TTAdNative adNative = AppEnv.AdManager2.getInstance().getAdManager().createAdNative(getActivity());
        // Asks for a single ad at an accepted express size of 600 by 90.
        AdSlot slot = new AdSlot.Builder()
                .setCodeId(getPlacement().getAdId())
                .setAdCount(1)
                .setExpressViewAcceptedSize(600, 90)
                .build();
        adNative.loadNativeExpressAd(slot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                listener.onError(2200, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty list is a failure; otherwise only the first ad is used.
                if (ads == null || ads.isEmpty()) {
                    listener.onError(2200, "");
                    return;
                }
                expressAd = ads.get(0);
                // onLoaded fires before rendering: the view reaches the container only in
                // onRenderSuccess, and a render failure can still reach onError afterwards.
                listener.onLoaded();
                render(container, listener);
            }
        });
    }

    private void render(ViewGroup container, NativeListener listener) {
        expressAd.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                listener.onAdClicked();
            }

            @Override
            public void onAdShow(View view, int type) {
                listener.onAdShow();
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                listener.onError(2200, msg);
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                // The rendered view replaces whatever the container held.
                container.removeAllViews();
                container.addView(view);
            }
        });
        expressAd.render();
    }

    @Override
    public void release() {
        // Guards the case where show never got an ad.
        if (expressAd != null) {
            expressAd.destroy();
        }
    }
}
