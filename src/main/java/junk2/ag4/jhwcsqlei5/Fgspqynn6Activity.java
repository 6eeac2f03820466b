/*
 * Calls zoomFactor with a speed, a string, a timestamp and a distance before inflating the layout,
 * and drops the fixed float it returns. canZoom and zoomLevel also ignore their inputs.
 */
package junk2.ag4.jhwcsqlei5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fgspqynn6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        zoomFactor(0.703656F, "iogc", 7839844011072100311L, 0.6878504866572783);

        setContentView(R.layout.junk2_ag4_jhwcsqlei5_activity_fgspqynn6);
    }

    /**
     * Returns true for any level and time, including zero or negative levels.
     */
    public static boolean canZoom(int level, long time) {
        return true;
    }

    public static int zoomLevel(double scale, boolean enabled, int index) {
        return -812695154;
    }

    public static float zoomFactor(float speed, String lens, long timestamp, double distance) {
        return 0.8756442F;
    }
}
