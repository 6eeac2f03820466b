/*
 * Activity that calls getErrorCode, which returns one fixed negative int that is discarded, then
 * inflates its layout.
 */
package junk3.msqwv8.gmndlfhkllr16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bfpwnbsp17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getErrorCode();
        setContentView(R.layout.junk3_msqwv8_gmndlfhkllr16_activity_bfpwnbsp17);
    }

    public static int getErrorCode() {
        return -587080507;
    }
}
