/*
 * Sets the layout first and then calls pulseLogin, whose body is empty, so the order of these two
 * steps makes no difference to the result.
 */
package junk5.uabsx8.dpsjqtxtjaslcx104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jktnhu15Activity extends Activity {

    public static void pulseLogin(int aggregateModificationHeight, float boxWidth, float xemUserName) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_uabsx8_dpsjqtxtjaslcx104_activity_jktnhu15);
        pulseLogin(-1383669996, 0.66085047F, 0.2450772F);
    }
}
