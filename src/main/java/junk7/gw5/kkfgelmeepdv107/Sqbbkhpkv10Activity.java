/*
 * Sets up one screen by calling computeAlpha with fixed arguments and then inflating the layout;
 * isEnabled always yields false, readThreshold and computeAlpha return fixed floats, and
 * updateState does nothing.
 */
package junk7.gw5.kkfgelmeepdv107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sqbbkhpkv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Sqbbkhpkv10Activity.computeAlpha(-1380010588, "kyg", "afjmbq", 0.19536817f);

        setContentView(R.layout.junk7_gw5_kkfgelmeepdv107_activity_sqbbkhpkv10);
    }

    public static boolean isEnabled(double ratio) {
        return false;
    }

    public static float readThreshold() {
        return 0.5901072f;
    }

    public static float computeAlpha(int number, String text, String otherText, float amount) {
        return 0.2834518f;
    }

    /**
     * Empty body: none of its four parameters is read or stored.
     */
    public static void updateState(int number, boolean flag, float amount, boolean otherFlag) {
    }
}
