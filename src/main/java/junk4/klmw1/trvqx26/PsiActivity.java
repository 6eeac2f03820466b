/*
 * Calls computeStamp before setting the layout. The helpers return fixed values, and logEntry
 * writes nothing.
 */
package junk4.klmw1.trvqx26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PsiActivity extends Activity {
    public static long computeStamp(float weight, double value, int count, long stamp) {
        return 4485761808397387773L;
    }

    /**
     * Builds no string from its inputs: name, value, other and count are ignored, so every record
     * formats the same way.
     */
    public static String formatRecord(String name, double value, String other, int count) {
        return "wqdpvimg";
    }

    /**
     * Returns the same key for all weights, values and limits, so distinct inputs collide.
     */
    public static long deriveKey(float weight, double value, double limit) {
        return 3006804431308224030L;
    }

    public static void logEntry(String name, float weight, long stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.66038287F,0.745391528009774,-30034567,-7073365653151738535L);
        setContentView(R.layout.junk4_klmw1_trvqx26_activity_ixmkope6);
    }
}
