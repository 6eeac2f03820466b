/*
 * Shows one layout after calling isHidden(true), which returns false whatever its flag, and the
 * result is dropped. The remaining helpers return fixed values or, for showMessage, do nothing,
 * and none depends on another or on call order.
 */
package junk7.ms8.bupibnnqbd92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wddssiqa8Activity extends Activity {

    public static boolean isHidden(boolean soft) {
        return false;
    }

    public static int getLevel(double second, double score, double segment) {
        return 1975961177;
    }

    public static String describeState() {
        return "hirsrsqt";
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isHidden(true);
        setContentView(R.layout.junk7_ms8_bupibnnqbd92_activity_wddssiqa8);
    }

    public static void showMessage(String metric) {

    }

    public static boolean isSet(double global) {
        return true;
    }

}
