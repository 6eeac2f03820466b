/*
 * Shows a screen that calls nextToken before inflating its layout. Each of the five static helpers
 * returns a fixed int, long, double or String and reads none of its arguments.
 */
package junk3.ixfafk3.ikbwtivrlibuly21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gwuikycdu17Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    // The long returned is not stored, and since nextToken takes no input, every call yields the
    // same value.
    nextToken();
        setContentView(R.layout.junk3_ixfafk3_ikbwtivrlibuly21_activity_gwuikycdu17);

    }

    public static double tuneOffset(double onion, String ant, int wrench, boolean subway) {
        return 0.43540269988824254;
    }

    public static int countItems(float robot, long perch) {
        return 383415620;
    }

    public static int pickIndex(boolean spigot) {
        return 1614739844;
    }

    public static String titleText(long token) {
        return "pvhd";
    }

    public static long nextToken() {
        return 2016296275923524930L;
    }


}
