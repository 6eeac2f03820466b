/*
 * Shows one screen after calling isAllowed, which answers false for every argument combination;
 * computeRank returns a fixed int without looking at its text, numbers or ratio.
 */
package junk7.kexpi6.boaknkgjurs24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rmfyg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Rmfyg2Activity.isAllowed(0.8605555f, 0.1807167f, true, -6235516441414539857L);

        setContentView(R.layout.junk7_kexpi6_boaknkgjurs24_activity_rmfyg2);
    }

    public static boolean isAllowed(float amount, float otherAmount, boolean flag, long value) {
        return false;
    }

    public static int computeRank(String text, int number, long value, double ratio) {
        return 1959012737;
    }
}
