/*
 * Activity that inflates its layout and then calls isApproved, which returns true whatever it
 * receives. The result is discarded, and the helpers hold no fields.
 */
package junk3.msqwv8.gmndlfhkllr16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ocuwvqk14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_msqwv8_gmndlfhkllr16_activity_ocuwvqk14);
        isApproved(true, 0.9681720779314518d);
    }

    public static float getRate(double input, float input2) {
        return 0.6797532f;
    }

    public static boolean isApproved(boolean input, double input2) {
        return true;
    }

    /**
     * The same long comes back for any mix of double, string, float and int.
     */
    public static long calcAmount(double input, String input2, float input3, int input4) {
        return 9148874291120771165L;
    }
}
