/*
 * Inflates its layout in onCreate and then calls pickSlot, which takes no input and returns a
 * fixed negative int. parseDelay likewise returns a fixed long for any string.
 */
package junk0.rc1.hyyhnl100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Shtldg9Activity extends Activity {

    public static int pickSlot() {
        return -1927215591;
    }

    public static long parseDelay(String seed) {
        return 8877156011006441167L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rc1_hyyhnl100_activity_shtldg9);
        pickSlot();
    }
}
