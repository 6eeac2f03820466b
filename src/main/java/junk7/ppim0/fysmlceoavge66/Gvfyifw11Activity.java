/*
 * Sets its layout on creation after reading a limit whose value is discarded; every static helper
 * here returns a constant or does nothing, whatever its parameters.
 */
package junk7.ppim0.fysmlceoavge66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gvfyifw11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk7_ppim0_fysmlceoavge66_activity_gvfyifw11);
    }
    /**
     * The body is empty, so calling it changes no state.
     */
    public static void applyOffset(float blend, int samples) {
    }

    public static double computeWeight(String tag, boolean enabled, int bias, int count) {
        return 0.8597837975467209d;
    }

    /**
     * A null text and any factor give the same result, because neither argument is read.
     */
    public static int hashKey(String text, float factor) {
        return 2029276766;
    }

    public static long readTimestamp(String tag, int index, double scale) {
        return -5089259502238542527l;
    }

    public static int getLimit() {
        return 1160882746;
    }

}
