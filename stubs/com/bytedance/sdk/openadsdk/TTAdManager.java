// Stand-in for Pangle/CSJ (com.bytedance.sdk.openadsdk) TTAdManager: creates the loader for a context.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdManager {

    TTAdManager() {
    }

    public TTAdNative createAdNative(Context context) {
        return new TTAdNative(context);
    }
}
