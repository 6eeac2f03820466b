/*
 * Activity that runs the empty static init and then sets its content view. Its other helpers keep
 * no state and return literal constants, so they can be called in any order.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class InitActivity extends Activity {
    
    /**
     * <p>Called when the activity is first created.</p>
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
        
        setContentView(R.layout.junk5_wnc2_qwxdqrpsw79_activity_wlytvslc3);
    }

    public static float getSpeed() {
        return 0.24853295F;
    }

    public static double getRatio(float depth, double count, int energy) {
        return 0.39520812870906763d;
    }

    /**
     * Has an empty body, so the call in onCreate has no effect on the layout that follows.
     */
    public static void init() {
    }

    /**
     * Returns false whatever the inputs.
     */
    public static boolean isEmpty(boolean depth, double capacity,
            double prefix, long r) {
        return false;
    }

    /**
     * Returns false even when text and tag are equal or null, because neither is compared.
     */
    public static boolean isMatch(String text, String tag, double value,
            float key) {
        return false;
    }
}
