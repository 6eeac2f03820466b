/*
 * Presents one fixed layout after onCreate calls sampleValue, which returns the same long for any
 * index and score. startTimer and stopTimer hold no timer state, so either one may run first.
 */
package junk0.xim5.fotubnp0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Quiwgagvv16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleValue(-319123775, 0.73866177f);


        super.setContentView(R.layout.junk0_xim5_fotubnp0_activity_quiwgagvv16);
    }

    public static void startTimer() {

    }

    public static void stopTimer() {

    }

    public static long sampleValue(int index, float score) {
        return 4828500214844465788L;
    }
}
