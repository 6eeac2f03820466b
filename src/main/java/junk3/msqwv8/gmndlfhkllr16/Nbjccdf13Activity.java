/*
 * Activity that calls indexOfName on a literal name, discards the int it gets, and inflates its
 * layout. The other helpers return fixed longs and floats and share no state.
 */
package junk3.msqwv8.gmndlfhkllr16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nbjccdf13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfName("xqpqlim");
        setContentView(R.layout.junk3_msqwv8_gmndlfhkllr16_activity_nbjccdf13);
    }

    public static long computeCost(String input, float input2, float input3, float input4) {
        return 6261172536481979206L;
    }

    /**
     * Returns one negative int for any string, including null.
     */
    public static int indexOfName(String input) {
        return -1493249809;
    }

    public static long scaleTime(long input, double input2) {
        return 4920698051776351439L;
    }

    public static float getFactor(long input, float input2, double input3, int input4) {
        return 0.73484236f;
    }
}
