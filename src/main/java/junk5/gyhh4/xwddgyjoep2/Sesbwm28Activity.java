/*
 * Activity that inflates its own layout when created and then calls computeScale, a static helper
 * that ignores all four arguments and returns one fixed double, which onCreate discards.
 */
package junk5.gyhh4.xwddgyjoep2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sesbwm28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gyhh4_xwddgyjoep2_activity_sesbwm28);
        computeScale(false,-352746250,7656334721644608476L,-99186915);
    }
    public static double computeScale(boolean b, int i, long l, int i2) {
        return 0.7377737152178244;
    }
}
