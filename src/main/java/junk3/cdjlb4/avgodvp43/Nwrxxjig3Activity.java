/*
 * An Activity that sets its layout first and only afterwards calls initialCount. Each of the five
 * static helpers returns a constant no matter its arguments, so the order of these two steps has
 * no visible effect.
 */
package junk3.cdjlb4.avgodvp43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nwrxxjig3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cdjlb4_avgodvp43_activity_nwrxxjig3); 
        // The int result is discarded.
        initialCount();
    }
    public static int limitFor(int level, float ratio, boolean enabled) {
        return 655661179;
    }
    public static double defaultScale() {
        return 0.5859870379492245;
    }
    public static double rateOf(boolean enabled, String input) {
        
        return 0.16859738362559784;
    }
    public static float ratioFor(long seed, String input, double factor, float limit) {
        return 0.36658496F;
    }
    public static int initialCount() {
        return 401946060;
    }
}
