/*
 * Activity that calls computeExportRatio with two flags, a string and a long, discards the fixed
 * double it returns, and then inflates its layout; no state is shared.
 */
package junk3.msqwv8.gmndlfhkllr16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xqfayglp16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExportRatio(false, true, "dgvdtgvsi", -5260427079658669253L);
        setContentView(R.layout.junk3_msqwv8_gmndlfhkllr16_activity_xqfayglp16);
    }

    public static double computeExportRatio(boolean input, boolean input2, String input3, long input4) {
        return 0.8544114660072235d;
    }
}
