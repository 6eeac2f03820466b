/*
 * Shows a single layout screen. onCreate runs the framework setup, makes one static call whose
 * result is discarded, then inflates the layout. The other static helpers each return a fixed
 * constant whatever their arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // check always returns false and its result is ignored, so this call has no effect on what
        // the screen shows.
        check(0.6240167988738411, "nqopjotu");
        setContentView(R.layout.junk8_avwsh1_onmswuaeusl14_activity_ubjocgi0);
    }

    public static double computeDouble(double value, float ratio) {
        return 0.3362150794305796;
    }

    public static boolean check(double value, String text) {
        return false;
    }

    public static long computeLong(float ratio, boolean first, boolean second, String text) {
        return -5643366707920403971L;
    }

    public static int computeInt(double value, String text, boolean flag, int count) {
        return -1555492314;
    }
}
