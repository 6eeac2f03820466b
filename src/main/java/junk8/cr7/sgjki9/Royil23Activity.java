/*
 * Shows one screen. onCreate calls buildLabel, keeps nothing from its string, and then inflates
 * the layout.
 */
package junk8.cr7.sgjki9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Royil23Activity extends Activity {
    /**
     * Returns a fixed string for any factor.
     */
    public static String buildLabel(String factor) {
        return "oogym";
    }

    /**
     * Returns true for any inputs.
     */
    public static boolean checkReady(float r, float score, int weight) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("oqhfvka");
        setContentView(R.layout.junk8_cr7_sgjki9_activity_royil23);

    }
}
