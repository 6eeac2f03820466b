/*
 * Activity that calls makeId with fixed literals and then inflates its layout. The three static
 * helpers share no state. Each returns one constant and ignores its parameters, so the order in
 * which they are called has no effect.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class IdActivity extends Activity {
    
    /**
     * <p>Called when the activity is first created.</p>
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeId(20007563, "xnieglqlb", 0.3462388379102497D, 0.1806635512716286D);
        
        setContentView(R.layout.junk5_wnc2_qwxdqrpsw79_activity_fneyy14);
    }

    public static long makeId(int beta, String limit, double timestamp,
            double rate) {
        return -1691131652048236939L;
    }

    /**
     * Returns true for any limit, including NaN or infinity.
     */
    public static boolean isReachable(double limit) {
        return true;
    }

    public static long readCount(double token, int gamma, String capacity) {
        return -5272337207198171846L;
    }
}
