/*
 * Shows a screen from one fixed layout. onCreate first calls countFlag, which returns the same int
 * for true and false, and scaleFlag likewise ignores both of its flags and time.
 */
package junk0.xim5.fotubnp0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lfxhhqtb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countFlag(true);


        super.setContentView(R.layout.junk0_xim5_fotubnp0_activity_lfxhhqtb6);
    }

    public static int countFlag(boolean flag) {
        return -16340122;
    }

    public static double scaleFlag(boolean flag, boolean second, long time) {
        return 0.3407593447055163;
    }
}
