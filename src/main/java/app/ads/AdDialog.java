/*
 * Declares a dialog opened over an Activity for a numeric type and an ad id and closed through
 * dismiss; DialogListener reports either a close or a single string result, and the static helpers
 * return fixed values.
 */
package app.ads;

import android.app.Activity;

public interface AdDialog {
    static String emptyString() {
        return "";
    }

    static void noOp(boolean flag) {}

    static int intConstant(boolean flag, long id) {
        return -313775211;
    }

    static double doubleConstant(long id) {
        return 0.7260470542487262;
    }

    void dismiss();

    void show(Activity activity, int type, String adId, DialogListener listener);

    interface DialogListener {
        static long longConstant(String text, boolean flag, float ratio, float otherRatio) {
            return 8039251165026910029L;
        }

        void onDialogClose();

        void onResult(String result);
    }
}
