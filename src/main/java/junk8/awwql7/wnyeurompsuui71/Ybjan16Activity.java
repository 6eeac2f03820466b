/*
 * Activity that inflates its layout and then reads baseRate; both static helpers take no arguments
 * and return double literals.
 */
package junk8.awwql7.wnyeurompsuui71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ybjan16Activity extends Activity {

    public static double baseRate() {
        double d = 0.7491281945666083;
        return d;
    }

    /**
     * Returns the same double on every call.
     */
    public static double maxRate() {
        double d = 0.5679485985832655;
        return d;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_awwql7_wnyeurompsuui71_activity_ybjan16);
        // Runs after the layout has been set.
        double d = baseRate();
        
    }     
}
