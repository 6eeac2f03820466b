/*
 * Sets up one screen: onCreate calls scaleValue and then inflates its layout. The four static
 * helpers read none of their arguments, so each returns the same constant; for example, scaleValue
 * gives -2097351468739806375 for any anchor, seed and ratio.
 */
package junk5.hya3.werrmu106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qjnihgq0Activity extends Activity {

    public static String formatName(String id, double tag) {
        return "icyvqie";
    }
    public static double ratioFor(boolean factor, int mode, int code, float weight) {
        return 0.312637303482067;
    }
    public static String buildKey(long ratio, long bias) {
        return "gbwriyva";
    }
    public static long scaleValue(long anchor, int seed, double ratio) {
        return -2097351468739806375L;
    }

    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        scaleValue(-4051539331437622295L, 69680207, 0.7108330085966093);
        setContentView(R.layout.junk5_hya3_werrmu106_activity_qjnihgq0);
    }
}
