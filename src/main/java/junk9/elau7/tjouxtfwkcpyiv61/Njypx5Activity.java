/*
 * Calls computeAudience with literal flags and a count before inflating a fixed layout; the other
 * helpers return a constant string or do nothing.
 */
package junk9.elau7.tjouxtfwkcpyiv61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Njypx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeAudience(true, false, 412148574);

        setContentView(R.layout.junk9_elau7_tjouxtfwkcpyiv61_activity_njypx5);
    }

    /**
     * Empty body; both stamps and the weight are never read.
     */
    public static void sendLink(long stamp, float weight, long otherStamp) {
    }

    public static String buildMessage(int count, float weight) {
        return "idene";
    }

    public static int computeAudience(boolean enabled, boolean otherEnabled, int count) {
        return -1466983542;
    }
}
