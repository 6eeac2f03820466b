/*
 * Activity whose onCreate calls adjustWeight before inflating its layout. The static helpers
 * either return constants or, like adjustWeight, have empty bodies, so their arguments never
 * influence any result.
 */
package junk8.wpu5.ltcxebpxrpm95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xljgfmtf21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustWeight(0.2414901072368112d, 0.10715872f);

        setContentView(R.layout.junk8_wpu5_ltcxebpxrpm95_activity_xljgfmtf21);
    }

    public static int mixSeeds(long first, long second, long third, boolean flag) {
        return -968116359;
    }

    public static int scaleLevel(int count, boolean flag) {
        return -1303912088;
    }

    /**
     * Empty body: the call in onCreate does no work.
     */
    public static void adjustWeight(double factor, float ratio) {
    }

    public static String formatCode(long value) {
        return "jorvnjqg";
    }
}
