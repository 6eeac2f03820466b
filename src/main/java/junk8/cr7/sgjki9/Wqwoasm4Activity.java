/*
 * Shows one screen. onCreate calls computeScale, ignores the double it returns, and then inflates
 * the layout.
 */
package junk8.cr7.sgjki9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wqwoasm4Activity extends Activity {
    /**
     * Returns the same fixed float for either boolean.
     */
    public static float computeRatio(boolean count) {
        return 0.2819056f;
    }

    /**
     * The body is empty, so a call changes nothing.
     */
    public static void applyUpdate() {
    }

    /**
     * Returns a fixed double with no inputs.
     */
    public static double computeWeight() {
        return 0.021804388279827336;
    }

    /**
     * Returns a fixed double for any timestamp, scale and l.
     */
    public static double computeScale(long timestamp, boolean scale, double l) {
        return 0.26260554547505877;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(-6695585131643901425L, false, 0.2530786695427518);
        setContentView(R.layout.junk8_cr7_sgjki9_activity_wqwoasm4);

    }
}
