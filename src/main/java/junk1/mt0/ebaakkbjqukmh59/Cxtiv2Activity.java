/*
 * Activity that calls getRatio before setting its layout.
 */
package junk1.mt0.ebaakkbjqukmh59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cxtiv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        			// The returned float is not stored, and getRatio has no side effects.
        			getRatio(-565231280, "vbyyr", -972455517, 0.54999095F);

        setContentView(R.layout.junk1_mt0_ebaakkbjqukmh59_activity_cxtiv2);
    }

    /**
     * Returns the same float for any arguments.
     */
    public static float getRatio(int i, String s, int i2, float f) {
return 0.14571524F;
    }

}
