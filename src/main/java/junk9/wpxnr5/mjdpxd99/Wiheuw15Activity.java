/*
 * Inflates a fixed layout on creation, after calling a helper that returns one string literal
 * whatever it is passed.
 */
package junk9.wpxnr5.mjdpxd99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wiheuw15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagName(0.9537852827677907, "ragtxcen");
        setContentView(R.layout.junk9_wpxnr5_mjdpxd99_activity_wiheuw15);
    }

    public static String tagName(double angleCurrent, String revision) {
        return "wqrgswp";
    }

    /**
     * Returns the same float for any inputs, zero included.
     */
    public static float energyLevel(double nodesMax, long nodesPerSource, long linksId, int gearIndex) {
        return 0.0721454f;
    }
}
