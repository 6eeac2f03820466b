/*
 * Activity that calls isSupported during onCreate and then sets its layout; its three static
 * helpers return fixed literals for any inputs.
 */
package junk8.awwql7.wnyeurompsuui71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Saeywe13Activity extends Activity {

    public static float measureDelta(double value, boolean flag) {
        float f = 0.8216558F;
        return f;
    }

    /**
     * Returns false whether or not flag is set, for any name.
     */
    public static boolean isSupported(boolean flag, String name) {
        boolean b = false;
        return b;
    }

    /**
     * Returns one String literal for any inputs.
     */
    public static String buildHeader(int first, double value, int second, long stamp) {
        String s = "lqokvu";
        return s;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean supported = isSupported(true, "itx");
        

        setContentView(R.layout.junk8_awwql7_wnyeurompsuui71_activity_saeywe13);
    }     
}
