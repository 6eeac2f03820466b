/*
 * Calls scaleByTag with a fixed label and stamp while the activity is created, then shows its
 * layout. Each static helper ignores its arguments and returns a fixed literal, so no result
 * depends on what is passed in.
 */
package junk6.naiaud5.sdonoqpjalmxj47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kcgtplfjk6Activity extends Activity {

    public static float scaleByTag(String label, long stamp) {
        return 0.64931464f;
    }

    public static float levelFactor(int level) {
        return 0.5224713f;
    }

    public static float defaultRatio() {
        return 0.13684231f;
    }

    public static boolean isEnabledFor(float weight, double scale, long delta, float base) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleByTag("wmub", -5627943264611867188L);
        setContentView(R.layout.junk6_naiaud5_sdonoqpjalmxj47_activity_kcgtplfjk6);
    }
}
