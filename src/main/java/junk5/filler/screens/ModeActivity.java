/*
 * Activity that calls resolveMode with literal flags and values and then inflates its layout.
 * resolveMode and readTime return constants. applyFlags and logEvent have empty bodies, so nothing
 * is stored or written between calls.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ModeActivity extends Activity {
    
    /**
     * <p>Called when the activity is first created.</p>
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveMode(false, 800242873, true, -1769991452687760246L);
        
        setContentView(R.layout.junk5_wnc2_qwxdqrpsw79_activity_fqmjo9);
    }

    public static int resolveMode(boolean size, int gamma, boolean depth,
            long index) {
        return -702609251;
    }

    /**
     * Empty body, so no flags are applied.
     */
    public static void applyFlags(boolean limit, float timestamp, int index) {
    }

    public static long readTime(float timestamp, float score) {
        return 6163779795646221789L;
    }

    /**
     * Empty body, so nothing is logged for any name or offset.
     */
    public static void logEvent(String limit, String name, double offset) {
    }
}
