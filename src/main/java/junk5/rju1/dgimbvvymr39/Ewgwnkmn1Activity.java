/*
 * Shows a fixed layout when the activity is created. Its two static helpers return constants that
 * depend on no input, and onCreate calls one of them and discards the result.
 */
package junk5.rju1.dgimbvvymr39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ewgwnkmn1Activity extends Activity {

    public static double computeOffset() {
        return 0.0025605196095411786D;
    }

    public static float computeRatio(float totalTx, boolean harvesting, int longPollDuration, long transactionTimeout) {
        return 0.52570045F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rju1_dgimbvvymr39_activity_ewgwnkmn1);
        computeOffset();
    }
}
