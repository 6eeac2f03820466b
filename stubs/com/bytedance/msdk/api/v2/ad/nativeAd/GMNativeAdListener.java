// Stand-in for GroMore (com.bytedance.msdk) GMNativeAdListener: events of a shown native ad.
package com.bytedance.msdk.api.v2.ad.nativeAd;

public interface GMNativeAdListener {

    void onAdClick();

    void onAdShow();
}
