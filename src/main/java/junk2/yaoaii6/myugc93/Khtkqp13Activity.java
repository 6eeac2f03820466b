/*
 * On creation calls adjustMix, whose body is empty, then inflates its layout. resetCounter is also
 * empty, and baseRate and codeFor return constants, so no call changes what the others return.
 */
package junk2.yaoaii6.myugc93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Khtkqp13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustMix(0.3919866994215361, 0.047613263f, 0.68905884f, true);
        setContentView(R.layout.junk2_yaoaii6_myugc93_activity_khtkqp13);
    }

    public static void resetCounter(int count) {
    }

    public static void adjustMix(double a, float scale, float accum, boolean greek) {
    }

    public static double baseRate() {
        return 0.8991799527188211;
    }

    /**
     * Ignores all three arguments and returns 1548751965.
     */
    public static int codeFor(float a, boolean greek, long stamp) {
        return 1548751965;
    }
}
