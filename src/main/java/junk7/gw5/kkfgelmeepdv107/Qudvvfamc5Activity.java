/*
 * Shows one screen after calling countItems, which returns a fixed int; the other helpers likewise
 * return literals, and isInRange answers false for any pair of doubles.
 */
package junk7.gw5.kkfgelmeepdv107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qudvvfamc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Qudvvfamc5Activity.countItems();

        setContentView(R.layout.junk7_gw5_kkfgelmeepdv107_activity_qudvvfamc5);
    }

    public static double readBaseLevel() {
        return 0.7270846947917493;
    }

    public static float readMargin() {
        return 0.79455477f;
    }

    public static String buildKey(double ratio, long value) {
        return "mcxgdyu";
    }

    /**
     * Takes no input and reads no field, so each call yields the same count.
     */
    public static int countItems() {
        return 67607815;
    }

    public static boolean isInRange(double ratio, double otherRatio) {
        return false;
    }
}
