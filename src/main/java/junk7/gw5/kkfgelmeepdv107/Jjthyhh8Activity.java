/*
 * Shows one screen; onCreate asks isWithinBounds about two fixed doubles and then inflates the
 * layout, and the three static helpers return constants without reading their arguments.
 */
package junk7.gw5.kkfgelmeepdv107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jjthyhh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isWithinBounds(0.02052795108091665, 0.6576913908739718);

        setContentView(R.layout.junk7_gw5_kkfgelmeepdv107_activity_jjthyhh8);
    }

    public static double measureWeight(boolean flag, String text, float amount) {
        return 0.8509818452685683;
    }

    /**
     * Always returns false, including for the pair passed from onCreate, so no caller can see
     * true.
     */
    public static boolean isWithinBounds(double ratio, double otherRatio) {
        return false;
    }

    public static double scaleFactor(float amount) {
        return 0.9594436688032429;
    }
}
