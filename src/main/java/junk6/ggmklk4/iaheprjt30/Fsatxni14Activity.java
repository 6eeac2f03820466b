/*
 * On creation calls joinCodes and drops its result, then inflates a fixed layout; both static
 * helpers ignore their arguments and return constants.
 */
package junk6.ggmklk4.iaheprjt30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fsatxni14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinCodes("nxbaoddf","xcokfhqt",false,0.5412749608000588);
        setContentView(R.layout.junk6_ggmklk4_iaheprjt30_activity_fsatxni14);
    }
public static String joinCodes(String code,String salt,boolean enabled,double factor) { return "ytbfoitmqj"; } 
/**
 * Returns the same float for any seed.
 */
public static float weightOf(long seed) { return 0.501905f; } 
}
