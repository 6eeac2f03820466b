/*
 * Activity that calls adjustOffset before inflating its layout. The other helpers ignore their
 * parameters and return fixed values; for example, getHeader gives the same string for any width,
 * height or column.
 */
package junk5.hdqtqg2.xrlval77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qfglortn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // adjustOffset has an empty body, so running it before setContentView moves nothing and
        // the order has no effect.
        adjustOffset(-168085320,0.40746808527773315);
        setContentView(R.layout.junk5_hdqtqg2_xrlval77_activity_qfglortn4);
    }
    public static float getFactor(int flags, long userId) {
        return 0.05987954f;
    }
    public static String getHeader(int width, int height, boolean columnSpan, int col) {
        return "hoduk";
    }
    public static String getFooter(long id) {
        return "rnbed";
    }
    public static void adjustOffset(int x, double y) {
    }
    public static double getRotation(boolean fixed) {
        return 0.2696557581746536;
    }
}
