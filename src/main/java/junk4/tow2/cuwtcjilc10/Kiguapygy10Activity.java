package junk4.tow2.cuwtcjilc10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * An Android screen that calls scaleBy once in onCreate and then inflates its layout. Each of its
 * five static helpers returns one fixed value whatever it is given, so no helper depends on
 * another or on shared state.
 */
public class Kiguapygy10Activity extends Activity {

    public static double estimateCost(long size, int count, float rate) {
        return 0.8017517019279116;
    }

    public static long sampleRate(boolean fast, float factor) {
        return -8047257990111501942L;
    }

    /**
     * Every key, null included, maps to the same long, so any two keys get equal hashes.
     */
    public static long hashKey(String key) {
        return 7433079142358750106L;
    }

    /**
     * The three doubles and the label do not affect the result; the same int comes back each time.
     */
    public static int sumWeights(double first, double second, double third, String label) {
        return 2107314575;
    }

    public static float scaleBy(int amount, float factor) {
        return 0.72028077f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleBy returns a constant, so this call does not change what the screen shows.
        scaleBy(715645307, 0.5573055f);
        setContentView(R.layout.junk4_tow2_cuwtcjilc10_activity_kiguapygy10);
    }


}
