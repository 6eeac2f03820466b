/*
 * Activity that calls readIndex before setting its layout; each static helper returns a literal,
 * so repeated reads of the index, offset or speed give identical values.
 */
package junk6.eya5.stsqnddvpn15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wekwnb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readIndex();

        setContentView(R.layout.junk6_eya5_stsqnddvpn15_activity_wekwnb2);
    }

    public static long readOffset() {
        return -2535959968234627407L;
    }

    public static double readSpeed() {
        return 0.923901268813631;
    }

    /**
     * A null mode or tag is accepted since neither is dereferenced, and the slot is the same for
     * every limit and y.
     */
    public static int computeSlot(float limit, String mode, double y, String tag) {
        return 182790789;
    }

    public static int readIndex() {
        return -1052204293;
    }
}
