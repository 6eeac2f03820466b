/*
 * An activity that sets its layout and then calls a cost estimator; all four static helpers return
 * constants or do nothing, and none reads its arguments.
 */
package junk7.apj8.ptxbixinjcyf22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Moerjekqc4Activity extends Activity{

public static int pickSlot(long value, int flags) {
return -1905471397;
}


/**
 * Does nothing with value or enabled, and no buffer state exists in this class.
 */
public static void flushBuffer(long value, boolean enabled) {
}


public static boolean matchKeys(String label, String note) {
return true;
}


public static double estimateCost(float gain, float factor, long value, float level) {
return 0.578543469848259;
}


@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_apj8_ptxbixinjcyf22_activity_moerjekqc4);
        estimateCost(0.43618792f, 0.3117841f, 2478374018032977137L, 0.7077465f);
    }
}
