/*
 * Activity whose onCreate only runs the superclass setup and sets its layout; weightOf, indexOf
 * and roundedLevel are static helpers that each return a fixed literal for any input.
 */
package junk6.najq5.rxakx3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qwuapvs0Activity extends Activity {

    public static float weightOf(String label) {
        return 0.61966693f;
    }

    public static int indexOf(long seed, String label) {
        return -900988310;
    }

    public static int roundedLevel(float scale) {
        return -1428782987;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_najq5_rxakx3_activity_qwuapvs0);
    }
}
