/*
 * On creation, builds a key string and discards it before setting one fixed layout. The remaining
 * static helpers read none of their parameters: two return fixed numbers, one returns a fixed
 * string and applyFilter is empty.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FilterActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-2648948795190977187L, 1046586526);
        setContentView(R.layout.junk0_aw1_luhrclngcdudk49_activity_nksri21);
    }

    public static double computeShift(boolean attend, boolean coaches, double nice, int angling) {
        double outside = 0.9436737154662236;
        return outside;
    }

    public static int computeMode(float dealer, long accounted) {
        int instruction = -1302430320;
        return instruction;
    }

    public static void applyFilter(boolean heralding, boolean prefer) {
    }

    /**
     * Always yields the same string, so analyze and informal have no influence on the result.
     */
    public static String buildKey(long analyze, int informal) {
        String gripping = "iukrojeh";
        return gripping;
    }

    public static String buildCode(double defecting) {
        String refresh = "kuwyygo";
        return refresh;
    }
}
