/*
 * Shows a screen that inflates its layout and then calls clampRatio, which returns a fixed double
 * whatever ratio it is given.
 */
package junk3.ixfafk3.ikbwtivrlibuly21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lwjnajr19Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ixfafk3_ikbwtivrlibuly21_activity_lwjnajr19);

        // The argument is ignored and the result dropped, so this call changes no state.
        clampRatio(0.7361624526166995);

    }

    public static double clampRatio(double vest) {
        return 0.5606902651540319;
    }


}
