/*
 * An Android screen that calls a gauge helper, ignores its value, and inflates its layout.
 */
package junk8.latawu2.eufjcsdkt97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ypbdrchn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gaugeValue(false);
        setContentView(R.layout.junk8_latawu2_eufjcsdkt97_activity_ypbdrchn2);
    }

    /**
     * Returns the same double whether the flag is true or false.
     */
    public static double gaugeValue(boolean count) {
        return 0.6817923358798268;
    }
}
