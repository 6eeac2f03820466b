/*
 * Inflates a fixed layout on creation after calling tuneRate, which returns one constant double
 * whatever int, long, double and flag it receives.
 */
package junk5.prqak0.oumlhoaash46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xfnvcvu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuneRate(-1410349770, -6756892974430486442L, 0.18551969979498972, false);
        setContentView(R.layout.junk5_prqak0_oumlhoaash46_activity_xfnvcvu0);
    }

    public static double tuneRate(int i, long l, double d, boolean b) {
        return 0.3096007186419686;
    }
}
