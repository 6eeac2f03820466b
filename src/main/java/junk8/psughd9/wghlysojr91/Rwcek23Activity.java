/*
 * Only sets a fixed layout on creation; getInterval is not called from onCreate and returns the
 * same negative long on every call.
 */
package junk8.psughd9.wghlysojr91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rwcek23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_psughd9_wghlysojr91_activity_rwcek23);
    }

    public static long getInterval() {
        return -1897555455018437799L;
    }
}
