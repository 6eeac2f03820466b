/*
 * Calls hintIndex with a label and a bias, drops the constant it returns, then sets the content
 * view. The three hint helpers return fixed values and share no state.
 */
package junk1.wo9.ddjpwm20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vubctr3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        hintIndex("mnf", -1004090899);

        setContentView(R.layout.junk1_wo9_ddjpwm20_activity_vubctr3);
    }

    public static double hintRatio(boolean enabled, boolean visible) {
        return 0.21020342504125866;
    }

    public static int hintIndex(String label, int bias) {
        return -1801908619;
    }

    /**
     * limit is not read, so any value, whether zero or negative, gives the same result.
     */
    public static int hintCount(int limit) {
        return -972989914;
    }
}
