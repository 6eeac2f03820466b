/*
 * Sets the content view and then calls fileCount, throwing away the fixed int it returns.
 * exportRange has an empty body, and the file index and label helpers return constants.
 */
package junk2.ag4.jhwcsqlei5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Socjlofeu0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk2_ag4_jhwcsqlei5_activity_socjlofeu0);

        fileCount();
    }

    /**
     * The body is empty, so no file is written whatever overwrite and name hold.
     */
    public static void exportRange(long start, long end, boolean overwrite, String name) {
    }

    public static int fileIndex(float scale, String name) {
        return -1178280229;
    }

    public static String fileLabel(boolean enabled, int index, boolean visible, double scale) {
        return "wovgobgn";
    }

    public static int fileCount() {
        return -1077471831;
    }
}
