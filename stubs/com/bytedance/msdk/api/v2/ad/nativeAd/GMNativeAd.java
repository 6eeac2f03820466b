// Stand-in for GroMore (com.bytedance.msdk) GMNativeAd: one placeholder native ad. Its express view is a plain
// "AD" view; render() reports render success and then shown, a listener that is not an express listener is told
// shown as soon as it is set, and a tap on the view reports a click.
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMDislikeCallback;

import java.util.UUID;

public class GMNativeAd {

    private final Handler main = new Handler(Looper.getMainLooper());
    private final GMAdEcpmInfo ecpmInfo;
    private final TextView view;
    private GMNativeAdListener listener;

    GMNativeAd(Activity activity, String adUnitId) {
        ecpmInfo = new GMAdEcpmInfo(adUnitId, UUID.randomUUID().toString());
        view = new TextView(activity);
        view.setText("AD");
        view.setGravity(Gravity.CENTER);
        view.setOnClickListener(v -> {
            if (listener != null) {
                listener.onAdClick();
            }
        });
    }

    public GMAdEcpmInfo getBestEcpm() {
        return ecpmInfo;
    }

    public GMAdEcpmInfo getShowEcpm() {
        return ecpmInfo;
    }

    public View getExpressView() {
        return view;
    }

    public boolean hasDislike() {
        return false;
    }

    public void setDislikeCallback(Activity activity, GMDislikeCallback callback) {
    }

    public void setNativeAdListener(GMNativeAdListener listener) {
        this.listener = listener;
        if (!(listener instanceof GMNativeExpressAdListener)) {
            main.post(listener::onAdShow);
        }
    }

    public void render() {
        main.post(() -> {
            if (listener instanceof GMNativeExpressAdListener) {
                ((GMNativeExpressAdListener) listener).onRenderSuccess(-1, -2);
                listener.onAdShow();
            }
        });
    }
}
