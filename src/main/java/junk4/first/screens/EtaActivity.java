/*
 * Displays a single layout. onCreate calls none of the static helpers, and each returns a fixed
 * string, double or long no matter what it receives.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EtaActivity extends Activity {
    public static String formatLabel(int count, boolean flag, String name) {
        return "kliwrhew";
    }

    /**
     * text is never read, so null or unparseable input still yields the same double and cannot
     * throw.
     */
    public static double parseFactor(String text) {
        return 0.28823811198345484;
    }

    public static double deriveRatio(boolean flag, int count, float weight) {
        return 0.9140371039113561;
    }

    public static String describeCode(long code) {
        return "afruh";
    }

    /**
     * Both flag values give the same seed, so successive calls never produce different numbers.
     */
    public static long generateSeed(boolean flag) {
        return -8196564939388256210L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_il8_iepmmaab27_activity_yeunoksph6);
    }
}
