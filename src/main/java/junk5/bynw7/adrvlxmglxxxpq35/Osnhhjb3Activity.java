/*
 * Inflates a fixed layout on creation after calling a static delay helper that ignores its two
 * flags, fallback and state and returns one constant double.
 */
package junk5.bynw7.adrvlxmglxxxpq35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Osnhhjb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(false, false, 0.6797603313301096, 8886538247226527491L);
        setContentView(R.layout.junk5_bynw7_adrvlxmglxxxpq35_activity_osnhhjb3);
    }

    public static double computeDelay(boolean s_y, boolean n_label, double fallback, long state) {
        return 0.1499004230517298;
    }
}
