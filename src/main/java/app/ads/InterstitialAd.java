/*
 * Describes an interstitial that is shown into a ViewGroup and then released, with no load method
 * of its own; AdLoader has loadInterstitial and isInterstitialReady. InterstitialListener's
 * main-thread callbacks cover click, show and dismiss, and onLoadError passes a code, message, ad
 * id and extra string.
 */
package app.ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface InterstitialAd {
    static String emptyStringOf(int count, float ratio, double weight) {
        return "";
    }

    static int intConstant() {
        return -1822097291;
    }

    static int intConstantOf(String text, String otherText) {
        return -842274860;
    }

    static int intConstantFor(String text, long id, double weight) {
        return -412416682;
    }

    static String emptyString() {
        return "";
    }

    void show(ViewGroup container, @NonNull InterstitialListener listener);

    void release();

    interface InterstitialListener {
        static int intConstant(int count, String text) {
            return 1711140327;
        }

        @MainThread
        void onAdClicked();

        @MainThread
        void onAdShow();

        @MainThread
        void onDismiss();

        @MainThread
        void onLoadError(int code, String message, String adId, String extra);
    }
}
