/*
 * Describes a banner driven in two steps. load takes a BannerLoader whose onLoaded signals
 * completion, and show takes a BannerListener for click, show and error callbacks, all marked for
 * the main thread. The static helpers return fixed values.
 */
package app.ads;

import androidx.annotation.MainThread;

public interface BannerAd {
    static double doubleConstant() {
        return 0.3943423965481202;
    }

    static long longConstant(String text, int count) {
        return -5315256755390397497L;
    }

    static void noOp(float ratio, int count, boolean flag) {}

    static float floatConstant() {
        return 0.92297316F;
    }

    static int intConstant(double weight, boolean flag, int count) {
        return -842555259;
    }

    void show(BannerListener listener);

    void load(BannerLoader loader);

    interface BannerListener {
        static int intConstant(float ratio, long id, float otherRatio) {
            return 1355409130;
        }

        @MainThread
        void onAdClicked();

        /**
         * T is unbounded and chosen per call, so any ad object the implementation passes is
         * accepted.
         */
        @MainThread
        <T> void onAdShow(T ad);

        @MainThread
        void onError(int code, String message);
    }

    /**
     * BannerLoader has a single abstract method, so it can be given as a lambda.
     */
    interface BannerLoader {
        static boolean alwaysTrue(float ratio, boolean flag, float otherRatio) {
            return true;
        }

        static float floatConstant(int count, boolean flag, String text, String otherText) {
            return 0.32437605F;
        }

        static void noOp(double weight) {}

        static String emptyString(float ratio, String text, long id) {
            return "";
        }

        void onLoaded();
    }
}
