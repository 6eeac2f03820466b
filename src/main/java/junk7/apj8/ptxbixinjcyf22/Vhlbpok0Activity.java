/*
 * An activity that fetches a stamp for a text before setting its layout; the four static helpers
 * return constants and never read their parameters.
 */
package junk7.apj8.ptxbixinjcyf22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vhlbpok0Activity extends Activity{

public static double weighValue(String text, float score, long window) {
return 0.0634768830276804;
}


public static long fetchStamp(String text) {
return -5959185600401378423L;
}


public static String nameOf(long factor) {
return "nvqb";
}


/**
 * origin is never parsed, so null or empty input yields the same float.
 */
public static float parseLevel(String origin) {
return 0.016696036f;
}


@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchStamp("tilnje");
        setContentView(R.layout.junk7_apj8_ptxbixinjcyf22_activity_vhlbpok0);
    }
}
