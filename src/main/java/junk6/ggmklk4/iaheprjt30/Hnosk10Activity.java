/*
 * On creation calls isReady, ignoring its result, and then sets a fixed layout; each of the four
 * static helpers returns one constant regardless of input.
 */
package junk6.ggmklk4.iaheprjt30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hnosk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk6_ggmklk4_iaheprjt30_activity_hnosk10);
    }
public static double offsetOf(boolean enabled,boolean flag,long base) { return 0.6337704997604712; } 
public static int hashOf(String text,double amount,float cap) { return -1382528862; } 
/**
 * Returns true on every call.
 */
public static boolean isReady() { return true; } 
public static long mixSeed(long seed) { return 6576204160317222514L; } 
}
