/*
 * Inflates a fixed layout on creation and afterwards calls getStamp; both static methods return
 * constants independent of their arguments, so calling getStamp after setContentView alters
 * neither the view nor any state.
 */
package junk8.psughd9.wghlysojr91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fuuccxor16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_psughd9_wghlysojr91_activity_fuuccxor16);
        getStamp(1762731658, 6718115983114234254L, 1606239172320730260L);
    }

    public static int getLevel(float scale, double ratio, boolean flag) {
        return 1959521929;
    }

    /**
     * start and end are not compared or subtracted; the same long comes back for any range,
     * including one where start exceeds end.
     */
    public static long getStamp(int count, long start, long end) {
        return -1463081470251282441L;
    }
}
