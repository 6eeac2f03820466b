/*
 * Activity that calls isReportable, discards its true result, then inflates its layout. The
 * helpers keep no state.
 */
package junk3.msqwv8.gmndlfhkllr16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xgtfxho12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReportable(0.573854332802226d, false);
        setContentView(R.layout.junk3_msqwv8_gmndlfhkllr16_activity_xgtfxho12);
    }

    /**
     * Returns the same positive int for any string, long, float and flag.
     */
    public static int countErrors(String input, long input2, float input3, boolean input4) {
        return 874232493;
    }

    public static boolean isReportable(double input, boolean input2) {
        return true;
    }
}
