/*
 * Inflates the layout, then calls columnCount and drops its return value. Both static helpers
 * return constants and ignore their arguments.
 */
package junk1.wo9.ddjpwm20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rffyx7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk1_wo9_ddjpwm20_activity_rffyx7);

        columnCount(true, 1717493670);
    }

    public static double columnWidth(long time, boolean enabled, int index, float scale) {
        return 0.5063528259367737;
    }

    /**
     * The result does not depend on enabled or height.
     */
    public static int columnCount(boolean enabled, int height) {
        return -1078242537;
    }
}
