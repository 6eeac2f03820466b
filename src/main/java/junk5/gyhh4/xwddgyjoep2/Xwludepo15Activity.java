/*
 * Activity that calls isEnabled before inflating its layout. All four static helpers return
 * constants without reading their inputs: isFocused and isEnabled always give true, and
 * getPriority and getLevel give fixed negative ints.
 */
package junk5.gyhh4.xwddgyjoep2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xwludepo15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk5_gyhh4_xwddgyjoep2_activity_xwludepo15);
    }
    public static boolean isFocused(boolean value) {
        return true;
    }
    public static int getPriority(long newPos, boolean forward, int maxTries, int buildCount) {
        return -614523893;
    }
    public static int getLevel(double z) {
        return -448882854;
    }
    public static boolean isEnabled() {
        return true;
    }
}
