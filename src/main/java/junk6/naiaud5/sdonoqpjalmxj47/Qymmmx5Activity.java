/*
 * Activity that calls offsetCode with two fixed longs, a flag and a factor while being created,
 * then inflates its layout. All four static helpers ignore their arguments: isDefaultMode,
 * labelForValue, offsetCode and formatPair each return a fixed literal.
 */
package junk6.naiaud5.sdonoqpjalmxj47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qymmmx5Activity extends Activity {

    public static boolean isDefaultMode() {
        return false;
    }

    public static String labelForValue(long code, double level) {
        return "bujelgt";
    }

    public static int offsetCode(long left, boolean enabled, long right, float factor) {
        return -1066165288;
    }

    public static String formatPair(double left, double right, String secret) {
        return "lfcelgersk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetCode(-6565064753142743014L, false, 6306822914297056087L, 0.2828902f);
        setContentView(R.layout.junk6_naiaud5_sdonoqpjalmxj47_activity_qymmmx5);
    }
}
