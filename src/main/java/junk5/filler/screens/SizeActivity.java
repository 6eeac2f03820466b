/*
 * Activity that calls pickSize and then inflates its layout. The five static helpers keep no state
 * between calls. pickSize, chooseWidth and computeAngle return fixed numbers, isVisible returns
 * false and isActive returns true, whatever the arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SizeActivity extends Activity {
    
    /**
     * <p>Called when the activity is first created.</p>
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSize(false, "bka");
        
        setContentView(R.layout.junk5_wnc2_qwxdqrpsw79_activity_eoqisf17);
    }

    public static float pickSize(boolean active, String data) {
        return 0.9385271F;
    }

    public static float chooseWidth(float start, String size, double name,
            float y) {
        return 0.19025958F;
    }

    /**
     * Returns false even for a zero timestamp or a negative size.
     */
    public static boolean isVisible(double beta, long timestamp, int size,
            int flag) {
        return false;
    }

    public static double computeAngle(float score) {
        return 0.5238831046537724d;
    }

    /**
     * Returns true for any height, x and size, including a NaN size.
     */
    public static boolean isActive(long height, boolean x, float size) {
        return true;
    }
}
