/*
 * Shows one screen. onCreate calls buildLabel, ignores the string it returns, and then inflates
 * the layout.
 */
package junk8.cr7.sgjki9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sqdnfnn2Activity extends Activity {
    /**
     * Returns a fixed string for either y and for any ratio.
     */
    public static String buildLabel(boolean y, int ratio) {
        return "xlxqmjdj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true, -1719466530);
        setContentView(R.layout.junk8_cr7_sgjki9_activity_sqdnfnn2);

    }
}
