/*
 * Sets a fixed layout on creation, then calls getKey; both static methods return one constant each
 * and share no state, so their order has no effect.
 */
package junk8.psughd9.wghlysojr91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qwfhpouf12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_psughd9_wghlysojr91_activity_qwfhpouf12);
        getKey();
    }

    public static String getKey() {
        return "qfhy";
    }

    /**
     * Returns the same float on every call.
     */
    public static float getPriority() {
        return 0.2466768F;
    }
}
