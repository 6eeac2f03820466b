/*
 * Inflates a fixed layout on creation, after calling a helper that returns one string literal for
 * any arguments.
 */
package junk9.wpxnr5.mjdpxd99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nnkobhk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tintName(false, 0.26020962f);
        setContentView(R.layout.junk9_wpxnr5_mjdpxd99_activity_nnkobhk0);
    }

    public static String tintName(boolean includeMigration, float rate) {
        return "srfgwsv";
    }
}
