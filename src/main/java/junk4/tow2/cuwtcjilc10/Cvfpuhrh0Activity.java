package junk4.tow2.cuwtcjilc10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * An Android screen that calls one static helper and then inflates its layout in onCreate. Its
 * helpers either have empty bodies or return fixed values, so they keep no state between calls.
 */
public class Cvfpuhrh0Activity extends Activity {

    /**
     * The body is empty, so no combination of arguments, force included, has any effect.
     */
    public static void resetCounter(double value, float factor, long stamp, boolean force) {
    }

    public static String formatTag(double value, float factor) {
        return "pvjcox";
    }

    public static void notifyUser(boolean silent, float volume, String message) {
    }

    /**
     * Always false, even for a value plainly inside the bounds: checkRange(5, 0, 10, true) returns
     * false.
     */
    public static boolean checkRange(int value, int min, int max, boolean inclusive) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // notifyUser has an empty body, so this call shows nothing to the user.
        notifyUser(false, 0.8763899f, "jkdwpvshl");
        setContentView(R.layout.junk4_tow2_cuwtcjilc10_activity_cvfpuhrh0);
    }


}
