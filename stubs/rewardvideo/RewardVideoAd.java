// Stand-in for the vivo ad SDK's reward video ad (imported as rewardvideo.RewardVideoAd): every load succeeds
// (ready); showing reports shown, reward earned, then closed, on the main thread.
package rewardvideo;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import splashad.SplashAdBuilder;

public class RewardVideoAd {

    private final Handler main = new Handler(Looper.getMainLooper());
    private final RewardVideoListener listener;

    public RewardVideoAd(Activity activity, SplashAdBuilder params, RewardVideoListener listener) {
        this.listener = listener;
    }

    public void load() {
        main.post(listener::onAdReady);
    }

    public void show(Activity activity) {
        main.post(() -> {
            listener.onAdShow();
            listener.onRewardVerify();
            listener.onAdClose();
        });
    }

    public int getPrice() {
        return 0;
    }
}
