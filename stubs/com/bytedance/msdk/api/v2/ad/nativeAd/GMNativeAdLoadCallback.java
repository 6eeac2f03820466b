// Stand-in for GroMore (com.bytedance.msdk) GMNativeAdLoadCallback: told how a native load ended.
package com.bytedance.msdk.api.v2.ad.nativeAd;

import com.bytedance.msdk.api.AdError;

import java.util.List;

public interface GMNativeAdLoadCallback {

    void onAdLoaded(List<GMNativeAd> ads);

    void onAdLoadedFail(AdError error);
}
