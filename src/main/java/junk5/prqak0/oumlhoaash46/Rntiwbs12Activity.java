/*
 * Inflates a fixed layout on creation after calling isAllowed, which answers true for any strings
 * and long, null strings included.
 */
package junk5.prqak0.oumlhoaash46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rntiwbs12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("pkwoty", 7212730108204361192L, "jbmbrwwa");
        setContentView(R.layout.junk5_prqak0_oumlhoaash46_activity_rntiwbs12);
    }

    public static boolean isAllowed(String s, long l, String s1) {
        return true;
    }
}
