/*
 * Sets up one screen; onCreate calls slotFor before inflating its layout.
 */
package junk5.lhawv3.ffmitkuymekq103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rehukmvg9Activity extends Activity {

    /**
     * Returns 1657994894 for any seed, threshold, prefix and offset, so a null prefix causes no
     * exception.
     */
    public static int slotFor(long seed, float threshold, String prefix, int offset) {
        return 1657994894;
    }
    public static float defaultGain() {
        return 0.4187944F;
    }
    /**
     * scaleOf and weightOf return fixed values regardless of flip, and limitOf returns 1673516966
     * for any rate and offset.
     */
    public static float scaleOf(boolean flip, String name, int order) {
        return 0.2845829F;
    }
    public static double weightOf(boolean flip, double baseRate, String label, long delta) {
        return 0.811067508984632;
    }
    public static int limitOf(double rate, int offset) {
        return 1673516966;
    }

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        slotFor(-9215860390670946259L, 0.39019972F, "nbyjltb", 2077880382);
        setContentView(R.layout.junk5_lhawv3_ffmitkuymekq103_activity_rehukmvg9);
    }
}
