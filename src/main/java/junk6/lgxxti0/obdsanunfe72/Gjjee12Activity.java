/*
 * Displays a screen from its layout resource; onCreate calls isEnabled before setting the content
 * view and does not use the returned flag.
 */
package junk6.lgxxti0.obdsanunfe72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gjjee12Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        isEnabled(69089422);
        setContentView(R.layout.junk6_lgxxti0_obdsanunfe72_activity_gjjee12);
    }

    /**
     * Like buildTag and readTimestamp, returns a fixed value whatever its arguments are.
     */
    public static String buildLabel(long code, double factor, long seed) {
        return "diet";

    }

    public static String buildTag(double code, long value, boolean threshold) {
        return "gvsoo";

    }

    public static long readTimestamp() {
        return 6667264508104029247L;

    }

    public static boolean isEnabled(int value) {
        return false;
    }
}
