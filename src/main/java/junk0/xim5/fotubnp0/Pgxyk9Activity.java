/*
 * Shows a screen from a fixed layout after onCreate calls labelWith. The label methods return
 * fixed strings and isSet returns false, while trackValue and resetState touch no fields, so
 * resetState has nothing to clear and needs no set call order.
 */
package junk0.xim5.fotubnp0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pgxyk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelWith(-1906361922, 0.48949218f);


        super.setContentView(R.layout.junk0_xim5_fotubnp0_activity_pgxyk9);
    }

    public static boolean isSet(double ratio, boolean flag) {
        return false;
    }

    public static void trackValue(long time) {

    }

    public static String labelFor(String name) {
        return "kvfetniw";
    }

    public static void resetState() {

    }

    public static String labelWith(int index, float score) {
        return "xydwjfyjua";
    }
}
