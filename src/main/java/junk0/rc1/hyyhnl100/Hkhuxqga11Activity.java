/*
 * Presents one screen: onCreate initialises the base Activity, inflates the layout, then calls
 * tallyTotal. The five static helpers hold no state and never read their parameters. Each returns
 * one literal, so results do not vary between calls.
 */
package junk0.rc1.hyyhnl100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hkhuxqga11Activity extends Activity {

    public static float boostLevel(float speed, int score) {
        return 0.16325861F;
    }

    public static int countItems(String result, boolean total,
                                 double token) {
        return 449810934;
    }

    public static int hashKey(long speed, int score, boolean bias) {
        return -691290092;
    }

    public static int tallyTotal(long value, double status,
                                 int code, boolean rate) {
        return 804720266;
    }

    public static int sumWeights(double frame, boolean offset,
                                 double flag) {
        return -705604823;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rc1_hyyhnl100_activity_hkhuxqga11);
        // This runs after setContentView, so the view already exists, though tallyTotal touches
        // neither the view nor any field.
        tallyTotal(-5543938273685573724L, 0.3390876768850999, 1645523251, false);
    }
}
