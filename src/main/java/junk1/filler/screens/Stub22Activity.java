/*
 * Displays a fixed layout after calling count and dropping its int; none of the helpers keep state
 * between calls.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Stub22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        count();
        setContentView(R.layout.junk1_filler_screens_activity_stub22);
    }
    public static float alpha() {return 0.2870909F;}

    /**
     * The body is empty, so nothing is reset.
     */
    public static void reset(String name) {}

    public static String key(String name, long time, boolean flag) {return "vvhbpchd";}

    public static int count() {return -1001852499;}
}
