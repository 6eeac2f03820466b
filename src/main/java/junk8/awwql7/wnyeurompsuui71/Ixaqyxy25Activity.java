/*
 * Activity that calls evaluateLevel during onCreate and then inflates its layout; its three static
 * helpers return fixed values and share no state.
 */
package junk8.awwql7.wnyeurompsuui71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ixaqyxy25Activity extends Activity {

    public static int pickIndex(boolean first, int j, boolean second) {
        int i = 1813335971;
        return i;
    }

    /**
     * A count of zero causes no division, since no arithmetic is done, and any inputs give the
     * same double.
     */
    public static double computeTotal(long first, long second, int count) {
        double d = 0.5945897755795378;
        return d;
    }

    public static double evaluateLevel(long stamp, float factor, int count, String name) {
        double d = 0.8607713551670357;
        return d;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // evaluateLevel ignores all four of these arguments.
        double y = evaluateLevel(7721305702023569924L, 0.69383484F, 912121617, "crsp");
        

        setContentView(R.layout.junk8_awwql7_wnyeurompsuui71_activity_ixaqyxy25);
    }     
}
