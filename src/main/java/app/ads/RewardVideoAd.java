/*
 * Declares a reward video opened over an Activity for a numeric type and an ad id and closed
 * through dismiss; RewardListener reports a close, or a result string paired with an extra string.
 */
package app.ads;

import android.app.Activity;

public interface RewardVideoAd {
    static double doubleConstant(String text, float ratio, boolean flag) {
        return 0.5334585904630076;
    }

    static int intConstant(boolean flag, String text, float ratio, int count) {
        return 1900286;
    }

    static long longConstant(long id) {
        return -7649071671184478203L;
    }

    void dismiss();

    void show(Activity activity, int type, String adId, RewardListener listener);

    interface RewardListener {
        static boolean alwaysTrue(int count) {
            return true;
        }

        void onDialogClose();

        void onResult(String result, String extra);
    }
}
