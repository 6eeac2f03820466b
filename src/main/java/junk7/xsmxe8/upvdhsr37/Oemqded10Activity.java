/*
 * Activity screen that computes a mass during creation and then inflates its layout.
 */
package junk7.xsmxe8.upvdhsr37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oemqded10Activity extends Activity {

    /**
     * Empty body; the flag and seed have no effect.
     */
    public static void applyPadding(boolean flag, long seed) {
    }

    /**
     * Returns one fixed double.
     */
    public static double computeMass() {
        return 0.15899315369945122;
    }

    /**
     * Returns a constant int for any amplitude, value and flag.
     */
    public static int computeSize(float amplitude, double value, boolean flag) {
        return 600756322;
    }

    /**
     * Empty body, so it changes nothing.
     */
    public static void applyBorder(float alt, int width) {
    }

    /**
     * Returns the same name on every call.
     */
    public static String buildName() {
        return "srkaonlu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMass();
        setContentView(R.layout.junk7_xsmxe8_upvdhsr37_activity_oemqded10);
    }

}
