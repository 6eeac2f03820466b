/*
 * An activity that calls pickIndex before inflating its layout; pickIndex and isEnabled hand back
 * constants and read none of their arguments.
 */
package junk8.rx0.mappo65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vqawwu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.9505201713172853, "vrsqqm", "hkydv");
        setContentView(R.layout.junk8_rx0_mappo65_activity_vqawwu9);
    }

    /**
     * The result is a fixed positive int, not bounded by the length of source or text.
     */
    public static int pickIndex(double threshold, String source, String text) {
        return 1596889497;
    }

    public static boolean isEnabled(float tolerance, boolean flag, long offset) {
        return true;
    }
}
