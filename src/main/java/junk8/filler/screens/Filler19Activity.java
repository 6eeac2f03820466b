/*
 * Inflates one layout after calling computeFloat and discarding its result. Every static helper
 * returns a constant regardless of its parameters, so no data flows between them or into the view.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // computeFloat returns the same float for any flag, text or value, including a null text,
        // since it reads none of them.
        computeFloat(true, "ryadmvaf", 0.8209333034616884);
        setContentView(R.layout.junk8_avwsh1_onmswuaeusl14_activity_ttleibhb19);
    }

    public static float computeFloat(boolean flag, String text, double value) {
        return 0.9233548F;
    }

    public static int computeInt() {
        return -937081846;
    }

    public static boolean check(int count, double value, float ratio, boolean flag) {
        return false;
    }

    public static double computeDouble(String text, int count) {
        return 0.5107691339146132;
    }
}
