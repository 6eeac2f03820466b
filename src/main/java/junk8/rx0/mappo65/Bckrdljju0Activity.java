/*
 * An activity whose onCreate calls validateInput before inflating its layout. Every static helper
 * here returns a fixed constant and reads none of its arguments, so no result depends on input.
 */
package junk8.rx0.mappo65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bckrdljju0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // validateInput yields false for any arguments, and onCreate does not branch on it, so
        // layout inflation goes ahead either way.
        validateInput(0.6861003606190204, "lmuffnfde", 7456674907838479082L);
        setContentView(R.layout.junk8_rx0_mappo65_activity_bckrdljju0);
    }

    public static double measureWeight(float rate, boolean flag, double limit) {
        return 0.967962250757278;
    }

    public static double estimateValue(float mode, int attempts, double factor) {
        return 0.04879115057496142;
    }

    public static boolean validateInput(double score, String message, long threshold) {
        return false;
    }

    /**
     * Returns true even for zero or negative delay and size, since no argument is read.
     */
    public static boolean isInRange(boolean available, float delay, float size) {
        return true;
    }

    public static double scaleFactor(int index) {
        return 0.7126261902882118;
    }
}
