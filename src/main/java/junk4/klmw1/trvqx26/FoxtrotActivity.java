/*
 * Sets the layout first and then calls describeState. Because describeState only returns a
 * constant, this order has no visible effect.
 */
package junk4.klmw1.trvqx26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FoxtrotActivity extends Activity {
    /**
     * Returns one constant for every name, weight and value, so no two inputs map to different
     * slots.
     */
    public static int pickSlot(String name, float weight, double value) {
        return -2099470439;
    }

    public static float getWeight() {
        return 0.9437251F;
    }

    public static int computeIndex(float weight, boolean flag, String name) {
        return 92137258;
    }

    public static String describeState(boolean flag) {
        return "cnmtc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_klmw1_trvqx26_activity_mlsdsmrrj4);
        describeState(false);
    }
}
