/*
 * Calls tiltAngle with a float and drops the constant it returns, then sets the content view. Each
 * static helper here returns one fixed value, whatever it is passed.
 */
package junk1.wo9.ddjpwm20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mkygb9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        tiltAngle(0.5362496F);

        setContentView(R.layout.junk1_wo9_ddjpwm20_activity_mkygb9);
    }

    public static float scaleOf(double base, float factor) {
        return 0.1503073F;
    }

    public static float tiltAngle(float duration) {
        return 0.41745752F;
    }

    /**
     * Returns the same int on every call.
     */
    public static int defaultCount() {
        return 1813621696;
    }

    public static long idOf(String key) {
        return -8629937846576397565L;
    }
}
