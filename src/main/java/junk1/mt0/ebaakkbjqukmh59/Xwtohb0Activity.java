/*
 * Activity that calls isReady in onCreate and then shows its layout.
 */
package junk1.mt0.ebaakkbjqukmh59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xwtohb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        			isReady();

        setContentView(R.layout.junk1_mt0_ebaakkbjqukmh59_activity_xwtohb0);
    }

    /**
     * Returns a fixed double.
     */
    public static double getValue() {
return 0.433846517510853D;
    }

    /**
     * Returns a constant string.
     */
    public static String getText() {
return "tudbaprge";
    }

    /**
     * Always false, so the call in onCreate never depends on earlier state.
     */
    public static boolean isReady() {
return false;
    }

}
