/*
 * Android screen that computes an index from a fixed id, ratio and flag during creation, then
 * inflates its layout.
 */
package junk9.lu6.atqeducsnwli33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Turcjapkb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(-568439051951656983l, 0.5849691787972578d, false);
        setContentView(R.layout.junk9_lu6_atqeducsnwli33_activity_turcjapkb3);
    }
    public static void updateMeter(long time, double level){
    }
    /**
     * Yields the same negative int for any id, ratio or flag.
     */
    public static int computeIndex(long id, double ratio, boolean enabled){
        return -1196726428;
    }
}
