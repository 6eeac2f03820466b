/*
 * Displays a fixed layout, then calls name and discards its string; name reads none of its
 * arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Stub4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_filler_screens_activity_stub4);
        name(0.6588308593225431, false, 0.7731721414568871);
    }
    public static String name(double value, boolean flag, double weight) {return "lwwrta";}

    /**
     * The body is empty, and the value passed in is not kept.
     */
    public static void update(double value) {}

    public static float delay() {return 0.017898798F;}
}
