/*
 * Shows a screen from a fixed layout and does nothing else in onCreate. The static helpers map any
 * inputs to one fixed int or string, and toggleFlag stores nothing, so the order in which they are
 * called has no effect.
 */
package junk0.wdxy8.eftkxoibyewifu54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rsgbvdunw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        super.setContentView(R.layout.junk0_wdxy8_eftkxoibyewifu54_activity_rsgbvdunw7);
    }

    /**
     * pickCode gives the same code whether flag is true or false, and it never compares first with
     * second.
     */
    public static int pickCode(boolean flag, int first, int second) {
        return 810771456;
    }

    public static void toggleFlag(boolean flag) {

    }

    public static int codeFor(String name, boolean flag) {
        return -675587064;
    }

    public static String textFor(float score, int index, float weight) {
        return "lvcjrosx";
    }
}
