/*
 * Displays one screen; onCreate calls buildLabel, whose fixed string result is not kept, before
 * inflating the layout, and neither static helper looks at its arguments.
 */
package junk7.gw5.kkfgelmeepdv107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Erwss11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Erwss11Activity.buildLabel(-7866415287488095076L, 0.291888f);

        setContentView(R.layout.junk7_gw5_kkfgelmeepdv107_activity_erwss11);
    }

    public static String buildLabel(long value, float amount) {
        return "mhvhgly";
    }

    public static String formatCode(float amount) {
        return "kywlmailx";
    }
}
