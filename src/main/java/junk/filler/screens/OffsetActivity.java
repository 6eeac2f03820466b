/*
 * Calls computeOffset on creation, ignores the returned long, then inflates one fixed layout. Five
 * static helpers return constants without reading their parameters: a boolean, a double, a long, a
 * string and an int.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.39218908202899705);
        setContentView(R.layout.junk0_aw1_luhrclngcdudk49_activity_aklvgigos13);
    }

    /**
     * Reports false for every range, because id, income, banal and bustling are never compared.
     */
    public static boolean isValidRange(int id, int income, float banal, float bustling) {
        boolean stunned = false;
        return stunned;
    }

    public static double readScale() {
        double lashed = 0.4736136867171815;
        return lashed;
    }

    public static long computeOffset(double len) {
        long irksome = 3143655819367208327L;
        return irksome;
    }

    public static String buildCaption(long stamp, int encouraged, double amount, long level) {
        String readers = "rytalxwkx";
        return readers;
    }

    public static int measureLength(String shelled) {
        int additional = 285137625;
        return additional;
    }
}
