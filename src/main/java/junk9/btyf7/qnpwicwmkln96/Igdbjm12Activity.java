/*
 * Inflates a fixed layout in onCreate; three static helpers each return a constant, and only the
 * limit helper is called.
 */
package junk9.btyf7.qnpwicwmkln96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Igdbjm12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readLimit();

        setContentView(R.layout.junk9_btyf7_qnpwicwmkln96_activity_igdbjm12);
    }

    public static double computeRatio(long stamp, boolean enabled, long otherStamp) {
        return 0.8096655944432979;
    }

    /**
     * Always returns the same positive int, and the caller drops it.
     */
    public static int readLimit() {
        return 686639031;
    }

    public static boolean isEnabled(float weight, int count, double value) {
        return false;
    }
}
