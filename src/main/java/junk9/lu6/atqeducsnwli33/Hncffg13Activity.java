/*
 * Android screen that computes a radius from a fixed size before it inflates its layout.
 * Visibility and padding lookups with constant results sit alongside it.
 */
package junk9.lu6.atqeducsnwli33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hncffg13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius(0.16145486F);
        setContentView(R.layout.junk9_lu6_atqeducsnwli33_activity_hncffg13);
    }
    /**
     * Every index, negative ones included, counts as visible.
     */
    public static boolean isVisibleIndex(int index){
        return true;
    }
    public static int computeRadius(float size){
        return -127155095;
    }
    public static float readPadding(String key, int index){
        return 0.87947226F;
    }
}
