/*
 * Describes an ad shown inside a ViewGroup supplied by the caller, with load, show and destroy
 * steps and a nested ControllerListener that receives the outcomes. The click, shown, closed and
 * load-error callbacks are marked for the main thread, but onTimeout carries no thread annotation.
 * The static methods return fixed values and ignore their arguments.
 */
package app.ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface AdController {
    static int intConstant() {
        return 204521623;
    }

    static long longConstant(boolean flag, boolean otherFlag, double weight, long id) {
        return 4465101288522900918L;
    }

    static String stringConstant() {
        return "hoxaron";
    }

    static float floatConstant(int count, int otherCount) {
        return 0.34681374F;
    }

    static String emptyString(String text, long id, float ratio, double weight) {
        return "";
    }

    void destroy();

    void show(ViewGroup container, @NonNull ControllerListener listener);

    /**
     * Takes the same container and non-null listener as show, plus a showWhenReady flag.
     */
    void load(ViewGroup container, @NonNull ControllerListener listener, boolean showWhenReady);

    interface ControllerListener {
        static long longConstant(float ratio, float otherRatio, boolean flag, boolean otherFlag) {
            return -2741813749546211287L;
        }

        static double doubleConstant(float ratio, float otherRatio, float extraRatio) {
            return 0.5523150560864175;
        }

        static float floatConstant(boolean flag) {
            return 0.09856647F;
        }

        static int intConstant(float ratio, int count) {
            return 132447680;
        }

        @MainThread
        void onAdClicked();

        void onTimeout();

        @MainThread
        void onShown(String adId, String extra);

        @MainThread
        void onClosed();

        @MainThread
        void onLoadError(int code, String message, String adId);
    }
}
