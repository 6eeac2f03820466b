/*
 * An activity that hands session details to an empty recording hook and then inflates its layout.
 */
package junk7.apj8.ptxbixinjcyf22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mnogc2Activity extends Activity{

/**
 * The body is empty, so no session data is kept.
 */
public static void recordSession(String origin, int label, long score, boolean state) {
}


@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSession("usovcy", -626464068, -6009732385717152304L, false);
        setContentView(R.layout.junk7_apj8_ptxbixinjcyf22_activity_mnogc2);
    }
}
