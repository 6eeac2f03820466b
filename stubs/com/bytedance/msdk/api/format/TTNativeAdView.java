// Stand-in for GroMore (com.bytedance.msdk) TTNativeAdView: the root of a self-rendered native ad.
package com.bytedance.msdk.api.format;

import android.content.Context;
import android.widget.FrameLayout;

public class TTNativeAdView extends FrameLayout {
    public TTNativeAdView(Context context) {
        super(context);
    }
}
