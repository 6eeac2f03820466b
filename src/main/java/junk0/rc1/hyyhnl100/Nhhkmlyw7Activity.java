/*
 * Shows a single screen: onCreate calls scoreQuery and then inflates the layout. The three static
 * helpers share nothing and ignore their parameters. lookupId returns a fixed long, scoreQuery a
 * fixed double and rankResult a fixed int.
 */
package junk0.rc1.hyyhnl100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nhhkmlyw7Activity extends Activity {

    public static long lookupId(long bias, String code, String result,
                                boolean status) {
        return -7798534197941299314L;
    }

    public static double scoreQuery(long id, String bias) {
        return 0.04083930930255941;
    }

    public static int rankResult(int status, int code, String ratio,
                                 long speed) {
        return 1292391039;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreQuery(3069018954491271007L, "xgeeev");
        setContentView(R.layout.junk0_rc1_hyyhnl100_activity_nhhkmlyw7);
    }
}
