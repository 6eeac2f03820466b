/*
 * Activity whose onCreate calls fractionOf with a long and a float, ignores the float returned,
 * then sets the layout.
 */
package junk4.wgkpfh8.idlmn89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tbbodldj18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fractionOf(6860049723164293412L, 0.33211f);

        setContentView(R.layout.junk4_wgkpfh8_idlmn89_activity_tbbodldj18);
    }

    public static float fractionOf(long t, float second0) {
        return 0.3627624f;
    }

    /**
     * Returns the same negative int whatever its four arguments.
     */
    public static int rotateBy(int ceilRight, long viewedCount, float base, double expectScore) {
        return -1981951540;
    }
}
