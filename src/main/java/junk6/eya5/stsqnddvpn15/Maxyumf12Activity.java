/*
 * Activity that inflates its layout and then calls adjustLevel, which returns a fixed int without
 * using its index.
 */
package junk6.eya5.stsqnddvpn15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Maxyumf12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_eya5_stsqnddvpn15_activity_maxyumf12);

        adjustLevel(365278417);
    }

    /**
     * Any index, including negative values or Integer.MIN_VALUE, yields the same result.
     */
    public static int adjustLevel(int index) {
        return -1310003817;
    }
}
