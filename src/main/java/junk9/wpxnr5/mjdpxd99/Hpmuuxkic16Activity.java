/*
 * Shows a fixed layout on creation. Its three static helpers each return a literal and never read
 * their parameters.
 */
package junk9.wpxnr5.mjdpxd99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hpmuuxkic16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is ignored, so this call does not affect the layout set next.
        modeName("kgfwlf", false);
        setContentView(R.layout.junk9_wpxnr5_mjdpxd99_activity_hpmuuxkic16);
    }

    public static double sampleRate() {
        return 0.7227746761339737;
    }

    public static int bucketCount(int dims, float angle, long period, double prob) {
        return 1941252289;
    }

    /**
     * A null key is accepted, since no argument is read.
     */
    public static String modeName(String contact_store_key, boolean includeFavoritedContacts) {
        return "byoeutrrs";
    }
}
