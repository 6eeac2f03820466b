/*
 * Displays a fixed layout and does nothing else on creation; each static helper returns a constant
 * without reading its arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Stub18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_filler_screens_activity_stub18);
    }
    /**
     * True for every index, negative ones included.
     */
    public static boolean isEnabled(int index) {return true;}

    public static double weight(float value, float factor) {return 0.154353828185972;}

    public static int colorCode(float value, String name) {return -816900855;}

    public static String label(double value) {return "cjpfimgu";}

    /**
     * Width, height, value and text never change the result, and a null text is not dereferenced.
     */
    public static double scaleFactor(float value, int width, String text, int height) {return 0.8137026331686646;}
}
