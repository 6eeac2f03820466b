/*
 * Calls getAverage, a helper that returns a constant, and then sets the layout.
 */
package junk4.klmw1.trvqx26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ChiActivity extends Activity {
    /**
     * Returns false for any weight and any count, including zero or negative counts.
     */
    public static boolean isAcceptable(float weight, int count) {
        return false;
    }

    public static double getAverage() {
        return 0.5103874441710736;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAverage();
        setContentView(R.layout.junk4_klmw1_trvqx26_activity_ivnyduq13);
    }
}
