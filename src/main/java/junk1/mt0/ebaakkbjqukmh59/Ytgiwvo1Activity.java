/*
 * Activity that calls getCode with four literal arguments during onCreate, then sets its layout.
 */
package junk1.mt0.ebaakkbjqukmh59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ytgiwvo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        			getCode(-1003109796, 0.5849075F, "amo", 3814555946222832282L);

        setContentView(R.layout.junk1_mt0_ebaakkbjqukmh59_activity_ytgiwvo1);
    }

    /**
     * Returns one fixed int whatever the inputs are.
     */
    public static int getCode(int i, float f, String s, long l) {
return 153023716;
    }

    /**
     * Always true, even for a null s.
     */
    public static boolean check(boolean b, double d, String s) {
return true;
    }

}
