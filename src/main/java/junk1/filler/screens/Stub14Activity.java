/*
 * Displays a fixed layout after calling push, whose body is empty, so the constant arguments
 * passed to it have no effect.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Stub14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        push(0.9595365707957222, "nvbiyeal", false);
        setContentView(R.layout.junk1_filler_screens_activity_stub14);
    }
    public static void push(double value, String name, boolean flag) {}

    /**
     * Each call yields the same long; no clock is read.
     */
    public static long startTime() {return -7808963988464587690L;}

    public static String caption() {return "qlpa";}

    public static float density() {return 0.4361694F;}
}
