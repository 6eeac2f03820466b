// Stand-in for GroMore (com.bytedance.msdk) GMBannerAdLoadCallback: told how a banner load ended.
package com.bytedance.msdk.api.v2.ad.banner;

import com.bytedance.msdk.api.AdError;

public interface GMBannerAdLoadCallback {

    void onAdLoaded();

    void onAdFailedToLoad(AdError error);
}
