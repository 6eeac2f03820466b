/*
 * Activity that calls buildKey once and then inflates its layout. No helper uses a field. The
 * getters return fixed constants, clearState is empty and hasData returns false, so hasData
 * reports false even after clearState.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class KeyActivity extends Activity {
    
    /**
     * <p>Called when the activity is first created.</p>
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(true);
        
        setContentView(R.layout.junk5_wnc2_qwxdqrpsw79_activity_egkpu23);
    }

    public static float getScale(double depth) {
        return 0.12539685F;
    }

    public static double getOffset(String text) {
        return 0.0729605479628096d;
    }

    public static void clearState() {
    }

    public static boolean hasData() {
        return false;
    }

    /**
     * Returns the same long for both true and false.
     */
    public static long buildKey(boolean gamma) {
        return -6080233848083526058L;
    }
}
