/*
 * Hands fixed flag, stamp, gain and bias values to applyMetrics during creation, then sets the
 * content view; applyMetrics has an empty body.
 */
package junk6.naiaud5.sdonoqpjalmxj47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qetlf4Activity extends Activity {

    public static void applyMetrics(boolean enabled, long stamp, float gain, float bias) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMetrics(true, 1051790488154254794L, 0.46680665f, 0.55451f);
        setContentView(R.layout.junk6_naiaud5_sdonoqpjalmxj47_activity_qetlf4);
    }
}
