/*
 * Calls makeStamp and then inflates one layout in onCreate. makeStamp, readOffset and sampleLevel
 * each return a single literal of their type regardless of the strings, floats or booleans passed,
 * so none of them depends on call order.
 */
package junk0.rc1.hyyhnl100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rqbpinw12Activity extends Activity {

    public static long makeStamp(String speed, String seed,
                                 float rate) {
        return 8988610268115096706L;
    }

    public static float readOffset(double flag, String frame) {
        return 0.04801923F;
    }

    public static double sampleLevel(boolean result) {
        return 0.8269019713504312;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeStamp("dymbrx", "fknelbfmx", 0.42410982F);
        setContentView(R.layout.junk0_rc1_hyyhnl100_activity_rqbpinw12);
    }
}
