/*
 * Shows a screen whose onCreate only inflates its layout; the three static helpers are not called
 * from it, and each returns a fixed long, float or string, ignoring its arguments.
 */
package junk3.ixfafk3.ikbwtivrlibuly21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ktufpn11Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ixfafk3_ikbwtivrlibuly21_activity_ktufpn11);

    }

    public static long scoreValue(double summit, long meridian) {
        return 1640898803325903851L;
    }

    public static float weightValue(double fossil) {
        return 0.48883015f;
    }

    public static String kindName(boolean meadow, float pillar) {
        return "gjgwlqtk";
    }


}
