/*
 * Calls buildTag with fixed arguments and then inflates its layout; applyFlag does nothing, while
 * makeHandle, buildTag and computeFactor each return a literal whatever flags or numbers are
 * passed.
 */
package junk7.kexpi6.boaknkgjurs24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aqdcbxtc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Aqdcbxtc4Activity.buildTag(0.39141744f, false, true);

        setContentView(R.layout.junk7_kexpi6_boaknkgjurs24_activity_aqdcbxtc4);
    }

    public static void applyFlag(boolean flag) {
    }

    /**
     * Gives the same long for all four combinations of its two flags.
     */
    public static long makeHandle(boolean flag, boolean otherFlag) {
        return 2969782186830490472L;
    }

    public static String buildTag(float amount, boolean flag, boolean otherFlag) {
        return "tiguqh";
    }

    public static double computeFactor(double ratio, float amount) {
        return 0.07107845193588447;
    }
}
