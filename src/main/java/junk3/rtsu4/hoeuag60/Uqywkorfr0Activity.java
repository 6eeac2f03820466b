/*
 * Sets its layout first and then calls deriveRank, whose constant int result is not stored.
 */
package junk3.rtsu4.hoeuag60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uqywkorfr0Activity extends Activity {
     @Override
     public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk3_rtsu4_hoeuag60_activity_uqywkorfr0);
            deriveRank(4140421433425157919L, 0.25998494579870746);
        }

    /**
     * Ignores both the long and the double, so NaN or extreme values make no difference to the
     * result.
     */
    public static int deriveRank(long j, double v) {
        return 1851307719;
    }
}
