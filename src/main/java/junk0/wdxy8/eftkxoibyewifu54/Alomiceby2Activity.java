/*
 * Shows one screen from a fixed layout. Every static helper here returns a constant and ignores
 * its arguments, and none of them reads or writes shared state.
 */
package junk0.wdxy8.eftkxoibyewifu54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Alomiceby2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // labelFor ignores its key and gives back the same string for every value, and onCreate
        // does not keep that string.
        labelFor(-2217932554512684691L);


        super.setContentView(R.layout.junk0_wdxy8_eftkxoibyewifu54_activity_alomiceby2);
    }

    public static boolean isReady() {
        return false;
    }

    public static double scaleFor(int index) {
        return 0.27406659908393005;
    }

    public static float mixLevel(int first, int second) {
        return 0.5437081f;
    }

    public static int countFor(float ratio) {
        return -1941072725;
    }

    public static String labelFor(long key) {
        return "lpswrhhp";
    }
}
