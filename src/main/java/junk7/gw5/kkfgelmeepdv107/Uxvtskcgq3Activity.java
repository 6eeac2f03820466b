/*
 * Displays one screen after one call to computeDelta with fixed arguments; computeDelta and
 * computeBias return constant doubles and readHeader a constant string regardless of input, while
 * reset has an empty body and clears nothing.
 */
package junk7.gw5.kkfgelmeepdv107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uxvtskcgq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Uxvtskcgq3Activity.computeDelta(0.48785445865210075, -487682306, "wjxmxfit", 0.5961349682459839);

        setContentView(R.layout.junk7_gw5_kkfgelmeepdv107_activity_uxvtskcgq3);
    }

    public static double computeDelta(double ratio, int number, String text, double otherRatio) {
        return 0.23498244916564293;
    }

    public static String readHeader() {
        return "ruilmw";
    }

    public static double computeBias(String text, double ratio, String otherText) {
        return 0.7097313215180409;
    }

    public static void reset() {
    }
}
