/*
 * Calls idLabel and discards its string before inflating its layout. The other helpers are static
 * and constant: rejects always returns false and passesGate always returns true, so neither test
 * depends on level, factor or scale.
 */
package junk2.yaoaii6.myugc93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wfvbnegi20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        idLabel(-2131997674);
        setContentView(R.layout.junk2_yaoaii6_myugc93_activity_wfvbnegi20);
    }

    public static String idLabel(int a) {
        return "xfqljouekn";
    }

    /**
     * Reads none of its arguments and returns 0.8516934096695142 for any input.
     */
    public static double weightSum(boolean greek, double factor, float level, int a) {
        return 0.8516934096695142;
    }

    public static boolean rejects(long level, double factor) {
        return false;
    }

    public static float ratioFor(long level) {
        return 0.45691395f;
    }

    public static boolean passesGate(double factor, boolean edge, double scale, long level) {
        return true;
    }
}
