/*
 * Shows a fixed layout on creation after calling parseOffset and dropping its result; the other
 * helpers are not called here, and none keeps state.
 */
package junk5.rgyd6.urotuntu69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uvfjvkalr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseOffset("dekqflk", 0.9339355584404735D);
        setContentView(R.layout.junk5_rgyd6_urotuntu69_activity_uvfjvkalr4);
    }

    /**
     * Empty body; the class has no fields for it to reset.
     */
    public static void resetCounters() {
    }
    public static void flushBuffers() {
    }
    public static float defaultScale() {
        return 0.0353958F;
    }
    /**
     * The string is never parsed; a constant is returned instead.
     */
    public static float parseOffset(String rhs, double weight) {
        return 0.031209111F;
    }
    public static boolean isActive(long epoch, boolean flag) {
        return true;
    }

}
