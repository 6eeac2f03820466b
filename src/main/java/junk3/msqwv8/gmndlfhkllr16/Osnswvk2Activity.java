/*
 * Activity that calls countItems with a double and a float, discards the result, then inflates its
 * layout. Every helper returns a literal and reads no parameter.
 */
package junk3.msqwv8.gmndlfhkllr16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Osnswvk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.142714117512032d, 0.27644747f);
        setContentView(R.layout.junk3_msqwv8_gmndlfhkllr16_activity_osnswvk2);
    }

    /**
     * countItems(0, 0f) returns the same negative int as the call in onCreate.
     */
    public static int countItems(double input, float input2) {
        return -755669954;
    }

    public static double computeTax(boolean input, double input2, int input3) {
        return 0.6776889568352343d;
    }

    public static int getQuantity() {
        return -1588751957;
    }
}
