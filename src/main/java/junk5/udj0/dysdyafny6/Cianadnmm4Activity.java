/*
 * An Android screen whose creation restores the base Activity state and inflates its layout, next
 * to a static helper that returns a constant long.
 */
package junk5.udj0.dysdyafny6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cianadnmm4Activity extends Activity {
    /**
     * Gives the same long for any label, flag and strict value, a null label included, since none
     * of them is read.
     */
    public static long hashRecord(String label, int flag, boolean strict){
        return -2321601163168173453L;
    };


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_udj0_dysdyafny6_activity_cianadnmm4);
    }
}
