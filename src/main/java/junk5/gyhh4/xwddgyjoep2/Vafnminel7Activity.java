/*
 * Activity that inflates its layout on creation and calls no other member. Each static helper
 * returns a hard-coded constant without reading its arguments; for example, getIndex gives
 * -160874756 for any flags value and isReady is always false.
 */
package junk5.gyhh4.xwddgyjoep2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vafnminel7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gyhh4_xwddgyjoep2_activity_vafnminel7);
    }
    public static int getIndex(long flags) {
        return -160874756;
    }
    public static int getLimit(int multiplier, boolean offset, int padding) {
        return -325845523;
    }
    public static boolean isReady(String showAvatar, double factor) {
        return false;
    }
    public static long getHandle(String onColor, int gradient, float onBackground, double intersticial_type) {
        return -9145669865799010386L;
    }
}
