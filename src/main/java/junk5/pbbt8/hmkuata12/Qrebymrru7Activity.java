/*
 * Inflates a fixed layout on creation, then calls buildSignature, which returns one fixed long for
 * any arguments and touches no state, so the order of the two calls does not matter.
 */
package junk5.pbbt8.hmkuata12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qrebymrru7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pbbt8_hmkuata12_activity_qrebymrru7);
        buildSignature(7723369796398539607L, 0.07778883f, "ewskxronut");
    }

    public static long buildSignature(long l, float f, String s) {
        return -3683667842037820141L;
    }
}
