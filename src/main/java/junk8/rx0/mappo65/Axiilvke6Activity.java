/*
 * An activity that calls showMessage before setting its content view; readRatio and checkState
 * return constants without reading their parameters.
 */
package junk8.rx0.mappo65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Axiilvke6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, so views cannot be reached from here; showMessage has an
        // empty body, so the call has no effect.
        showMessage(0.46675473F, "xnki", "fsbyck");
        setContentView(R.layout.junk8_rx0_mappo65_activity_axiilvke6);
    }

    public static double readRatio(String key) {
        return 0.2791040764700492;
    }

    public static boolean checkState(long token, int retries, long delay, boolean urgent) {
        return true;
    }

    public static void showMessage(float delay, String message, String value) {
    }
}
