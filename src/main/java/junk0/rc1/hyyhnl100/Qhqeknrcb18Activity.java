/*
 * Calls mapLevel once and then inflates its layout in onCreate. mapLevel returns the same int
 * whatever double and float it receives.
 */
package junk0.rc1.hyyhnl100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qhqeknrcb18Activity extends Activity {

    public static int mapLevel(double result, float flag) {
        return 714612647;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapLevel(0.24869828296307328, 0.22423458F);
        setContentView(R.layout.junk0_rc1_hyyhnl100_activity_qhqeknrcb18);
    }
}
