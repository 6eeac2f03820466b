/*
 * Shows one layout after calling getKey and dropping its string result. Each static helper returns
 * a fixed literal: isReady answers true and checkAccess answers false for any arguments, so
 * neither decision reacts to its inputs.
 */
package junk7.ms8.bupibnnqbd92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jiwqo11Activity extends Activity {

    public static String getKey() {
        return "wbxdb";
    }

    public static int getPriority() {
        return -1686736319;
    }

    public static boolean isReady(float scale, int count) {
        return true;
    }

    /**
     * A null token or timeout still yields false.
     */
    public static boolean checkAccess(long user, String token, String timeout, int key) {
        return false;
    }

    public static String getTag(int metric, boolean result) {
        return "bgimtn";
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getKey();
        setContentView(R.layout.junk7_ms8_bupibnnqbd92_activity_jiwqo11);
    }

}
