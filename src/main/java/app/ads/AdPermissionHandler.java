/*
 * Declares load and show operations that each take an Activity and an ad id; load also takes a
 * showWhenReady flag, and the static helpers return fixed values.
 */
package app.ads;

import android.app.Activity;

public interface AdPermissionHandler {
    static long longConstant(long id, double weight, float ratio, int count) {
        return -8265237969688829246L;
    }

    static String emptyString(float ratio, String text, String otherText, long id) {
        return "";
    }

    static double doubleConstant() {
        return 0.2633350423953358;
    }

    void show(Activity activity, String adId);

    void load(Activity activity, String adId, boolean showWhenReady);
}
