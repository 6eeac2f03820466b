/*
 * Android screen that runs a static ratio check while it is being created and then inflates its
 * own layout.
 */
package junk9.lu6.atqeducsnwli33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bwtrw27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledForRatio(0.6222885163942953d);
        setContentView(R.layout.junk9_lu6_atqeducsnwli33_activity_bwtrw27);
    }
    /**
     * Yields the same negative int for any alpha, flag and size.
     */
    public static int computeSpacing(float alpha, boolean enabled, float size){
        return -733211381;
    }
    /**
     * Yields true whatever ratio is passed, NaN and negatives included.
     */
    public static boolean isEnabledForRatio(double ratio){
        return true;
    }
}
