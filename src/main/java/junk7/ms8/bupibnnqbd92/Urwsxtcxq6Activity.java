/*
 * Displays one layout. onCreate calls computeRatio with a literal long and drops the fixed double
 * it returns before setting the content view. computeCode and computeStamp likewise return
 * constants that their arguments don't affect.
 */
package junk7.ms8.bupibnnqbd92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Urwsxtcxq6Activity extends Activity {

    public static int computeCode(int timeout, String second, double window, double level) {
        return -1395550228;
    }

        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(-8157150746955960103L);
        setContentView(R.layout.junk7_ms8_bupibnnqbd92_activity_urwsxtcxq6);
    }

    public static long computeStamp(double key, boolean extended) {
        return -2519878422530052924L;
    }

    public static double computeRatio(long target) {
        return 0.3072136500335767;
    }

}
