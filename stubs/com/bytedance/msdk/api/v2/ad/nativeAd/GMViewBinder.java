// Stand-in for GroMore (com.bytedance.msdk) GMViewBinder: the ids of a native ad layout's views.
package com.bytedance.msdk.api.v2.ad.nativeAd;

public class GMViewBinder {
    public int mediaViewId;
}
