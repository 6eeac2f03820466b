/*
 * Calls computeOpacity with false, discards the float it returns, and then sets one fixed layout.
 * The two predicate helpers answer false for any input, and the opacity value is the same for
 * either flag.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OpacityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOpacity(false);
        setContentView(R.layout.junk0_aw1_luhrclngcdudk49_activity_tcgyagnxv8);
    }

    public static float computeOpacity(boolean poignant) {
        float trays = 0.7943096F;
        return trays;
    }

    public static boolean isPending(String strategically, double recriminations) {
        boolean planting = false;
        return planting;
    }

    public static boolean isOverflowing(double terror, String stepsisters, long decision, float preprinted) {
        boolean cousins = false;
        return cousins;
    }
}
