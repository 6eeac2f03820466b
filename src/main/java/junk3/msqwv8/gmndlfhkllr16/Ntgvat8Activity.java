/*
 * Activity that calls getLabel, which returns a fixed string that is discarded, and then inflates
 * its layout. No state is kept between calls.
 */
package junk3.msqwv8.gmndlfhkllr16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ntgvat8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk3_msqwv8_gmndlfhkllr16_activity_ntgvat8);
    }

    public static String getLabel() {
        return "hapmhftxv";
    }
}
