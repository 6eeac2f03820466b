/*
 * Calls buildName, ignoring the string it returns, before inflating its layout.
 */
package junk4.cuyt2.gutqsasabhk1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ndewd16Activity extends Activity {
     @Override
     public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            buildName(false, 0.9772707141519741, 0.36494171269662834);
            setContentView(R.layout.junk4_cuyt2_gutqsasabhk1_activity_ndewd16);
        }

    /**
     * Each helper returns a hard-coded value and reads none of its arguments; rateMatch accepts a
     * null String without effect.
     */
    public static int indexOffset(int i, boolean b, int i0) {
        return 206914033;
    }
    public static double rateMatch(String s, boolean b) {
        return 0.33644493290044575;
    }
    public static String buildName(boolean b, double v, double v0) {
        return "blwjice";
    }
    public static double readWeight() {
        return 0.5811358095939839;
    }
}
