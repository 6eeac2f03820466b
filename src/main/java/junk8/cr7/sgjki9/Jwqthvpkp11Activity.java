/*
 * Shows one screen. onCreate calls computeWeight with a literal long, keeps nothing from the
 * double, and then inflates the layout.
 */
package junk8.cr7.sgjki9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jwqthvpkp11Activity extends Activity {
    /**
     * Returns a fixed double and does not read score.
     */
    public static double computeWeight(long score) {
        return 0.07371363035721645;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-3244655064723105552L);
        setContentView(R.layout.junk8_cr7_sgjki9_activity_jwqthvpkp11);

    }
}
