/*
 * Activity that evaluates computeMix with fixed arguments before inflating its layout; computeMix
 * and buildName both return literals and read none of their parameters.
 */
package junk6.eya5.stsqnddvpn15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Poytwa26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeMix(0.37560243175928965, 0.5465919147268966, -1536330752, -9116418866881697104L);

        setContentView(R.layout.junk6_eya5_stsqnddvpn15_activity_poytwa26);
    }

    public static String buildName(long index) {
        return "yrd";
    }

    /**
     * A negative count or delay, as onCreate passes, is accepted and does not change the result.
     */
    public static double computeMix(double y, double factor, int count, long delay) {
        return 0.5876294173754598;
    }
}
