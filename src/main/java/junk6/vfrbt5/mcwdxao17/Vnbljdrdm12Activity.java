/*
 * An activity holding five static helpers that return hard-coded values regardless of input;
 * creation calls one of them and then shows its layout.
 */
package junk6.vfrbt5.mcwdxao17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vnbljdrdm12Activity extends Activity{

public static int countItems(int count) {
return 1210176031;
}


public static double rateValue(double value) {
return 0.46598047492095473;
}


public static String labelFor(boolean flag) {
return "fsiveh";
}


/**
 * Reports false for every pair of bounds and any label, including when lower is above upper.
 */
public static boolean checkRange(float lower, String label, float upper) {
return false;
}


public static int totalCount() {
return 1906878623;
}


@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(-194980928);
        setContentView(R.layout.junk6_vfrbt5_mcwdxao17_activity_vnbljdrdm12);
    }
}
