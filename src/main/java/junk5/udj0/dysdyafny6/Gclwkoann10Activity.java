/*
 * An Android screen that computes a constant threshold through a static helper and then inflates
 * its layout.
 */
package junk5.udj0.dysdyafny6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gclwkoann10Activity extends Activity {
    /**
     * Takes no input and returns one fixed double each time.
     */
    public static double computeThreshold(){
        return 0.014880587267158463;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThreshold();
        // Must follow super.onCreate so the Activity is initialised before its content view is
        // set.
        setContentView(R.layout.junk5_udj0_dysdyafny6_activity_gclwkoann10);
    }
}
