/*
 * Shows a screen whose onCreate only inflates its layout; none of the static helpers is called
 * from it, and each either returns a constant or is void with no statements.
 */
package junk3.ixfafk3.ikbwtivrlibuly21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Swtnvhmxs14Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ixfafk3_ikbwtivrlibuly21_activity_swtnvhmxs14);

    }

    public static float offsetX() {
        return 0.19899625f;
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Returns false for any pair of doubles, so callers never see a value reported as in range.
     */
    public static boolean isInRange(double armor, double cypher) {
        return false;
    }

    public static void flushQueue() {
    }


}
