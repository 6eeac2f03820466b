// Stand-in for AnyThink/TopOn (com.anythink) ATNativeNetworkListener: told how a native load ended.
package com.anythink.nativead.api;

import com.anythink.core.api.AdError;

public interface ATNativeNetworkListener {

    void onNativeAdLoaded();

    void onNativeAdLoadFail(AdError adError);
}
