/*
 * Inflates a fixed layout on creation after calling a static contrast helper that returns one
 * float for any three inputs; the other helpers return constants or do nothing.
 */
package junk5.gyhh4.xwddgyjoep2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rtclwx14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeContrast(0.7112774F, 0.6704206F, 0.75163496F);
        setContentView(R.layout.junk5_gyhh4_xwddgyjoep2_activity_rtclwx14);
    }

    /**
     * Returns false unconditionally, with no readiness state behind it.
     */
    public static boolean isScannerReady() {
        return false;
    }

    public static int countScans(int file_code, String static_f) {
        return 1432418930;
    }

    public static float computeContrast(float bias, float n_y, float lon) {
        return 0.5529863F;
    }

    public static void toggleScanner(boolean n_y, boolean kernel) {}
}
