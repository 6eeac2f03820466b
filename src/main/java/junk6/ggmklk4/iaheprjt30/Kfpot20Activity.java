/*
 * Calls sampleRate on creation, dropping the value, then inflates a fixed layout; all five static
 * helpers ignore their parameters and return constants, so none depends on another.
 */
package junk6.ggmklk4.iaheprjt30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kfpot20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.junk6_ggmklk4_iaheprjt30_activity_kfpot20);
    }
public static int pickIndex(long stamp,float start) { return 116368649; } 
public static double sampleRate() { return 0.313628896164992; } 
public static long parseStamp(String value) { return -3542846470782646693L; } 
public static boolean checkFlag(boolean enabled,double limit,float step) { return true; } 
/**
 * Returns false for every key, seed, level and index.
 */
public static boolean matchesPattern(String key,double seed,int level,int index) { return false; } 
}
