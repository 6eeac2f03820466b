package app.callback;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

/**
 * Result of loading a CSJ full-screen video.
 */
public interface FullScreenLoadCallback extends LoadCallback {

    void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

    void onFail(int code, String message);
}
