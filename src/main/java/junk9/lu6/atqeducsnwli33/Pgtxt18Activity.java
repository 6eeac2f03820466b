/*
 * Android screen that computes a ratio from a fixed depth and two ints, then inflates its layout.
 * Its height and selectability helpers return constants.
 */
package junk9.lu6.atqeducsnwli33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pgtxt18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.1735205F, 1255647314, 559904471);
        setContentView(R.layout.junk9_lu6_atqeducsnwli33_activity_pgtxt18);
    }
    public static float computeHeight(float weight){
        return 0.09247857F;
    }
    /**
     * Returns the same double for any depth, height and width.
     */
    public static double computeRatio(float depth, int height, int with){
        return 0.21411062195715236;
    }
    public static boolean isSelectable(float value){
        return false;
    }

}
