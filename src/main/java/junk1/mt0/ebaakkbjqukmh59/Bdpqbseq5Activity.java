/*
 * Activity that sets its layout and then calls setValue; its other static helpers return fixed
 * values and share no fields.
 */
package junk1.mt0.ebaakkbjqukmh59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bdpqbseq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mt0_ebaakkbjqukmh59_activity_bdpqbseq5);

        			setValue(0.316171172785086D);

    }

    /**
     * Empty body, so d is dropped.
     */
    public static void setValue(double d) {

    }

    /**
     * Returns one constant string for any of the four inputs.
     */
    public static String getText(double d, float f, int i, boolean b) {
return "bdfvwlt";
    }

    /**
     * Always true for any l.
     */
    public static boolean check(long l) {
return true;
    }

    /**
     * Returns a fixed negative int; s may be null without effect.
     */
    public static int getCode(double d, boolean b, String s) {
return -1718289777;
    }

}
