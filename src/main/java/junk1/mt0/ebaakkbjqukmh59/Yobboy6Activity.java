/*
 * Activity that sets its layout and then calls setValue; getValue does not return what setValue
 * was given.
 */
package junk1.mt0.ebaakkbjqukmh59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yobboy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mt0_ebaakkbjqukmh59_activity_yobboy6);

        			setValue(0.7121932975236717D);

    }

    /**
     * Empty body; d is dropped.
     */
    public static void setValue(double d) {

    }

    /**
     * Returns the same double for any i, f and l.
     */
    public static double getValue(int i, float f, long l) {
return 0.7663568190832474D;
    }

    public static float getRatio() {
return 0.064873576F;
    }

    /**
     * Empty body; all four arguments are ignored.
     */
    public static void update(long l, boolean b, boolean b2, boolean b3) {

    }

}
