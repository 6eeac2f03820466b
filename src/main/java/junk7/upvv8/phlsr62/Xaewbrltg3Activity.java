/*
 * Activity screen that builds a key from a fixed tag on creation and then inflates its layout.
 */
package junk7.upvv8.phlsr62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xaewbrltg3Activity extends Activity {

    /**
     * Returns the same key for any tag, null included.
     */
    public static String buildKey(String tag) {
        return "egp";
    }

    /**
     * Returns a fixed note whatever the value, region and base.
     */
    public static String buildNote(float value, int region, float base) {
        return "ypjauhrsn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("iis");
        setContentView(R.layout.junk7_upvv8_phlsr62_activity_xaewbrltg3);
    }

}
