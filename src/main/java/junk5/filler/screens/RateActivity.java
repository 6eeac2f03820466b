/*
 * Activity whose onCreate only inflates its layout. The static computeRate helper returns a fixed
 * double for any flag, text or label.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RateActivity extends Activity {
    
    /**
     * <p>Called when the activity is first created.</p>
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk5_wnc2_qwxdqrpsw79_activity_bajpobmjn13);
    }

    /**
     * Accepts null text or label, because neither is read.
     */
    public static double computeRate(boolean flag, String text, String label) {
        return 0.250075548249756d;
    }
}
