/*
 * Shows a layout after calling getSlotCount, which returns a negative constant rather than a
 * count.
 */
package junk4.klmw1.trvqx26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class QuebecActivity extends Activity {
    /**
     * Do not use the result as an array size, because a negative length throws
     * NegativeArraySizeException.
     */
    public static int getSlotCount() {
        return -939459032;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSlotCount();
        setContentView(R.layout.junk4_klmw1_trvqx26_activity_qfvhttv16);
    }
}
