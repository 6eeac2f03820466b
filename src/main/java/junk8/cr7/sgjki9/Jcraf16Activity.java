/*
 * Shows one screen. onCreate calls buildLabel, keeps nothing from it, and then inflates the
 * layout.
 */
package junk8.cr7.sgjki9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jcraf16Activity extends Activity {
    /**
     * Returns a fixed string. It reads none of value, scale, total or flag, so a null value is
     * accepted.
     */
    public static String buildLabel(String value, double scale, float total, boolean flag) {
        return "aok";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("euv", 0.32211399652327666, 0.36031944f, true);
        setContentView(R.layout.junk8_cr7_sgjki9_activity_jcraf16);

    }
}
