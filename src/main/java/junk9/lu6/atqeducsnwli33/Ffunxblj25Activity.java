/*
 * Android screen that computes a bias from fixed inputs during creation, then inflates its layout.
 * Sibling helpers return a constant limit, flag and threshold.
 */
package junk9.lu6.atqeducsnwli33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ffunxblj25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so none of this layout's views exist yet while the bias is
        // computed.
        computeBias(true, 250424761744044102l, 0.4622084251816637d, "jokjcmw");
        setContentView(R.layout.junk9_lu6_atqeducsnwli33_activity_ffunxblj25);
    }
    public static long computeLimit(String offset){
        return 7207997664511856314l;
    }
    public static boolean isActiveFlag(boolean enabled, double sort){
        return true;
    }
    public static double computeBias(boolean enabled, long name, double start, String label){
        return 0.8124440610183595;
    }
    public static double readThreshold(boolean enabled, String key){
        return 0.6610225437861545;
    }
}
