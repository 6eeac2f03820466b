/*
 * Displays a layout-backed screen; onCreate calls computeRatio, keeps none of its fixed result,
 * then sets the content view.
 */
package junk6.lgxxti0.obdsanunfe72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hhumib2Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeRatio();
        setContentView(R.layout.junk6_lgxxti0_obdsanunfe72_activity_hhumib2);
    }

    public static String buildMessage(String label) {
        return "hcb";

    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void applyOptions(String name, boolean offset, float code) {

    }

    public static double computeRatio() {
        return 0.8130083124627163;
    }
}
