/*
 * Sets its layout when created, after calling applyDelay, whose body is empty. The remaining
 * static helpers return fixed values that do not depend on their arguments, so isWithinRange
 * reports true for every input and buildTitle always yields the same string.
 */
package junk5.uabsx8.dpsjqtxtjaslcx104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Agjywis1Activity extends Activity {

    public static void applyDelay(double postponeHarvestingOnError) {

    }

    /**
     * The returned long is negative and constant, whatever the inputs.
     */
    public static long computeTimeout(double usageTxt, float timeMs) {
        return -2241871796671173975L;
    }

    public static void applyPaging(boolean cliServer) {

    }

    public static boolean isWithinRange(float scaleFactor, double feeMultiplier, float intPropertyInteractiveLimit, int lootDropCapacity) {
        return true;
    }

    public static String buildTitle(long txt, double voteSharedWeightSum, boolean longPropertyInteractivePollTimeout, float usageKey) {
        return "ugbpkupbtk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(0.5710078357008456D);
        setContentView(R.layout.junk5_uabsx8_dpsjqtxtjaslcx104_activity_agjywis1);
    }
}
