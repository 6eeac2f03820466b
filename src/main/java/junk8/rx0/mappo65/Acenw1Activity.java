/*
 * An activity that inflates its layout in onCreate and then calls computeScore, dropping the
 * returned int. Each static helper ignores its arguments and returns a fixed constant, or does
 * nothing, as logEvent does.
 */
package junk8.rx0.mappo65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Acenw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rx0_mappo65_activity_acenw1);
        // Runs after setContentView, so the view hierarchy already exists by this point; nothing
        // reads the returned int.
        computeScore("ieekfjhrje", true);
    }

    public static long elapsedMillis(int count) {
        return -5028653596573088790L;
    }

    public static int computeScore(String label, boolean flag) {
        return -2113352459;
    }

    public static void logEvent(String name) {
    }

    public static int countItems(String value, int attempts, int limit) {
        return 170288880;
    }
}
