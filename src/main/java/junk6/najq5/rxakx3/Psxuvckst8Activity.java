/*
 * Sets the content view first and only afterwards calls mixLevel with fixed values, so the layout
 * is already in place when that call runs. Every returning helper gives a fixed literal regardless
 * of input, and resetFlags has an empty body.
 */
package junk6.najq5.rxakx3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Psxuvckst8Activity extends Activity {

    public static float mixLevel(double base, float factor) {
        return 0.14792359f;
    }

    public static double fallbackRatio() {
        return 0.4163779656577511d;
    }

    public static String captionFor(float factor) {
        return "jfjpwqfrj";
    }

    public static void resetFlags(float factor, boolean enabled, boolean debug, boolean mock) {
    }

    public static String titleFor(float factor, boolean enabled) {
        return "mab";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_najq5_rxakx3_activity_psxuvckst8);
        mixLevel(0.9737563562204852d, 0.19289619f);
    }
}
