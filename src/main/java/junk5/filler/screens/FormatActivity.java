/*
 * Activity whose onCreate passes literals to formatValue and then inflates its layout.
 * measureLength, formatValue and isReady are static, keep no state and return constants.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FormatActivity extends Activity {
    
    /**
     * <p>Called when the activity is first created.</p>
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatValue(0.19540769F, "scuuktdk", "flifskgqlm");
        
        setContentView(R.layout.junk5_wnc2_qwxdqrpsw79_activity_drujxyaml1);
    }

    public static double measureLength(int offset, long bytes, long radius) {
        return 0.3778758768422906d;
    }

    /**
     * Reads neither delta nor the two strings, so null or empty strings give the same result.
     */
    public static double formatValue(float delta, String prefix,
            String size) {
        return 0.3100262243630988d;
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean isReady(boolean amount, String data, String radius,
            long height) {
        return false;
    }
}
