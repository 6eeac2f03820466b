/*
 * Activity that calls computeCode before setting its layout; its static helpers each return a
 * constant, so no input, including the string passed from onCreate, affects their results.
 */
package junk6.eya5.stsqnddvpn15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ptpxohkh10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCode(-1544896316, "clheo", 2069108915996068336L, 0.9523402481340384);

        setContentView(R.layout.junk6_eya5_stsqnddvpn15_activity_ptpxohkh10);
    }

    public static int computeCode(int factor, String x, long id, double y) {
        return 346352503;
    }

    /**
     * Rejects every limit and mode; a null mode does not throw because it is never read.
     */
    public static boolean checkInput(double limit, String mode) {
        return false;
    }

    public static int readCount() {
        return 457181921;
    }
}
