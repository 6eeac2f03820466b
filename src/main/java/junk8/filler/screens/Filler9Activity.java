/*
 * Only inflates its layout in onCreate. The three static methods are not called here, and each
 * returns a fixed value without reading its arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_avwsh1_onmswuaeusl14_activity_mrigemssm9);
    }

    /**
     * Returns the same long for any flag, doubles or text, including a null text.
     */
    public static long computeLong(boolean flag, double first, double second, String text) {
        return -5389892584452209479L;
    }

    public static double computeDoubleFromValues(double first, double second, int count) {
        return 0.6300205613584752;
    }

    public static double computeDouble(int number, String text) {
        return 0.3646694278362326;
    }
}
