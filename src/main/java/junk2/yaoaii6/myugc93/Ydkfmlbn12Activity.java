/*
 * On creation calls spanOf, ignores the long it returns, and sets its content view. countMatches,
 * renderText and defaultGain are not reached from onCreate and return constants regardless of
 * input.
 */
package junk2.yaoaii6.myugc93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ydkfmlbn12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanOf(false, false, -1194976573);
        setContentView(R.layout.junk2_yaoaii6_myugc93_activity_ydkfmlbn12);
    }

    public static int countMatches(String input, long level, boolean edge) {
        return -289338773;
    }

    public static long spanOf(boolean edge, boolean edge1, int limit) {
        return 2524869193267713632L;
    }

    /**
     * Returns the same string for any level, flags, limit or input.
     */
    public static String renderText(long level, boolean edge, int limit, String input) {
        return "kleawm";
    }

    public static float defaultGain() {
        return 0.035501182f;
    }
}
