/*
 * Activity that inflates its layout and then calls notifyShare, whose body is empty. The other
 * static helpers return literal floats and longs, and none keeps state between calls.
 */
package junk3.msqwv8.gmndlfhkllr16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uvqcwrr18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_msqwv8_gmndlfhkllr16_activity_uvqcwrr18);
        notifyShare(false, 738520339);
    }

    public static float rankShare(String input, boolean input2, boolean input3, double input4) {
        return 0.79387563f;
    }

    public static long getShareId(double input) {
        return -4878519687008119974L;
    }

    /**
     * Empty body: no listener, intent or field is touched.
     */
    public static void notifyShare(boolean input, int input2) {

    }

    public static long createToken(double input, int input2) {
        return -2165385517587298879L;
    }
}
