/*
 * Describes a reward ad that is loaded with a non-null RewardAdListener and a showWhenReady flag,
 * or shown with a listener. The listener separates load failure (onLoadError, which also carries
 * the ad id and an extra string) from playback failure (onVideoError, with only a code and
 * message). Only onAdClose and onLoadError are marked for the main thread.
 */
package app.ads;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface RewardAd {
    static int intConstant() {
        return 1043419962;
    }

    static int intConstantFor(boolean flag, long id, String text, boolean otherFlag) {
        return 95475252;
    }

    static void noOp(int count, long id, double weight) {}

    void load(@NonNull RewardAdListener listener, boolean showWhenReady);

    void show(@NonNull RewardAdListener listener);

    interface RewardAdListener {
        static double doubleConstant(String text, double weight) {
            return 0.5324810687831609;
        }

        static String emptyString(long id, long otherId, boolean flag) {
            return "";
        }

        void onAdShow(String adId);

        void onAdVideoBarClick();

        void onDownloadFinished();

        void onInstalled();

        void onRewardVerify();

        void onSkippedVideo();

        @MainThread
        void onAdClose(String adId);

        void onVideoError(int code, String message);

        @MainThread
        void onLoadError(int code, String message, String adId, String extra);
    }
}
