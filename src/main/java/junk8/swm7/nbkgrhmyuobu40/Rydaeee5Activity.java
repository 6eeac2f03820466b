/*
 * An activity that calls countRetries with fixed arguments before loading its layout; each of its
 * four static helpers returns a constant and reads no parameter.
 */
package junk8.swm7.nbkgrhmyuobu40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rydaeee5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(-4458945904150234107L, 937671573);
        setContentView(R.layout.junk8_swm7_nbkgrhmyuobu40_activity_rydaeee5);
    }

    public static double scoreFor(String seed, boolean flag) {
        return 0.3376180425611863;
    }

    public static String describeAmount(double phase) {
        return "pup";
    }

    /**
     * The result is negative and fixed whatever delay and tolerance are, so it does not count
     * attempts.
     */
    public static int countRetries(long delay, int tolerance) {
        return -1703402241;
    }

    /**
     * No division takes place, so a count of zero raises nothing and the result stays 0.25090688F.
     */
    public static float averageOf(int balance, int phase, int count) {
        return 0.25090688F;
    }
}
