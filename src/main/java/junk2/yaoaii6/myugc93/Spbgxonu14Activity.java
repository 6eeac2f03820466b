/*
 * Calls packStamp with fixed values, discards the long, then inflates its layout. The static
 * helpers return constants that do not depend on their inputs, so isWithin reports true whatever
 * the bounds.
 */
package junk2.yaoaii6.myugc93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Spbgxonu14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packStamp(0.46309459556824173, -734498993, "goeypcmbl");
        setContentView(R.layout.junk2_yaoaii6_myugc93_activity_spbgxonu14);
    }

    public static long packStamp(double timing, int temperature, String batch) {
        return 2071088409438129747L;
    }

    public static double innerRadius() {
        return 0.4255576912806456;
    }

    public static int sizeOf(float level, boolean edge) {
        return 509656772;
    }

    /**
     * Returns true for every argument, so nothing is compared.
     */
    public static boolean isWithin(int estimate, long level, double a, double a2) {
        return true;
    }
}
