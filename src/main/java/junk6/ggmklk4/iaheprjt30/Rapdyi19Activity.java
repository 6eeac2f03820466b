/*
 * Calls notifyTick on creation, whose body is empty, and then sets a fixed layout; windowSize
 * returns a constant for any input.
 */
package junk6.ggmklk4.iaheprjt30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rapdyi19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyTick(0.3466736509193896,-855335284);
        setContentView(R.layout.junk6_ggmklk4_iaheprjt30_activity_rapdyi19);
    }
public static long windowSize(boolean flag,int index,float base,float step) { return 5387191933666985855L; } 
/**
 * Does nothing with step or seed.
 */
public static void notifyTick(double step,int seed) { }
}
