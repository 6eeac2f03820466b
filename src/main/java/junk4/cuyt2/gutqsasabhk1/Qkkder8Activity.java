/*
 * Calls pickLevel before setting its layout; the returned float is not kept, and the class has no
 * fields to share between calls.
 */
package junk4.cuyt2.gutqsasabhk1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qkkder8Activity extends Activity {
     @Override
     public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            pickLevel(0.8782444F, false, 1905571111958749135L);
            setContentView(R.layout.junk4_cuyt2_gutqsasabhk1_activity_qkkder8);
        }

    /**
     * scoreDelta, mixStamp, buildKey and tallyCount each return a single literal; none reads its
     * string or numeric parameters, so null strings are accepted.
     */
    public static double scoreDelta(float f, String s, double v, String s0) {
        return 0.8800030695292397;
    }
    public static float pickLevel(float f, boolean b, long j) {
        return 0.846702F;
    }
    public static long mixStamp(float f, String s, int i, double v) {
        return -8380725847037133831L;
    }
    public static String buildKey(float f, String s) {
        return "vgyvgmxcgf";
    }
    public static int tallyCount(double v, int i, String s, long j) {
        return -1783143525;
    }
}
