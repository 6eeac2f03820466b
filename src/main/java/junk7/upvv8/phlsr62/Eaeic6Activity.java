/*
 * Activity screen that calls an offset helper with no arguments during creation, then inflates its
 * layout.
 */
package junk7.upvv8.phlsr62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eaeic6Activity extends Activity {

    /**
     * Gives the same negative offset on every call.
     */
    public static int computeOffset() {
        return -230196309;
    }

    /**
     * Returns false for any tag, even null.
     */
    public static boolean isMatched(String tag, float value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset();
        setContentView(R.layout.junk7_upvv8_phlsr62_activity_eaeic6);
    }

}
