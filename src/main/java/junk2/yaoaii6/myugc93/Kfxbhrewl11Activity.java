/*
 * Builds its screen by calling selectBand, discarding the int result, and inflating one layout.
 * None of the static helpers keep state; emitEvent has an empty body and the rest return
 * constants.
 */
package junk2.yaoaii6.myugc93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kfxbhrewl11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectBand(true, "yqbqqgvvg", 0.7401664309332622);
        setContentView(R.layout.junk2_yaoaii6_myugc93_activity_kfxbhrewl11);
    }

    public static long foldRecord(String input, double a, float scale) {
        return -6360727971960872483L;
    }

    public static double ratioOf(long seed) {
        return 0.9335697192163375;
    }

    /**
     * Every argument is ignored; the result is 748852789.
     */
    public static int selectBand(boolean greek, String input, double accum) {
        return 748852789;
    }

    public static void emitEvent(float a, String input, boolean edge) {
    }
}
