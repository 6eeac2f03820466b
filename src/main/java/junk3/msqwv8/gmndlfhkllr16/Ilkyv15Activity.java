/*
 * Activity that inflates its layout after a call to pickIdentifier whose result is discarded. None
 * of the static helpers keep state or read their parameters; each returns a literal of its type.
 */
package junk3.msqwv8.gmndlfhkllr16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ilkyv15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIdentifier(606461767, false, 0.22518692852456945d);
        setContentView(R.layout.junk3_msqwv8_gmndlfhkllr16_activity_ilkyv15);
    }

    public static float scoreChoice(boolean input, double input2) {
        return 0.92630184f;
    }

    public static long getSalt() {
        return -1269910237492155682L;
    }

    public static float scoreText(String input) {
        return 0.18797565f;
    }

    /**
     * Returns the same negative int for any string and numbers passed in.
     */
    public static int countMatches(String input, double input2, int input3, double input4) {
        return -50144128;
    }

    public static long pickIdentifier(int input, boolean input2, double input3) {
        return 2265627613965572260L;
    }
}
