/*
 * Shows a screen from one fixed layout. onCreate first calls checkSample, which answers true for
 * any flag and index, and logSample records nothing, so neither helper holds state.
 */
package junk0.xim5.fotubnp0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Adbbcaxis15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkSample(false, -176219330);


        super.setContentView(R.layout.junk0_xim5_fotubnp0_activity_adbbcaxis15);
    }

    public static void logSample(String name, long time, boolean flag, double ratio) {

    }

    public static boolean checkSample(boolean flag, int index) {
        return true;
    }
}
