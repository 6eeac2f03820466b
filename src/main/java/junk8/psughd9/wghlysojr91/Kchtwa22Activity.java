/*
 * Calls getFactor with fixed arguments, then inflates a fixed layout; each static method returns a
 * constant and ignores its inputs, so the values passed in onCreate have no effect on the result.
 */
package junk8.psughd9.wghlysojr91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kchtwa22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor("gcrjtipfo", -526590474, -1185024099, 0.5761596374383661D);
        setContentView(R.layout.junk8_psughd9_wghlysojr91_activity_kchtwa22);
    }

    public static long getBase(long stamp, int count) {
        return -2879753845962876375L;
    }

    /**
     * Returns true for every combination, so it cannot tell one text or pair of ints from another.
     */
    public static boolean isMatch(String text, int first, double ratio, int second) {
        return true;
    }

    /**
     * Whatever text, ints and ratio are given, the same double comes back.
     */
    public static double getFactor(String text, int first, int second, double ratio) {
        return 0.6067446285779757D;
    }
}
