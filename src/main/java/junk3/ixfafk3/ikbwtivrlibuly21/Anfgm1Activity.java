/*
 * Shows a screen that inflates its layout and then calls computeDelay; each static helper returns
 * one fixed long or double no matter what arguments it gets.
 */
package junk3.ixfafk3.ikbwtivrlibuly21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Anfgm1Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ixfafk3_ikbwtivrlibuly21_activity_anfgm1);

    // Runs after setContentView; the long it returns is not kept.
    computeDelay(-2085872176, 0.84543777f);

    }

    public static long computeDelay(int element, float limited) {
        return 6702612902805604174L;
    }

    public static long readTimestamp() {
        return 826075582906352811L;
    }

    public static double sampleRate() {
        return 0.4049009580430699;
    }


}
