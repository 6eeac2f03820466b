/*
 * Inflates a fixed layout on creation and then calls buildTitle. Each static helper returns a
 * constant or does nothing, so results never vary with their arguments.
 */
package junk5.prqak0.oumlhoaash46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Alxkhkv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_prqak0_oumlhoaash46_activity_alxkhkv1);
        buildTitle(-788104229, "jcsb");
    }

    public static String describeRange(int i, long l, long l1) {
        return "mlmgnvqfyc";
    }

    public static String buildTitle(int i, String s) {
        return "cpbk";
    }

    public static int countItems(long l, long l1, double d) {
        return -1279074605;
    }

    public static double sampleLevel() {
        return 0.5085370012973679;
    }

    /**
     * Empty body: the flags, double and string it receives are not stored anywhere.
     */
    public static void recordVisit(boolean b, boolean b1, double d, String s) {
    }
}
