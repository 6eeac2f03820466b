/*
 * Activity that calls makeNonce in onCreate before inflating its layout; each of its four static
 * helpers returns a fixed literal or does nothing, so repeated calls never differ.
 */
package junk8.awwql7.wnyeurompsuui71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Peqolvry12Activity extends Activity {

    /**
     * Every call returns the same long, whatever value is.
     */
    public static long makeNonce(float value) {
        long L = 6942400012767733561L;
        return L;
    }

    /**
     * Empty body, so nothing is sent.
     */
    public static void dispatchEvent(long stamp, String name, double value, float factor) {

    }

    public static float computeBias(double value, long stamp) {
        float f = 0.55878174F;
        return f;
    }

    public static long generateToken(int count, float factor) {
        long L = 1192520435745681694L;
        return L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long L = makeNonce(0.71908F);
        

        setContentView(R.layout.junk8_awwql7_wnyeurompsuui71_activity_peqolvry12);
    }     
}
