/*
 * Calls mixCode before inflating its layout; the int result is dropped, so the order of the two
 * steps makes no visible difference.
 */
package junk3.rtsu4.hoeuag60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hqmkoenr1Activity extends Activity {
     @Override
     public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            mixCode(true, "ljbmywuu", 3305496647586880752L, 268901733);
            setContentView(R.layout.junk3_rtsu4_hoeuag60_activity_hqmkoenr1);
        }

    /**
     * Returns the same literal for any float and int, and the sibling helpers likewise ignore
     * their inputs.
     */
    public static String labelFor(float f, int i) {
        return "cmbetexqys";
    }
    public static int pickIndex(int i, float f) {
        return -1479708844;
    }
    public static int mixCode(boolean b, String s, long j, int i) {
        return 1463719418;
    }
    public static float sampleLevel() {
        return 0.90151656F;
    }
}
