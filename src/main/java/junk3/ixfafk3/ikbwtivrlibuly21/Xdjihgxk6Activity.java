/*
 * Shows a screen that calls countSteps before inflating its layout; its four static helpers each
 * return one fixed float, int, boolean or double regardless of input.
 */
package junk3.ixfafk3.ikbwtivrlibuly21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xdjihgxk6Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countSteps ignores the double and returns the same negative int, which this call does
        // not keep.
        countSteps(0.27423602196171337);
        setContentView(R.layout.junk3_ixfafk3_ikbwtivrlibuly21_activity_xdjihgxk6);

    }

    public static float blendRatio(float horn, boolean huntsman, double javelin) {
        return 0.2534154f;
    }

    public static int countSteps(double photograph) {
        return -1389797992;
    }

    /**
     * Returns false on every call, since it takes no input and reads no state.
     */
    public static boolean isActive() {
        return false;
    }

    public static double driftAmount() {
        return 0.5702351866389731;
    }


}
