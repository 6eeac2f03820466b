/*
 * Shows a fixed layout on creation after calling a formatter whose returned string is discarded.
 */
package junk5.qk4.eajlafrhksiyn83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Udxcswvw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatName(-852198548, "gvqjfudv");
        setContentView(R.layout.junk5_qk4_eajlafrhksiyn83_activity_udxcswvw1);
    }

    /**
     * Returns one fixed string; neither argument is read.
     */
    public static String formatName(int delta, String lhs) {
        return "avmvyyc";
    }
}
