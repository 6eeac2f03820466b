/*
 * Activity that sets its content view first and only then calls getWeight. getWeight, getDefault
 * and getMarker are static, keep no state and each returns a constant, so getWeight gives the same
 * value whether active is true or false.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WeightActivity extends Activity {
    
    /**
     * <p>Called when the activity is first created.</p>
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk5_wnc2_qwxdqrpsw79_activity_uhwtyy22);
        getWeight(false);
    }

    public static double getWeight(boolean active) {
        return 0.8833841204749334d;
    }

    public static double getDefault() {
        return 0.23900534669310736d;
    }

    /**
     * Accepts null state or r strings, because no argument is read.
     */
    public static long getMarker(String state, int key, String r,
            double width) {
        return -2503692785840868939L;
    }
}
