/*
 * Calls getBias and then inflates a fixed layout when created; getBias takes no arguments and
 * always returns one constant double.
 */
package junk8.psughd9.wghlysojr91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xbgtbt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBias();
        setContentView(R.layout.junk8_psughd9_wghlysojr91_activity_xbgtbt6);
    }

    public static double getBias() {
        return 0.8265736099073568D;
    }
}
