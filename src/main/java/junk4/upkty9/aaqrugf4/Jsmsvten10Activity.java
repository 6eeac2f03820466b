/*
 * Calls the empty probe and then inflates its layout; the remaining static helpers either do
 * nothing or return one fixed value, and none reads its parameters.
 */
package junk4.upkty9.aaqrugf4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jsmsvten10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probe();
        setContentView(R.layout.junk4_upkty9_aaqrugf4_activity_jsmsvten10);
    }

    public static void probe() {
    }

    public static String measure(boolean first, boolean second) {
        // Both booleans are ignored, so all four flag combinations give the same string.
        return "deorkdyes";
    }

    public static void sample(boolean r, float h, int e, String b) {
    }

    public static void evaluate(int first, int second, boolean enabled, String text) {
    }

    public static long derive() {
        return -3877046417563469219L;
    }
}
