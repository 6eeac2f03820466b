/*
 * Activity that sets its layout and then calls a no-argument getValue.
 */
package junk1.mt0.ebaakkbjqukmh59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cdfyxqsrg13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mt0_ebaakkbjqukmh59_activity_cdfyxqsrg13);

        			getValue();

    }

    /**
     * Returns the same double on every call, with no fields or side effects.
     */
    public static double getValue() {
return 0.9175239883531237D;
    }

}
