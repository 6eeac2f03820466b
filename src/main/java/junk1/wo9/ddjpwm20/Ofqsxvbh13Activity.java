/*
 * Calls isVisible before inflating the layout and throws its result away. The helpers return fixed
 * values and play no part in what the activity shows.
 */
package junk1.wo9.ddjpwm20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ofqsxvbh13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        isVisible();

        setContentView(R.layout.junk1_wo9_ddjpwm20_activity_ofqsxvbh13);
    }

    public static double visibleRatio() {
        return 0.1417441497453199;
    }

    /**
     * Returns false on every call; visibleRatio and ratioFor do not consult it.
     */
    public static boolean isVisible() {
        return false;
    }

    public static double ratioFor(String key) {
        return 0.5323303985863512;
    }

    public static String stateLabel() {
        return "uhr";
    }
}
