/*
 * Describes a feed ad placed into a ViewGroup. load takes a non-null FeedListener and a
 * showWhenReady flag, show displays the ad into a container, and release frees it. FeedListener
 * reports clicks, shows, and errors with a code and message, each marked for the main thread; the
 * static helpers return fixed values.
 */
package app.ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface FeedAd {
    static long longConstant(double weight, boolean flag) {
        return -2513105482759999823L;
    }

    static double doubleConstant(long id) {
        return 0.29079728928515636;
    }

    void load(ViewGroup container, @NonNull FeedListener listener, boolean showWhenReady);

    void release();

    void show(ViewGroup container, @NonNull FeedListener listener);

    interface FeedListener {
        static double doubleConstantOf(int count) {
            return 0.5750279406327332;
        }

        static double doubleConstantFor(String text) {
            return 0.808815931002029;
        }

        static long longConstant(float ratio, float otherRatio, long id, long otherId) {
            return 1525404831887867604L;
        }

        static double doubleConstant() {
            return 0.8419683860707934;
        }

        @MainThread
        void onAdClicked();

        @MainThread
        void onAdShow();

        @MainThread
        void onError(int code, String message);
    }
}
