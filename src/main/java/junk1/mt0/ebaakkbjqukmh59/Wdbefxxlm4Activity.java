/*
 * Activity that calls getLabel in onCreate before setting its layout; each of the class's five
 * static helpers returns a fixed value.
 */
package junk1.mt0.ebaakkbjqukmh59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wdbefxxlm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        			getLabel();

        setContentView(R.layout.junk1_mt0_ebaakkbjqukmh59_activity_wdbefxxlm4);
    }

    /**
     * Constant double for any b and f.
     */
    public static double getValue(boolean b, float f) {
return 0.07310774146623011D;
    }

    public static float getRatio() {
return 0.50633645F;
    }

    /**
     * Returns one negative long; s may be null.
     */
    public static long getId(String s, float f) {
return -7590313548383054969L;
    }

    /**
     * Same string for every combination of arguments.
     */
    public static String getText(double d, float f, float f2) {
return "reofdi";
    }

    /**
     * Returns a constant string with no side effects.
     */
    public static String getLabel() {
return "wutba";
    }

}
