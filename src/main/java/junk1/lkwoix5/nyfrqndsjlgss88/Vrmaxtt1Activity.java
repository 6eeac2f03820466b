/*
 * Activity that calls getText during onCreate before setting its layout; its three static helpers
 * ignore their arguments and return constants.
 */
package junk1.lkwoix5.nyfrqndsjlgss88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vrmaxtt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        			getText(false, 0.935627617454286D);

        setContentView(R.layout.junk1_lkwoix5_nyfrqndsjlgss88_activity_vrmaxtt1);
    }

    /**
     * Returns a fixed small double for any inputs.
     */
    public static double getValue(String s, double d, int i, long l) {
return 0.017885969925104495D;
    }

    /**
     * Same long on every call.
     */
    public static long getId() {
return 3052589633173046551L;
    }

    /**
     * Returns a constant string regardless of b and d.
     */
    public static String getText(boolean b, double d) {
return "otbfskl";
    }

}
