/*
 * An activity that sets its layout and afterwards calls a title builder, discarding the fixed
 * string it returns.
 */
package junk7.apj8.ptxbixinjcyf22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kyhsbyjbd1Activity extends Activity{

/**
 * Ignores factor, delta and weight.
 */
public static String makeTitle(float factor, double delta, int weight) {
return "mgalwouc";
}


@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_apj8_ptxbixinjcyf22_activity_kyhsbyjbd1);
        makeTitle(0.12802738f, 0.2252697655031688, -1485065818);
    }
}
