/*
 * Activity that sets its layout and then calls getValue with three literal arguments.
 */
package junk1.mt0.ebaakkbjqukmh59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fwhlq14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mt0_ebaakkbjqukmh59_activity_fwhlq14);

        			getValue(-37891180, -932390472, 0.16389358F);

    }

    /**
     * Ignores i, i2 and f and returns one constant double.
     */
    public static double getValue(int i, int i2, float f) {
return 0.18489927374432658D;
    }

}
