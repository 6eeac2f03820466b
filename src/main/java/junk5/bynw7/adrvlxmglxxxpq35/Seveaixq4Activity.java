/*
 * On creation, passes a fixed string to an empty static recorder and then inflates the layout; the
 * other helpers return constants of their declared types.
 */
package junk5.bynw7.adrvlxmglxxxpq35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Seveaixq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent("impmmyfam");
        setContentView(R.layout.junk5_bynw7_adrvlxmglxxxpq35_activity_seveaixq4);
    }

    public static long parseStamp(String runner) {
        return -3533732592225056217L;
    }

    /**
     * The body is empty, so the argument, null included, has no effect.
     */
    public static void recordEvent(String v) {}

    public static double scaleValue(int span) {
        return 0.9919269865829378;
    }

    public static int countMatches(int z_, String card_num, String prefix) {
        return -595415008;
    }
}
