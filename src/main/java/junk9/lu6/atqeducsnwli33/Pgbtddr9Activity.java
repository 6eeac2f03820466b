/*
 * Android screen that records one sample from fixed values, then shows its layout.
 */
package junk9.lu6.atqeducsnwli33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pgbtddr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.8715023986987408d, false, 3318339868291291565l, 1599834587);
        setContentView(R.layout.junk9_lu6_atqeducsnwli33_activity_pgbtddr9);
    }
    /**
     * The class has no fields, so a recorded sample leaves no state behind.
     */
    public static void recordSample(double counter, boolean enabled, long time, int index){
    }
}
