/*
 * Only sets a fixed layout on creation; none of the five static helpers is called here, and each
 * returns a constant whatever arguments it gets.
 */
package junk6.ggmklk4.iaheprjt30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qdqrvkehj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ggmklk4_iaheprjt30_activity_qdqrvkehj8);
    }
public static String describeLevel(float value) { return "vomyfh"; } 
public static long idStamp(boolean force) { return -3517199978459774396L; } 
/**
 * Returns the same string for any combination of inputs.
 */
public static String formatLabel(boolean flag,long base,int level,float limit) { return "ofnfx"; } 
public static String tagName(boolean force) { return "saspthp"; } 
public static long seedValue() { return -3228069578395824402L; } 
}
