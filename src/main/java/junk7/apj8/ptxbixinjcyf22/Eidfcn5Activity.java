/*
 * An activity that runs an empty warm-up hook before setting its layout.
 */
package junk7.apj8.ptxbixinjcyf22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eidfcn5Activity extends Activity{

/**
 * Has no body, so calling it changes nothing and keeps no state.
 */
public static void warmUp() {
}


@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk7_apj8_ptxbixinjcyf22_activity_eidfcn5);
    }
}
