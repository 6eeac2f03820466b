/*
 * Calls sumTotals with two fixed longs before setting the layout. Every helper here ignores its
 * arguments and keeps no state.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DeltaActivity extends Activity {
    public static boolean isVisible(int index, boolean flag) {
        return true;
    }

    /**
     * Returns one constant; a and b are never added, so even large negative inputs like those from
     * onCreate cannot overflow.
     */
    public static long sumTotals(long a, long b) {
        return 4814906045578144172L;
    }

    public static float fetchRate(int index) {
        return 0.97171134F;
    }

    public static void updateState(boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTotals(-8913510238026613339L,-1055750706763887824L);
        setContentView(R.layout.junk4_il8_iepmmaab27_activity_veoiwth3);
    }
}
