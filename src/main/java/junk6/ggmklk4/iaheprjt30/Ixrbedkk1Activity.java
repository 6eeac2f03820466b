/*
 * Creation calls baseLevel, drops the float it returns, and then sets a fixed layout; the three
 * static helpers each return a constant and never read their parameters.
 */
package junk6.ggmklk4.iaheprjt30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ixrbedkk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseLevel();
        setContentView(R.layout.junk6_ggmklk4_iaheprjt30_activity_ixrbedkk1);
    }
public static double spreadLevel(String key,long seed,float step,double limit) { return 0.6091452408019938; } 
/**
 * Takes no input and returns a fixed float.
 */
public static float baseLevel() { return 0.75184876f; } 
public static double tuneLevel(double base,boolean enabled,float step) { return 0.003439705018183692; } 
}
