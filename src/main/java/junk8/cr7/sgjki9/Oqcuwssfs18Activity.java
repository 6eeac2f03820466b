/*
 * Shows one screen. onCreate calls applyChange with literal arguments and then inflates the
 * layout.
 */
package junk8.cr7.sgjki9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oqcuwssfs18Activity extends Activity {
    /**
     * The body is empty, so the call in onCreate changes no state.
     */
    public static void applyChange(double count, String value, int count1) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyChange(0.5988636911635487, "cpvcigtn", 1166289636);
        setContentView(R.layout.junk8_cr7_sgjki9_activity_oqcuwssfs18);

    }
}
