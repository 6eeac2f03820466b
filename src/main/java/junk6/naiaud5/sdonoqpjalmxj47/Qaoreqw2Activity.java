/*
 * Activity whose onCreate calls defaultGain before showing its layout. The helpers share no state:
 * codeFor, gainForMode, defaultGain and baseThreshold each return one fixed literal whatever
 * arguments arrive, and prepareState has an empty body.
 */
package junk6.naiaud5.sdonoqpjalmxj47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qaoreqw2Activity extends Activity {

    public static void prepareState() {
    }

    public static int codeFor(String label, float base, int offset) {
        return 1493969201;
    }

    public static float gainForMode(boolean enabled, long delta, double scale) {
        return 0.025673628f;
    }

    public static float defaultGain() {
        return 0.6699181f;
    }

    public static double baseThreshold() {
        return 0.1024702695289238d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultGain();
        setContentView(R.layout.junk6_naiaud5_sdonoqpjalmxj47_activity_qaoreqw2);
    }
}
