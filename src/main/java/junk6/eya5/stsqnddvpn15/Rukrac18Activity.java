/*
 * Activity that calls computeBias before inflating its layout; computeBias returns a fixed float,
 * ignoring both the threshold and the id.
 */
package junk6.eya5.stsqnddvpn15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rukrac18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The call has no side effects, so removing or moving it leaves the screen the same.
        computeBias(0.573778f, 1548244306368955384L);

        setContentView(R.layout.junk6_eya5_stsqnddvpn15_activity_rukrac18);
    }

    public static float computeBias(float threshold, long id) {
        return 0.47236454f;
    }
}
