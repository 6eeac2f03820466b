/*
 * Sets the layout, then calls dismissAlert, which does nothing. alertLevel returns a constant
 * double for any flag and text, including null.
 */
package junk5.uabsx8.dpsjqtxtjaslcx104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vmdxru0Activity extends Activity {

    public static double alertLevel(boolean flag, String text) {
        return 0.41692281390553065D;
    }

    public static void dismissAlert() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_uabsx8_dpsjqtxtjaslcx104_activity_vmdxru0);
        dismissAlert();
    }
}
