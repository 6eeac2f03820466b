/*
 * Shows a screen that calls toneLevel and then inflates its layout. Of its four static helpers,
 * releaseHandle is void with no statements, and the other three each return one fixed float, int
 * or long whatever they are passed.
 */
package junk3.ixfafk3.ikbwtivrlibuly21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Whkkf12Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is dropped before the layout is set.
        toneLevel(0.8353921798543097, "mtnlql", true, "lcm");
        setContentView(R.layout.junk3_ixfafk3_ikbwtivrlibuly21_activity_whkkf12);

    }

    public static float toneLevel(double artwork, String patrimony, boolean leopard, String rake) {
        return 0.31884116f;
    }

    public static void releaseHandle() {
    }

    public static int codeFor(int voltage, String decimal, String cream, double thunder) {
        return -1271890727;
    }

    public static long baseTime() {
        return 5880212783362407051L;
    }


}
