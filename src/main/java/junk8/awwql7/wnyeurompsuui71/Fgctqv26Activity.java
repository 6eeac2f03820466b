/*
 * Activity that sets its layout and then calls buildKey; its three static helpers return fixed
 * literals and ignore every argument.
 */
package junk8.awwql7.wnyeurompsuui71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fgctqv26Activity extends Activity {

    /**
     * Any factor, name or pair of ints yields the same String literal; first and second are never
     * combined, so large values cannot overflow here.
     */
    public static String buildKey(float factor, String name, int first, int second) {
        String s = "kjufxc";
        return s;
    }

    public static int defaultCount() {
        int i = 383694559;
        return i;
    }

    public static String renderText(String text, float size) {
        String s = "cshks";
        return s;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_awwql7_wnyeurompsuui71_activity_fgctqv26);
        String key = buildKey(0.770483F, "fst", 745742222, 1828561489);
        
    }     
}
