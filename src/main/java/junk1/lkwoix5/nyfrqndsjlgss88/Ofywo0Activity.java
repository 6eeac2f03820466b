/*
 * Activity that only sets its layout in onCreate; its static helpers are not called from here, and
 * each one either returns a fixed string or does nothing.
 */
package junk1.lkwoix5.nyfrqndsjlgss88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ofywo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lkwoix5_nyfrqndsjlgss88_activity_ofywo0);
    }

    /**
     * Empty body; no argument is read.
     */
    public static void update(long l, long l2, float f, int i) {

    }

    /**
     * Returns a constant string; s, d, i and i2 are ignored, including a null s.
     */
    public static String getTitle(String s, double d, int i, int i2) {
return "rxpkdg";
    }

    /**
     * Same string for every b and s.
     */
    public static String getText(boolean b, String s) {
return "tyntr";
    }

    public static String getLabel(double d) {
return "mckkf";
    }

}
