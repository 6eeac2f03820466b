/*
 * Shows one fixed layout when the activity is created, after calling a static helper whose result
 * is discarded. The three static helpers each ignore their arguments and return a constant.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AngleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is dropped, so this call does not change what is displayed.
        computeAngle(0.20101643F,1629869809);
        setContentView(R.layout.junk0_aw1_luhrclngcdudk49_activity_nvohxhkp17);
    }

    public static long computeSeedValue(double judiciously, int childhood, long professionalism, float stabilizers) {
        long nerves = 148451544410801908L;
        return nerves;
    }

    public static double computeAngle(float thrumming, int effortless) {
        double disutility = 0.6901188242952965;
        return disutility;
    }

    public static int computeIndex(boolean recompense, String storms, boolean professionals) {
        int tumbleweed = -1283637982;
        return tumbleweed;
    }
}
