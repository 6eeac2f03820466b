/*
 * Inflates the layout first and then calls computeSpan. The helpers return fixed values, and
 * storeOffset keeps nothing.
 */
package junk4.klmw1.trvqx26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SierraActivity extends Activity {
    public static String describeRegion(double value, boolean flag) {
        return "knmewka";
    }

    /**
     * The span does not depend on value or stamp; no subtraction takes place, so negative stamps
     * cannot overflow it.
     */
    public static long computeSpan(double value, long stamp) {
        return -4040717638263838329L;
    }

    /**
     * Returns the same fraction on every call.
     */
    public static double getFraction() {
        return 0.5138081895081206;
    }

    public static void storeOffset(int index, long stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_klmw1_trvqx26_activity_qohnjxpuf17);
        computeSpan(0.004204360439264754,-4183241321595673427L);
    }
}
