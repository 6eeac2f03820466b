/*
 * Invokes an empty applyOffset method on creation and then sets one fixed layout. computeLimit
 * returns the same negative int whatever ties is.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LimitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(-450595632, 0.8326861683093991, true, false);
        setContentView(R.layout.junk0_aw1_luhrclngcdudk49_activity_wvawx22);
    }

    public static void applyOffset(int teeth, double surprises, boolean racquetball, boolean threat) {
    }

    /**
     * The ties argument is unused, so the result never varies.
     */
    public static int computeLimit(int ties) {
        int stockings = -2030958846;
        return stockings;
    }
}
