package app.callback;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

/**
 * Result of loading a CSJ reward video.
 */
public interface RewardLoadCallback extends LoadCallback {

    void onRewardVideoAdLoad(TTRewardVideoAd ad);

    void onFail(int code, String message);
}
