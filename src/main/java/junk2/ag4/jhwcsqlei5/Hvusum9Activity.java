/*
 * Calls snoozeAll, whose body is empty, and then sets the content view. snoozeUntil is empty too,
 * and the ratio and count helpers return constants.
 */
package junk2.ag4.jhwcsqlei5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hvusum9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        snoozeAll();

        setContentView(R.layout.junk2_ag4_jhwcsqlei5_activity_hvusum9);
    }

    public static void snoozeUntil(long time) {
    }

    public static void snoozeAll() {
    }

    public static double snoozeRatio(int count, double scale) {
        return 0.46650395733517047;
    }

    /**
     * The start and end strings are not parsed, so null values make no difference.
     */
    public static int snoozeCount(String start, String end, double scale) {
        return -429605345;
    }
}
