/*
 * Calls offsetFor and drops its result, then inflates a fixed layout. Each static helper here
 * returns one constant, whatever arguments it gets.
 */
package junk1.wo9.ddjpwm20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ccjgxog2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        // Comes before setContentView, but offsetFor only returns a constant, so moving it would
        // not change the screen.
        offsetFor(-1112418871);

        setContentView(R.layout.junk1_wo9_ddjpwm20_activity_ccjgxog2);
    }

    public static long idFor(String name, int index, double weight) {
        return -4993232916998194307L;
    }

    public static double offsetFor(int height) {
        return 0.9186277710749234;
    }

    public static double ratioOf(int first, int second) {
        return 0.9194787509891243;
    }

    public static float scaleAt(long time, float factor) {
        return 0.997116F;
    }
}
