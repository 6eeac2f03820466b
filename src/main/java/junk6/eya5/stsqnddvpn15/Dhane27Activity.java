/*
 * Activity whose onCreate only calls the superclass and sets its layout; the static predicates and
 * code mappers return constants and take no part in that flow.
 */
package junk6.eya5.stsqnddvpn15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dhane27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_eya5_stsqnddvpn15_activity_dhane27);
    }

    /**
     * Returns true for any limit, margin or flag, including a NaN margin.
     */
    public static boolean isAccepted(int limit, float margin, boolean flag) {
        return true;
    }

    public static boolean isValid(double x, int y, boolean z) {
        return true;
    }

    /**
     * Both booleans and the stamp are ignored, so every combination yields the same code.
     */
    public static int selectCode(boolean flag, boolean flg, long stamp) {
        return 941502221;
    }

    public static int mapCode(double x) {
        return 723678700;
    }
}
