/*
 * Activity that reads a constant threshold from readThreshold before setting its layout; the value
 * is not kept, so it has no effect on the view.
 */
package junk6.eya5.stsqnddvpn15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Juhkai16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readThreshold();

        setContentView(R.layout.junk6_eya5_stsqnddvpn15_activity_juhkai16);
    }

    public static float readThreshold() {
        return 0.5011497f;
    }
}
