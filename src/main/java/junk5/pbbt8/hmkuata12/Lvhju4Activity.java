/*
 * Inflates a fixed layout on creation after calling computeWeight, whose float and double inputs
 * have no influence on the constant it returns.
 */
package junk5.pbbt8.hmkuata12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lvhju4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.66041595f, 0.15372816694017744);
        setContentView(R.layout.junk5_pbbt8_hmkuata12_activity_lvhju4);
    }

    public static double computeWeight(float f, double d) {
        return 0.1799575155748525;
    }
}
