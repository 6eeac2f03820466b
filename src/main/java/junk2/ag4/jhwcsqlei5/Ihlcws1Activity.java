/*
 * Calls dayIndex with a factor and throws away the fixed int it returns before inflating the
 * layout. isWeekday answers false on every call.
 */
package junk2.ag4.jhwcsqlei5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ihlcws1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        dayIndex(0.920217813673082);

        setContentView(R.layout.junk2_ag4_jhwcsqlei5_activity_ihlcws1);
    }

    public static int dayIndex(double factor) {
        return -1684166166;
    }

    public static boolean isWeekday() {
        return false;
    }
}
