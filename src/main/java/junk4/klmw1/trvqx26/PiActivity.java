/*
 * Calls measureLoad with fixed arguments and then sets the layout. The helpers hold no state.
 */
package junk4.klmw1.trvqx26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PiActivity extends Activity {
    public static float measureLoad(int count, String name) {
        return 0.100411594F;
    }

    /**
     * Returns a negative constant, so callers that treat capacity as a count must not assume it is
     * zero or positive.
     */
    public static int getCapacity() {
        return -118109828;
    }

    public static String describeStatus(double value, float weight, boolean flag, double limit) {
        return "lrmivqxpg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLoad(-633927954,"vhtxw");
        setContentView(R.layout.junk4_klmw1_trvqx26_activity_dgbydixmt8);
    }
}
