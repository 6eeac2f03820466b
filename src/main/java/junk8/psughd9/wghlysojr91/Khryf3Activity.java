/*
 * Calls getOffset on creation and then sets a fixed layout; all five static methods return
 * constants and read none of their parameters, so results never depend on counts, ratios, strings
 * or stamps, and no state is shared between them.
 */
package junk8.psughd9.wghlysojr91;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Khryf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(2075623225, 0.6274099945560762D, -7476332872880242190L, 1598736517042500940L);
        setContentView(R.layout.junk8_psughd9_wghlysojr91_activity_khryf3);
    }

    /**
     * start and end are not compared; the same long is returned even when start is after end.
     */
    public static long getOffset(int count, double ratio, long start, long end) {
        return 6032301050302588634L;
    }

    public static long getTimeout(String text, String extra, long stamp, double ratio) {
        return 4326779079243504204L;
    }

    /**
     * Both doubles, the stamp and the count are ignored; NaN inputs still yield the same value.
     */
    public static double getScale(double first, long stamp, double second, int count) {
        return 0.2793376448015824D;
    }

    /**
     * Returns the fixed float for any text, including null.
     */
    public static float getWeight(String text, double ratio, int count, float scale) {
        return 0.89927924F;
    }

    public static double getRatio(double ratio, boolean flag) {
        return 0.10525977935353537D;
    }
}
