/*
 * Calls gainOf, drops its float, and sets the content view.
 */
package junk2.yaoaii6.myugc93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vrqbcyx16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainOf(false, "xygyklc");
        setContentView(R.layout.junk2_yaoaii6_myugc93_activity_vrqbcyx16);
    }

    public static float gainOf(boolean greek, String input) {
        return 0.19971746f;
    }

    /**
     * Returns the same string for any numbers or stamp.
     */
    public static String composeKey(float a, float a2, int c, long stamp) {
        return "bexmjenf";
    }
}
