/*
 * Activity that calls getDefaultId, discards the fixed long it returns, and inflates its layout.
 */
package junk3.jpujr9.ptmlypuvbei32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vktqm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultId();
        setContentView(R.layout.junk3_jpujr9_ptmlypuvbei32_activity_vktqm6);
    }

    public static long getDefaultId() {
        return -2602626508450047973L;
    }

    /**
     * Returns the same positive int whatever the flag and the two ints are.
     */
    public static int selectIndex(boolean input, int input2, int input3) {
        return 2015612622;
    }
}
