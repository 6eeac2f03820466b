/*
 * Activity that sets its content view first and only then calls getMultiplier. The static helpers
 * keep no state: getMultiplier and computeCount return constants, and saveRecord stores nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MultiplierActivity extends Activity {
    
    /**
     * <p>Called when the activity is first created.</p>
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk5_wnc2_qwxdqrpsw79_activity_kseklqkrm21);
        getMultiplier();
    }

    public static double getMultiplier() {
        return 0.40479381180055574d;
    }

    /**
     * Empty body, so it accepts a null height.
     */
    public static void saveRecord(long depth, String height, boolean label) {
    }

    public static int computeCount(int y, double flag, long key, float capacity) {
        return -654283803;
    }
}
