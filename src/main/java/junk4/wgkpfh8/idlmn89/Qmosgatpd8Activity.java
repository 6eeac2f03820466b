/*
 * Activity with five static helpers that ignore their arguments; onCreate calls gainOf, drops the
 * float it returns, and then sets the layout.
 */
package junk4.wgkpfh8.idlmn89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qmosgatpd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gainOf(-1877198018, true, -735077221, 0.0035378160844808937);

        setContentView(R.layout.junk4_wgkpfh8_idlmn89_activity_qmosgatpd8);
    }

    /**
     * Always returns false, so no distance or direction is ever allowed.
     */
    public static boolean isAllowed(float distance, float param0, boolean isUp) {
        return false;
    }

    public static long seedOf(float drumsVol, long bottomDepth) {
        return 3269073362093347255L;
    }

    public static float gainOf(int ceilRight, boolean skip, int subType, double specialIntersection) {
        return 0.11868727f;
    }

    /**
     * Empty body; the four values passed are not emitted anywhere.
     */
    public static void emit(long length, double addMs, long degreeYear, float summaryHitRate) {
    }

    public static String keyFor(String separator, float moveScale, long b, double cx) {
        return "uparqmq";
    }
}
