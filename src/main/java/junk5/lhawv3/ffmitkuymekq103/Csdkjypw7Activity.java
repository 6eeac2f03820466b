/*
 * Sets up one screen: onCreate inflates its layout and then calls offsetFor. Each of the four
 * returning helpers gives a fixed value, such as 0.32765603 from offsetFor for any input, and
 * logEvent has an empty body.
 */
package junk5.lhawv3.ffmitkuymekq103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Csdkjypw7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        setContentView(R.layout.junk5_lhawv3_ffmitkuymekq103_activity_csdkjypw7);
        offsetFor(793121499);
    }

    public static float scoreOf(long count, float rate) {
        return 0.7186898F;
    }

    public static float baseRate() {
        return 0.78679436F;
    }

    public static float offsetFor(int value) {
        return 0.32765603F;
    }

    public static void logEvent(boolean enabled, String tag, String action, String value) {
    }

    public static long stepCount(double factor) {
        return 1984188810197599715L;
    }
}
