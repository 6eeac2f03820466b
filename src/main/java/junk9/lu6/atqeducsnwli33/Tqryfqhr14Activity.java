/*
 * Android screen that computes a shift from fixed start, base, label and end values, then inflates
 * its layout.
 */
package junk9.lu6.atqeducsnwli33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tqryfqhr14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShift(0.10665107F, 0.6671668761509264d, "wnlspwl", 0.6554838F);
        setContentView(R.layout.junk9_lu6_atqeducsnwli33_activity_tqryfqhr14);
    }
    /**
     * End may be below start, and the result is the same float regardless.
     */
    public static float computeShift(float start, double base, String label, float end){
        return 0.49599457F;
    }
}
