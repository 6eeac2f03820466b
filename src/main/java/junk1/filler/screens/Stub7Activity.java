/*
 * Displays a fixed layout after calling isMatch on two constant strings and discarding the
 * outcome; the helpers either return constants or do nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Stub7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch(false, "jsehp", "bfmw");
        setContentView(R.layout.junk1_filler_screens_activity_stub7);
    }
    public static int bucket(long id, double value) {return -1865078885;}

    public static void emit(String name, boolean flag) {}

    public static int rank(boolean flag, String name, double value) {return 941885179;}

    public static float velocity(float value, double factor, boolean flag) {return 0.08577025F;}

    /**
     * Reports a match for every pair, even differing or null strings, and ignoreCase changes
     * nothing.
     */
    public static boolean isMatch(boolean ignoreCase, String first, String second) {return true;}
}
