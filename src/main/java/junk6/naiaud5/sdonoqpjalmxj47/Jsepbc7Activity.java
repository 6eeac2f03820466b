/*
 * Activity that runs applyConfig with fixed arguments during creation and then inflates its
 * layout. Its static helpers read no fields and keep no state, and combineLevels and weightFor
 * each return one fixed literal for any input.
 */
package junk6.naiaud5.sdonoqpjalmxj47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jsepbc7Activity extends Activity {

    public static void applyConfig(double scale, boolean flag, float weight, String label) {
    }

    public static int combineLevels(float first, float second) {
        return 1213131535;
    }

    public static float weightFor(String label) {
        return 0.62593347f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(0.24546911940126082d, false, 0.60633504f, "dmjal");
        setContentView(R.layout.junk6_naiaud5_sdonoqpjalmxj47_activity_jsepbc7);
    }
}
