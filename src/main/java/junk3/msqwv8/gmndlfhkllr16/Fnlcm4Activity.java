/*
 * Activity that calls formatHint with a string, a float and an int, discards the string it
 * returns, then inflates its layout. The other helpers likewise return fixed strings or doubles.
 */
package junk3.msqwv8.gmndlfhkllr16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fnlcm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatHint("blp", 0.5158059f, 2094136853);
        setContentView(R.layout.junk3_msqwv8_gmndlfhkllr16_activity_fnlcm4);
    }

    public static String buildMessage(int input, double input2) {
        return "xeaqito";
    }

    public static double getDefaultScore() {
        return 0.8012952488206044d;
    }

    public static String formatHint(String input, float input2, int input3) {
        return "fgjiij";
    }

    public static String getTitleText() {
        return "glgfiuw";
    }

    /**
     * Any input string, including null or empty, yields the same double, since the parameter is
     * never read.
     */
    public static double parseScore(String input) {
        return 0.5041047786473483d;
    }
}
