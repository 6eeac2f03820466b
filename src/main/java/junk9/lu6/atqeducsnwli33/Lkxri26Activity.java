/*
 * Android screen that tests a highlight value during creation and then inflates its layout.
 * Sibling helpers return a fixed timestamp, alpha and gain whatever their arguments.
 */
package junk9.lu6.atqeducsnwli33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lkxri26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isHighlighted(0.29714435F);
        setContentView(R.layout.junk9_lu6_atqeducsnwli33_activity_lkxri26);
    }
    public static long computeTimestamp(float weight, float score, double ratio){
        return -8699534787760806598l;
    }
    public static boolean isHighlighted(float value){
        return true;
    }
    public static float computeAlpha(boolean enabled, float alpha, int index, double ratio){
        return 0.24538344F;
    }
    /**
     * Start may exceed end and baseline may be null, and the same double comes back either way.
     */
    public static double computeGain(int start, String baseline, float gain, int end){
        return 0.15208211939405947;
    }

}
