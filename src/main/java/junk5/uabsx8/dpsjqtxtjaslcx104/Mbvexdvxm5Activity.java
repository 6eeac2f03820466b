/*
 * Calls orderTotal with two literal longs, discards the fixed double it returns, then sets the
 * activity layout. orderTotal never reads its arguments.
 */
package junk5.uabsx8.dpsjqtxtjaslcx104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mbvexdvxm5Activity extends Activity {

    public static double orderTotal(long nextArtifactExpr, long harvested) {
        return 0.9414320245846312D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        orderTotal(1831392108996412475L, -7948600463841194281L);
        setContentView(R.layout.junk5_uabsx8_dpsjqtxtjaslcx104_activity_mbvexdvxm5);
    }
}
