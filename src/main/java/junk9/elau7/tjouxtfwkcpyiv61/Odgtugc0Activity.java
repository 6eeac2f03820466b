/*
 * Calls computeChecksum with literal arguments before setting a fixed layout; the three static
 * helpers return constants or do nothing.
 */
package junk9.elau7.tjouxtfwkcpyiv61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Odgtugc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeChecksum(0.20623362F, 0.14148527583118942, 9197209903381347276L, 3134906302350811275L);

        setContentView(R.layout.junk9_elau7_tjouxtfwkcpyiv61_activity_odgtugc0);
    }

    /**
     * The result does not depend on the inputs: any stamps give the same long.
     */
    public static long computeChecksum(float weight, double value, long stamp, long otherStamp) {
        return 4540111672999650633L;
    }

    public static String buildSource() {
        return "epo";
    }

    public static void readBatch(double value, boolean enabled, boolean needed) {
    }
}
