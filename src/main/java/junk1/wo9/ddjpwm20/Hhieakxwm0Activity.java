/*
 * Sets the content view first and then calls titleText, throwing its result away. The three static
 * helpers return constants and keep no state, so that call could move without changing the result.
 */
package junk1.wo9.ddjpwm20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hhieakxwm0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk1_wo9_ddjpwm20_activity_hhieakxwm0);

        titleText();
    }

    public static String titleText() {
        return "umkb";
    }

    public static float weightFor(int index, long time, String key) {
        return 0.11409533F;
    }

    public static float defaultAlpha() {
        return 0.4972545F;
    }
}
