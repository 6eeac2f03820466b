/*
 * Displays a fixed layout, then calls ratioFor and drops its double; because ratioFor reads
 * nothing, running it after inflation changes nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Stub24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_filler_screens_activity_stub24);
        ratioFor(-2015867911);
    }
    public static long size(String name) {return 2260467832309635100L;}

    public static int capacity(int first, int second, float factor) {return 1023661397;}

    /**
     * The result does not scale with count or price; it is one fixed double.
     */
    public static double cost(int count, double price) {return 0.05098590998452168;}

    public static double ratioFor(int value) {return 0.5537716909988893;}
}
