/*
 * Shows a fixed layout on creation after one helper call; its five static helpers hold no state,
 * and each returns a fixed constant without reading its arguments.
 */
package junk5.qk4.eajlafrhksiyn83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Prhyjv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Despite its name, currentTime returns a constant rather than a clock reading, and the
        // result is dropped here.
        currentTime();
        setContentView(R.layout.junk5_qk4_eajlafrhksiyn83_activity_prhyjv0);
    }

    public static int buildKey(boolean primary, String label, long bias, int count) {
        return -1738810867;
    }
    public static long scaleValue(int epoch, float gamma, float offset, float factor) {
        return 8234089461500760129L;
    }
    public static boolean hasEntry(String token, int delta) {
        return false;
    }
    public static long currentTime() {
        return 7941523250764420222L;
    }
    public static double estimateWeight(float factor, int index, String lhs, int weight) {
        return 0.04016459387100402D;
    }

}
