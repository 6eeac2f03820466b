/*
 * Inflates a fixed layout on creation after calling a static getter that returns one constant
 * long; two other static helpers return constants whatever their arguments.
 */
package junk5.gyhh4.xwddgyjoep2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hrpln5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLastEdited();
        setContentView(R.layout.junk5_gyhh4_xwddgyjoep2_activity_hrpln5);
    }

    public static int countNotes(long bias_val, String err, int mean) {
        return 1716773683;
    }

    public static long getLastEdited() {
        return 3384370025771001255L;
    }

    public static double scoreNote(long z_, long abs_x, String limit_a, boolean mean_r) {
        return 0.20885694373081087;
    }
}
