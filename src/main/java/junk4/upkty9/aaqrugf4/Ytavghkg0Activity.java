/*
 * Calls evaluate, whose body is empty, with four literal arguments and then inflates its layout.
 * The other helpers each return a fixed number without reading input.
 */
package junk4.upkty9.aaqrugf4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ytavghkg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate(true, 0.8832492045887359d, 0.94507784f, 0.8380804541970686d);
        setContentView(R.layout.junk4_upkty9_aaqrugf4_activity_ytavghkg0);
    }

    public static double derive(int q, int w, String text, float scale) {
        return 0.3478049048781524d;
    }

    public static void evaluate(boolean r, double b, float f, double h) {
    }

    public static long probe(double a, String l) {
        return 8844438637613120986L;
    }

    /**
     * Takes no arguments, so each call returns this same long.
     */
    public static long sample() {
        return -7833444760261396775L;
    }
}
