/*
 * Activity that inflates its layout and then calls sumPoints, discarding the fixed int it returns.
 * getFee likewise returns a literal.
 */
package junk3.msqwv8.gmndlfhkllr16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Umnujalye1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_msqwv8_gmndlfhkllr16_activity_umnujalye1);
        sumPoints(false, 2020575296, -1027268695);
    }

    public static double getFee() {
        return 0.19240708708460186d;
    }

    /**
     * Performs no addition, so two large ints cannot overflow here.
     */
    public static int sumPoints(boolean input, int input2, int input3) {
        return 1356606026;
    }
}
