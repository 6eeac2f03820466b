/*
 * Calls indexOfKey on creation and drops the result before setting a fixed layout; every helper
 * returns a constant regardless of its arguments.
 */
package junk6.ggmklk4.iaheprjt30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rthbbfgls5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfKey("ucfgdxgumt");
        setContentView(R.layout.junk6_ggmklk4_iaheprjt30_activity_rthbbfgls5);
    }
public static int indexOfKey(String key) { return -94583330; } 
public static boolean isKnown(String key) { return true; } 
/**
 * Returns false for any level, lock state or index.
 */
public static boolean gateOpen(int level,boolean locked,int index) { return false; } 
}
