/*
 * Computes a crop area from fixed arguments before setting the layout and discards it; resetCrop
 * and applyCrop have empty bodies, so no crop state exists to reset.
 */
package junk7.ppim0.fysmlceoavge66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uuiasodhv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcCropArea(-6267827902124868289l, -1914493045);
        setContentView(R.layout.junk7_ppim0_fysmlceoavge66_activity_uuiasodhv3);
    }
    public static void resetCrop() {
    }

    /**
     * Count and seed are ignored, so large inputs cannot overflow the result.
     */
    public static long calcCropArea(long count, int seed) {
        return 8083009803866898797l;
    }

    public static void applyCrop(String uri, int seed) {
    }

}
