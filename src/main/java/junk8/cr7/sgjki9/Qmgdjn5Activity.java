/*
 * Shows one screen. onCreate inflates the layout and afterwards calls buildLabel, keeping nothing
 * from its string.
 */
package junk8.cr7.sgjki9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qmgdjn5Activity extends Activity {
    /**
     * Returns a fixed string and reads none of y, text or count.
     */
    public static String buildLabel(double y, String text, boolean count) {
        return "eqnipc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_cr7_sgjki9_activity_qmgdjn5);
        buildLabel(0.5476757010328172, "fkg", false);

    }
}
