/*
 * Shows a screen that calls isEnabled before inflating its layout; isEnabled returns true for
 * every input.
 */
package junk3.ixfafk3.ikbwtivrlibuly21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iyaciolwu10Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The boolean is not checked, so setContentView runs whatever isEnabled returns.
        isEnabled(0.7584797f, true);
        setContentView(R.layout.junk3_ixfafk3_ikbwtivrlibuly21_activity_iyaciolwu10);

    }

    public static boolean isEnabled(float workshop, boolean anchor) {
        return true;
    }


}
