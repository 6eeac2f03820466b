/*
 * Activity whose onCreate only sets its content view. The static helpers are independent and
 * return constants: checkLimit returns true, and readWeight and estimateScore give fixed values
 * whatever is passed.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ScoreActivity extends Activity {
    
    /**
     * <p>Called when the activity is first created.</p>
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk5_wnc2_qwxdqrpsw79_activity_duydus10);
    }

    /**
     * Returns true for any min and beta, including negative or NaN values.
     */
    public static boolean checkLimit(long min, double beta) {
        return true;
    }

    public static float readWeight(long rate) {
        return 0.363859F;
    }

    public static double estimateScore(int timeout, boolean label) {
        return 0.6378731143817138d;
    }
}
