/*
 * Shows a fixed layout on creation. Two static helpers have empty bodies and the rest return
 * literals, none of them reading their arguments, so the call in onCreate yields a constant that
 * is dropped.
 */
package junk9.wpxnr5.mjdpxd99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vikrnrtes1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        laneIndex(false, -81523712, 0.95280725f, 0.014235795f);
        setContentView(R.layout.junk9_wpxnr5_mjdpxd99_activity_vikrnrtes1);
    }

    public static int laneIndex(boolean tagIsVisible, int minValueCount, float maxValueBoost, float maxActualBoost) {
        return 1170288311;
    }

    public static long windowSpan() {
        return 2889086832871850475L;
    }

    /**
     * The body is empty, so any values, NaN included, are ignored.
     */
    public static void drawHint(float thumbAlphaRatio, double pxYOffset, double thumbHeight, double lineHeight) {
        // noop
    }

    /**
     * Null strings and negative counts are accepted, since nothing is read.
     */
    public static long groupOffset(String macroInvestmentWallet, String aboveMinThreshold, int levelApprovals, int levels) {
        return -5488042913259394387L;
    }

    /**
     * Does nothing with either argument.
     */
    public static void pushLevel(float dims, int rotation) {
        // noop
    }
}
