/*
 * Activity that inflates its layout and then calls runStep, whose empty body leaves the view
 * exactly as set.
 */
package junk6.eya5.stsqnddvpn15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Emcoirjl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_eya5_stsqnddvpn15_activity_emcoirjl5);

        runStep();
    }

    public static void runStep() {
    }
}
