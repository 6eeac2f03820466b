/*
 * Shows a screen that calls windowSize before inflating its layout; each of the three static
 * helpers returns one fixed value, ignoring its arguments.
 */
package junk3.ixfafk3.ikbwtivrlibuly21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tgacky8Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // windowSize yields the same negative long for true or false, and the result is not
        // stored.
        windowSize(false);
        setContentView(R.layout.junk3_ixfafk3_ikbwtivrlibuly21_activity_tgacky8);

    }

    public static double ratioFor(long cylinder, String fridge, double doubtful) {
        return 0.018619153793843823;
    }

    public static int rankScore(long shovel, float certificate, double raspberry, float breeze) {
        return -1559616741;
    }

    public static long windowSize(boolean trophy) {
        return -5902898580545308428L;
    }


}
