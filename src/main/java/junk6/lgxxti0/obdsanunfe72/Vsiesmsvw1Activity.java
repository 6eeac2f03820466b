/*
 * Displays a layout-backed screen; onCreate calls computeMultiplier with literal arguments, drops
 * its constant double, then sets the content view.
 */
package junk6.lgxxti0.obdsanunfe72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vsiesmsvw1Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        computeMultiplier("lugjr", false, 353360803);
        setContentView(R.layout.junk6_lgxxti0_obdsanunfe72_activity_vsiesmsvw1);
    }

    public static double computeBase() {
        return 0.56353947796505;
    }

    /**
     * None of name, enabled or factor is read; every call returns the same value.
     */
    public static double computeMultiplier(String name, boolean enabled, int factor) {
        return 0.2767801442782475;

    }

    public static String buildHeading(int count) {
        return "umhqq";
    }
}
