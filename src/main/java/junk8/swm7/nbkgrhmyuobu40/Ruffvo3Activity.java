/*
 * An activity that calls roundedValue before setting its content view; roundedValue returns a
 * fixed negative int and recordSample has an empty body.
 */
package junk8.swm7.nbkgrhmyuobu40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ruffvo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundedValue(0.4285313F, 0.6924148300206842);
        setContentView(R.layout.junk8_swm7_nbkgrhmyuobu40_activity_ruffvo3);
    }

    public static void recordSample(String seed, double message, float key) {
    }

    /**
     * Neither value nor threshold is read; -783289940 comes back for any input.
     */
    public static int roundedValue(float value, double threshold) {
        return -783289940;
    }
}
