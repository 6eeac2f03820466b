/*
 * An activity that reads a bias value as it is created, then sets its layout.
 */
package junk7.apj8.ptxbixinjcyf22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iuckrajuw8Activity extends Activity{

public static float readBias() {
return 0.8520089f;
}


/**
 * Returns one fixed double; id and level are not read.
 */
public static double blendTimes(long id, long level) {
return 0.5947210466697275;
}


@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBias();
        setContentView(R.layout.junk7_apj8_ptxbixinjcyf22_activity_iuckrajuw8);
    }
}
