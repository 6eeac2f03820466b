/*
 * Activity screen that, on creation, runs the base setup, calls a check with a fixed seed and then
 * inflates its layout.
 */
package junk7.upvv8.phlsr62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Adfufit13Activity extends Activity {

    /**
     * Returns false whatever seed is given.
     */
    public static boolean isEnabled(long seed) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(-8301163092882510310L);
        setContentView(R.layout.junk7_upvv8_phlsr62_activity_adfufit13);
    }

}
