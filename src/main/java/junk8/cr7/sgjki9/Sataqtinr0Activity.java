/*
 * Shows one screen. onCreate calls computeRatio with literal values, keeps nothing from the float,
 * and then inflates the layout.
 */
package junk8.cr7.sgjki9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sataqtinr0Activity extends Activity {
    /**
     * Returns a fixed float and reads neither count nor weight.
     */
    public static float computeRatio(long count, float weight) {
        return 0.14169788f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(-8341463873576447500L, 0.09150052f);
        setContentView(R.layout.junk8_cr7_sgjki9_activity_sataqtinr0);

    }
}
