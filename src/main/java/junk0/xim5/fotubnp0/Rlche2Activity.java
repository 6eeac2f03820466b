/*
 * Displays a fixed layout after onCreate calls readTag, which returns one fixed string. codeWith
 * and rateWith also ignore their arguments, so each call yields the same value and no state is
 * kept.
 */
package junk0.xim5.fotubnp0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rlche2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTag();


        super.setContentView(R.layout.junk0_xim5_fotubnp0_activity_rlche2);
    }

    public static String codeWith(int index, boolean flag, double ratio) {
        return "evjg";
    }

    public static double rateWith(boolean flag, double ratio) {
        return 0.042057615820126903;
    }

    public static String readTag() {
        return "tcsk";
    }
}
