/*
 * An activity that shows its layout and then asks whether a total means empty mode; every helper
 * returns a fixed value.
 */
package junk7.apj8.ptxbixinjcyf22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ueotbeyci3Activity extends Activity{

/**
 * Returns false for any total, including zero or a negative number.
 */
public static boolean isEmptyMode(int total) {
return false;
}


public static double hashLabel(long gain, String value) {
return 0.37415558969245666;
}


public static int sumPairs(long origin, float category) {
return 54751371;
}


@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_apj8_ptxbixinjcyf22_activity_ueotbeyci3);
        isEmptyMode(614096901);
    }
}
