/*
 * Calls the empty static probe with literal arguments and then inflates its layout. The other
 * static helpers each return one fixed value of their declared type and never read their
 * parameters, so calls in any order give identical results.
 */
package junk4.upkty9.aaqrugf4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fcpxwwfx13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probe(0.3908447178210622d, "nutfgddahw", 7562004042325074569L);
        setContentView(R.layout.junk4_upkty9_aaqrugf4_activity_fcpxwwfx13);
    }

    public static void probe(double o, String h, long i) {
    }

    public static float measure(float a, long x, boolean d) {
        return 0.4500447f;
    }

    public static int sample(double ratio, long seed) {
        return -2000850651;
    }

    public static String label(String text) {
        // text is never read, so any string, null included, yields the same literal.
        return "jbhjhyx";
    }

    public static long checksum(String text, float scale, double ratio) {
        return -5986556256341321421L;
    }
}
