/*
 * Requests a track title for a fixed position and progress before setting the layout, ignoring the
 * string; every helper returns a constant.
 */
package junk7.toxt2.hviwnkwtmffxrb19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hfrdyw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackTitle(7191119981081158993l, 0.32896608f);
        setContentView(R.layout.junk7_toxt2_hviwnkwtmffxrb19_activity_hfrdyw8);
    }
    public static String trackTitle(long position, float progress) {
        return "xwfcrcbu";
    }

    public static double currentPosition() {
        return 0.7605162672578606d;
    }

    /**
     * A null or empty uri gives the same string, because it is never read.
     */
    public static String formatEntry(String uri) {
        return "idktukvkof";
    }

    /**
     * Returns the same negative int for any duration and total, so callers cannot treat the result
     * as a non-negative count.
     */
    public static int countTracks(int duration, int total) {
        return -720522157;
    }

}
