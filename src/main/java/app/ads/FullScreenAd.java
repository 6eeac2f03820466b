/*
 * Describes a full-screen ad that is shown into a ViewGroup and then released. It declares no load
 * method; AdLoader offers loadFullScreenVideo and isFullScreenVideoReady for this format.
 * FullScreenListener adds onDismiss to the click, show and error callbacks, each marked for the
 * main thread, and the static helpers return fixed values.
 */
package app.ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface FullScreenAd {
    static boolean alwaysFalse(String text, boolean flag, boolean otherFlag) {
        return false;
    }

    static int intConstant(float ratio, float otherRatio, int count) {
        return -1161002037;
    }

    static void noOp(long id) {}

    static long longConstant(String text, int count) {
        return -2981108120495725854L;
    }

    static boolean alwaysTrue(int count, String text, boolean flag) {
        return true;
    }

    void release();

    void show(ViewGroup container, @NonNull FullScreenListener listener);

    interface FullScreenListener {
        static void noOp(double weight, String text, long id) {}

        static boolean alwaysTrue(int count, float ratio, double weight, boolean flag) {
            return true;
        }

        @MainThread
        void onAdClicked();

        @MainThread
        void onAdShow();

        @MainThread
        void onDismiss();

        @MainThread
        void onError(int code, String message);
    }
}
