/*
 * Calls reset, whose body is empty, then inflates its layout. The remaining static methods either
 * do nothing or return a fixed value, and none reads its arguments or any shared state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // reset has no body, so this call neither clears nor prepares anything before the layout
        // is set.
        reset();
        setContentView(R.layout.junk8_avwsh1_onmswuaeusl14_activity_xvamhnbe18);
    }

    public static double computeDouble(String text, float ratio) {
        return 0.3864722166380883;
    }

    /**
     * Empty method with no fields for it to reset.
     */
    public static void reset() {
    }

    public static double computeDoubleFromText(String text, float ratio, double value, String suffix) {
        return 0.001980361332905356;
    }

    public static void apply(double value) {
    }

    public static String getLabel(int count, float ratio, String text) {
        return "tkxjsrgs";
    }

}
