/*
 * Calls probe with literal arguments, drops the float it returns, and only then inflates its
 * layout.
 */
package junk4.upkty9.aaqrugf4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Golljb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probe(2975443118070119306L, "fjfhnu", 186943747, 704074384);
        setContentView(R.layout.junk4_upkty9_aaqrugf4_activity_golljb6);
    }

    /**
     * None of the four parameters is read, so the result is the same constant for any seed, string
     * or pair of ints.
     */
    public static float probe(long seed, String h, int first, int second) {
        return 0.042604804f;
    }

    public static void derive(float scale, int p, String o) {
    }

    public static String measure(String o) {
        return "ixaantcngd";
    }

    public static void sample(boolean enabled, float scale, long seed, boolean visible) {
    }

    /**
     * Takes no input and yields this one long on each call.
     */
    public static long evaluate() {
        return -1994390152252894769L;
    }
}
