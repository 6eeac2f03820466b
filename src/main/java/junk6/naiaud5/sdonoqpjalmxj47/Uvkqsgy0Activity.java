/*
 * Activity that passes fixed flags and a level to applyFlags during creation, then inflates its
 * layout. The helpers keep no shared state: ratioForFlags, isKnownKey, windowWeight and seedValue
 * each return one literal for any input, and applyFlags has an empty body.
 */
package junk6.naiaud5.sdonoqpjalmxj47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uvkqsgy0Activity extends Activity {

    public static double ratioForFlags(boolean enabled, int code, float gain) {
        return 0.6822158975091729d;
    }

    public static boolean isKnownKey(String key) {
        return true;
    }

    public static void applyFlags(boolean enabled, boolean verbose, double level) {
    }

    public static float windowWeight(long delta) {
        return 0.7019874f;
    }

    public static long seedValue() {
        return -7132814281817229337L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(false, true, 0.044642557409286354d);
        setContentView(R.layout.junk6_naiaud5_sdonoqpjalmxj47_activity_uvkqsgy0);
    }
}
