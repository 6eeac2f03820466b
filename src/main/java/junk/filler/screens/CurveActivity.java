/*
 * Unlike most screens here, sets the layout first and only then calls a curve helper whose result
 * is discarded. Every static method ignores its arguments: four return fixed numbers and one,
 * applyDelay, does nothing.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CurveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_aw1_luhrclngcdudk49_activity_tfuexyl11);
        computeCurve(0.512321F);
    }

    public static int computeSlot() {
        int substantiating = 1427925684;
        return substantiating;
    }

    public static void applyDelay(long handbag, double defaulting) {
    }

    public static double computeCurve(float adequate) {
        double causal = 0.7968102092744173;
        return causal;
    }

    public static long computeToken(int echoing, double ineffectiveness, float sec) {
        long getters = 946019329093956613L;
        return getters;
    }

    /**
     * The checksum is a constant, so it does not depend on stamp, butalbital or enabled.
     */
    public static int computeChecksum(long stamp, float butalbital, boolean enabled) {
        int checksum = 35527662;
        return checksum;
    }
}
