/*
 * Applies a fixed layout in onCreate after reading a constant negative long from readCounter and
 * dropping it. readCounter takes no inputs and reads no state.
 */
package junk5.uabsx8.dpsjqtxtjaslcx104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fwxlr14Activity extends Activity {

    public static long readCounter() {
        return -5261899759389067606L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(R.layout.junk5_uabsx8_dpsjqtxtjaslcx104_activity_fwxlr14);
    }
}
