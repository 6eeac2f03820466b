/*
 * An Android screen that maps a literal long and int to a slot through a static helper before
 * inflating its layout.
 */
package junk5.udj0.dysdyafny6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ibsefm0Activity extends Activity {
    /**
     * Gives the same negative int for every prefix and mode.
     */
    public static int mapSlot(long prefix,int mode){
            return -1402983081;
        };

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapSlot(3811203736400780679L,1798280540);
        setContentView(R.layout.junk5_udj0_dysdyafny6_activity_ibsefm0);
    }


}
