/*
 * Describes a native ad that offers only show and release. show takes a container and a
 * NativeListener whose onLoaded, onAdShow, onAdClicked, onAdClose and onError are all marked for
 * the main thread, so load completion arrives through the same listener that show received. The
 * static helpers return fixed values.
 */
package app.ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

public interface NativeAd2 {
    static float floatConstant(double weight, boolean flag) {
        return 0.17383713F;
    }

    static long longConstant(float ratio, double weight) {
        return 6849273750667283239L;
    }

    static String stringConstant(String text, int count) {
        return "jadse";
    }

    static void noOp() {}

    void release();

    void show(ViewGroup container, NativeListener listener);

    interface NativeListener {
        static boolean alwaysFalse() {
            return false;
        }

        static double doubleConstant(float ratio, String text, String otherText, long id) {
            return 0.8280589903739426;
        }

        static void noOp(double weight, float ratio) {}

        static String stringConstant(int count, String text, int otherCount, int extraCount) {
            return "uiey";
        }

        static boolean alwaysFalseFor(boolean flag, float ratio, float otherRatio) {
            return false;
        }

        @MainThread
        void onAdClicked();

        @MainThread
        void onAdClose();

        @MainThread
        void onAdShow();

        @MainThread
        void onError(int code, String message);

        @MainThread
        void onLoaded();
    }
}
