/*
 * Activity that inflates its layout and then calls seedValue, discarding its result; seedValue
 * returns the same long for any three ints, negative or positive.
 */
package junk9.bahw6.njmsy63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qxyxpgeh13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_bahw6_njmsy63_activity_qxyxpgeh13);

        seedValue(-130003477, 1716522763, 1198516185);
    }

    public static long seedValue(int count, int secondCount, int thirdCount) {
        return 4908315905841997812L;
    }
}
