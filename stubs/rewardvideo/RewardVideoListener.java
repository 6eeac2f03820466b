// Stand-in for the vivo ad SDK's reward video listener (imported as rewardvideo.RewardVideoListener).
package rewardvideo;

import splashad.AdError2;

public interface RewardVideoListener {

    void onAdShow();

    void onAdClick();

    void onAdClose();

    void onAdReady();

    void onFailed(AdError2 error);

    void onRewardVerify();
}
