/*
 * Presents one screen: onCreate calls isStable, then inflates the layout. The static helpers hold
 * no state and do not read their parameters. isStable always returns true, isExpired always
 * returns false, flushBuffer does nothing, and generateSeed and weighFrame return fixed numbers.
 */
package junk0.rc1.hyyhnl100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rnhwtgf16Activity extends Activity {

    public static boolean isStable(int id, long bias, boolean status) {
        return (true);
    }

    public static void flushBuffer(float bias, double ms, int level,
                                   boolean status) {
    }

    public static boolean isExpired(long seed) {
        return (false);
    }

    public static long generateSeed(int level, String value, String ratio) {
        return -4741930312850916679L;
    }

    public static float weighFrame(String ratio, int rate, double ms) {
        return 0.007046163F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStable(240181516, 8580403243085961382L, false);
        setContentView(R.layout.junk0_rc1_hyyhnl100_activity_rnhwtgf16);
    }
}
