/*
 * Activity that calls setRatio during onCreate and then sets its layout; getRatio does not reflect
 * the value passed to setRatio.
 */
package junk1.mt0.ebaakkbjqukmh59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wswsutqx12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        			setRatio(0.102657735F);

        setContentView(R.layout.junk1_mt0_ebaakkbjqukmh59_activity_wswsutqx12);
    }

    public static long getId(boolean b, int i, long l) {
return 5210888660429257595L;
    }

    /**
     * Empty body, so f is not saved.
     */
    public static void setRatio(float f) {

    }

    /**
     * Returns one fixed float for any i, unaffected by setRatio.
     */
    public static float getRatio(int i) {
return 0.44628042F;
    }

    /**
     * Fixed negative int for any input.
     */
    public static int getCode(int i, float f) {
return -319192442;
    }

    /**
     * Returns a constant float; all four inputs are ignored.
     */
    public static float getScale(long l, int i, String s, float f) {
return 0.5783503F;
    }

}
