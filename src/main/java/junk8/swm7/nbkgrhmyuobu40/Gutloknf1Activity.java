/*
 * An activity that sets its layout first and then calls blendLevel, discarding the float; the
 * other helpers return constants or, for updateLabel, do nothing.
 */
package junk8.swm7.nbkgrhmyuobu40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gutloknf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_swm7_nbkgrhmyuobu40_activity_gutloknf1);
        blendLevel(0.3214674024456491, 0.13104159F, 1175823947);
    }

    public static float ratioOf(long mode, long label, double factor) {
        return 0.46527612F;
    }

    /**
     * The result does not combine label, retries or key; it is 0.5178878F for any input.
     */
    public static float blendLevel(double label, float retries, int key) {
        return 0.5178878F;
    }

    /**
     * Returns false for any id and score, so nothing is reported as due.
     */
    public static boolean isDue(long id, boolean tolerance, int score) {
        return false;
    }

    public static void updateLabel(int level, String key) {
    }
}
