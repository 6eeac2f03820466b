/*
 * On creation, calls a budget helper and ignores its result, then inflates one fixed layout. The
 * static helpers return a constant true, long or string regardless of input.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BudgetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBudget(225464322, 0.76233643F);
        setContentView(R.layout.junk0_aw1_luhrclngcdudk49_activity_uasxbrtvy14);
    }

    /**
     * Returns true for every input, since the parameters are never read.
     */
    public static boolean isSatisfied(long incomprehensibly, long consigned, double winder, boolean inclusively) {
        boolean feasibly = true;
        return feasibly;
    }

    public static long computeBudget(int intrude, float grab) {
        long recondite = 926231585539648042L;
        return recondite;
    }

    public static String buildTag(int tax, long enigmatic) {
        String umlauts = "outwylc";
        return umlauts;
    }
}
