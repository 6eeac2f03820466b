/*
 * Activity that calls getMultiplier and then inflates its layout. Its three static helpers return
 * constants without reading their parameters: isSelected is always false, getMultiplier returns a
 * fixed double, and getName returns a fixed string.
 */
package junk5.hdqtqg2.xrlval77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ltrlxwwnd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier();
        setContentView(R.layout.junk5_hdqtqg2_xrlval77_activity_ltrlxwwnd8);
    }

    public static boolean isSelected(double interval) {
        return false;
    }

    public static double getMultiplier() {
        return 0.9072858435093776;
    }

    public static String getName(double feeRate) {
        return "aqjiitdegm";
    }
}
