/*
 * Sets the activity layout after calling barHeight. Both bar methods take no arguments and return
 * fixed floats, so repeated calls give identical values.
 */
package junk5.uabsx8.dpsjqtxtjaslcx104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Govuynn11Activity extends Activity {

    public static float barWidth() {
        return 0.43108273F;
    }

    public static float barHeight() {
        return 0.5652472F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        barHeight();
        setContentView(R.layout.junk5_uabsx8_dpsjqtxtjaslcx104_activity_govuynn11);
    }
}
