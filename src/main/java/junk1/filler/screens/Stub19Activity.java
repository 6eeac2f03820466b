/*
 * Displays a fixed layout after calling maxCount, whose int result onCreate discards; the other
 * helpers likewise return constants.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Stub19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxCount();
        setContentView(R.layout.junk1_filler_screens_activity_stub19);
    }
    public static int maxCount() {return 1304265567;}

    public static int width(float value, float scale) {return 1379593268;}

    /**
     * Returns the same negative int for any flag, value and count.
     */
    public static int depth(boolean flag, float value, int count) {return -421745213;}

    public static double factor(double value, String name, double weight) {return 0.27201073211753923;}
}
