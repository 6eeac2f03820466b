// Stand-in for Pangle/CSJ (com.bytedance.sdk.openadsdk) TTNativeAd: a self-rendered ad; registering its views
// counts as shown.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public class TTNativeAd {

    TTNativeAd() {
    }

    /** 3 = opens a landing page (4 would be an app download). */
    public int getInteractionType() {
        return 3;
    }

    public void setActivityForDownloadApp(Activity activity) {
    }

    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews,
                                           AdInteractionListener listener) {
        TTAdNative.MAIN.post(() -> listener.onAdShow(this));
    }

    public interface AdInteractionListener {

        void onAdClicked(View view, TTNativeAd ad);

        void onAdCreativeClick(View view, TTNativeAd ad);

        void onAdShow(TTNativeAd ad);
    }
}
