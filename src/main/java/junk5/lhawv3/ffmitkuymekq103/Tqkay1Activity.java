/*
 * Sets up one screen; onCreate calls thresholdFor before inflating its layout.
 */
package junk5.lhawv3.ffmitkuymekq103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tqkay1Activity extends Activity {

    public static String nameFor(float value) {
        return "xxgyxpqlq";
    }

    /**
     * Returns 0.37843604227531336 for either flag value and any key, null included.
     */
    public static double thresholdFor(boolean flag, String key) {
        return 0.37843604227531336;
    }

    /**
     * Gives the same string for every seed.
     */
    public static String tagName(int seed) {
        return "tsm";
    }

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        thresholdFor(true, "shum");
        setContentView(R.layout.junk5_lhawv3_ffmitkuymekq103_activity_tqkay1);
    }
}
