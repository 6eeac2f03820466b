/*
 * Shows one fixed layout after onCreate calls ratioFor. ratioFor returns the same double for every
 * index and time, and isTagged answers false for any name and score.
 */
package junk0.xim5.fotubnp0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nfbvabmi7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(-1888316982, -4196908439178730116L);


        super.setContentView(R.layout.junk0_xim5_fotubnp0_activity_nfbvabmi7);
    }

    public static double ratioFor(int index, long time) {
        return 0.5068257968832536;
    }

    public static boolean isTagged(String name, float score) {
        return false;
    }
}
