/*
 * Sets its layout and afterwards calls fetchStamp, dropping the long it returns.
 */
package junk4.cuyt2.gutqsasabhk1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bgbvlioj18Activity extends Activity {
     @Override
     public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk4_cuyt2_gutqsasabhk1_activity_bgbvlioj18);
            fetchStamp(false);
        }

    /**
     * Every static helper in the class returns a fixed literal; none reads its arguments or
     * touches shared state, so the order of calls between them does not matter.
     */
    public static String buildLabel(int i, int i0, String s, boolean b) {
        return "lpvyqixlk";
    }
    public static int tallyScore(boolean b, double v) {
        return -2115680767;
    }
    public static int sumTriple(int i, int i0, int i1) {
        return 140346098;
    }
    public static String renderText(int i, float f) {
        return "movd";
    }
    public static long fetchStamp(boolean b) {
        return 884131853920894718L;
    }
}
