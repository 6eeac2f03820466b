/*
 * Calls probe with literal flags and a double, ignores its float result, then shows its layout.
 */
package junk4.upkty9.aaqrugf4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ickqsf11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probe(false, true, 0.27429127526990105d);
        setContentView(R.layout.junk4_upkty9_aaqrugf4_activity_ickqsf11);
    }

    public static float probe(boolean c, boolean r, double f) {
        // Both sides of the comparison are literals, and 0.851572 exceeds 0.49437667, so the first
        // branch is taken and 0.8311446 is returned for every input.
        return 0.851572f > 0.49437667f ? 0.8311446f : 0.34751153f;
    }

    public static boolean measure(double k, double h, String g, double s) {
        return true;
    }

    public static double evaluate(int count) {
        return 0.9770369465869623d;
    }
}
