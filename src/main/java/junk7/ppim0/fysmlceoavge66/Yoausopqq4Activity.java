/*
 * Calls computeAngle with three fixed long values before setting the layout and throws the result
 * away.
 */
package junk7.ppim0.fysmlceoavge66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yoausopqq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle(-7724086964824170586l, -6359060598493358393l, -2444611109712184034l);
        setContentView(R.layout.junk7_ppim0_fysmlceoavge66_activity_yoausopqq4);
    }
    /**
     * Returns the same float for any size, volume and seed, so extreme long values such as those
     * passed above cause no overflow.
     */
    public static float computeAngle(long size, long volume, long seed) {
        return 0.2784552f;
    }

}
