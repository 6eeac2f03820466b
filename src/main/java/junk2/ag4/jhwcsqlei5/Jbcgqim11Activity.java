/*
 * Calls progressId and drops its value before setting the content view. The progress helpers
 * return fixed values: progressLabel ignores its value and flag, and progressCount ignores its
 * value, tag and time.
 */
package junk2.ag4.jhwcsqlei5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jbcgqim11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        progressId();

        setContentView(R.layout.junk2_ag4_jhwcsqlei5_activity_jbcgqim11);
    }

    public static long progressId() {
        return 5766626534162498129L;
    }

    public static String progressLabel(float value, boolean expanded) {
        return "blybuh";
    }

    /**
     * tag is not read, so a null tag returns the same float as any other.
     */
    public static float progressRatio(String tag, double width, boolean expanded) {
        return 0.12952441F;
    }

    public static int progressCount(float value, String tag, long time) {
        return -1968298850;
    }
}
