/*
 * Calls getVelocity once, then sets a fixed layout; getVelocity never uses start, end or scale, so
 * the result stays the same even when start is after end.
 */
package junk8.psughd9.wghlysojr91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ttpflve19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVelocity(-7333126051180539660L, -2145511495313748000L, 0.47112334F);
        setContentView(R.layout.junk8_psughd9_wghlysojr91_activity_ttpflve19);
    }

    public static double getVelocity(long start, long end, float scale) {
        return 0.2953520755548945D;
    }
}
