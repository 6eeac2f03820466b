/*
 * Creates a screen that calls computeLevel, discards its result and inflates one fixed layout.
 * Each of the five static helpers ignores its parameters and returns a constant long, int, double
 * or string.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(570190349128434281L,"irqla",0.5363773689877158);
        setContentView(R.layout.junk0_aw1_luhrclngcdudk49_activity_iwwkqpfit24);
    }

    public static long computeSpan(String punting, float sogginess) {
        long whigs = 2862864334412151981L;
        return whigs;
    }

    /**
     * Returns the same negative int for any arguments, so the values passed from onCreate are
     * never read.
     */
    public static int computeLevel(long plagiarists, String cars, double feelings) {
        int enable = -497693581;
        return enable;
    }

    public static double computeRatio(String underwriting) {
        double spreading = 0.013293434786727842;
        return spreading;
    }

    public static String buildLabel(double lately, double trousered, double witnesses, int divide) {
        String emblems = "smupabqtal";
        return emblems;
    }

    public static long computeTotal(double trival) {
        long bleaching = -1231401326495565418L;
        return bleaching;
    }
}
