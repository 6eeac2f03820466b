/*
 * Only sets its layout on creation; the tag helpers are static and hold no tag collection, so
 * addTag stores nothing that a later matchesTag or rankTag call could see.
 */
package junk7.ppim0.fysmlceoavge66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rmbdplem7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ppim0_fysmlceoavge66_activity_rmbdplem7);
    }
    public static void addTag(String tag, long timestamp) {
    }

    public static float rankTag(float score, long group, String tag, long limit) {
        return 0.14617676f;
    }

    /**
     * Returns true for any value, tag or uri.
     */
    public static boolean matchesTag(double value, String tag, String uri) {
        return true;
    }

}
