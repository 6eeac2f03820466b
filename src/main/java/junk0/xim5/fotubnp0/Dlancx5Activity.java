/*
 * Displays a fixed layout after onCreate calls readStamp, which returns the same long for either
 * flag value and for any ratio, NaN included.
 */
package junk0.xim5.fotubnp0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dlancx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp(true, 0.3426505415597467);


        super.setContentView(R.layout.junk0_xim5_fotubnp0_activity_dlancx5);
    }

    public static long readStamp(boolean flag, double ratio) {
        return 9127799470582102118L;
    }
}
