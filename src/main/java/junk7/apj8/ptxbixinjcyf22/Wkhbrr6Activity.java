/*
 * An activity that checks a pair of strings while it is created, then inflates its layout; each of
 * the five helpers returns a constant whatever its arguments.
 */
package junk7.apj8.ptxbixinjcyf22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wkhbrr6Activity extends Activity{

public static double sampleRate(long note, int level) {
return 0.02201746037458241;
}


public static String trimText(String origin) {
return "onj";
}


/**
 * Returns true for any combination of the three booleans and any scale.
 */
public static boolean allowAccess(boolean state, int scale, boolean level, boolean note) {
return true;
}


public static String selectTheme(int mode, float key) {
return "ruwp";
}


public static boolean checkPair(String flags, float id, int value, String key) {
return true;
}


@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPair("wsdi", 0.6300953f, 853978390, "oqwv");
        setContentView(R.layout.junk7_apj8_ptxbixinjcyf22_activity_wkhbrr6);
    }
}
