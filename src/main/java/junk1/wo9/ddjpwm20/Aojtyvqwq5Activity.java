/*
 * Sets a fixed layout when the activity is created, then calls scaleFactor and drops its result,
 * so the call does not change what is shown.
 */
package junk1.wo9.ddjpwm20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aojtyvqwq5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk1_wo9_ddjpwm20_activity_aojtyvqwq5);

        scaleFactor(0.5034258467583678, -5933586073201174371L, false, false);
    }

    /**
     * Returns the same double whatever level, duration and flags it is passed.
     */
    public static double scaleFactor(double level, long duration, boolean enabled, boolean autoSave) {
        return 0.6520404509352562;
    }
}
