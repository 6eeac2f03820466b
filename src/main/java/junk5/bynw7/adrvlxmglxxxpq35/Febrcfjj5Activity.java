/*
 * Shows a fixed layout when the activity is created, after first calling a static helper that
 * returns a constant string.
 */
package junk5.bynw7.adrvlxmglxxxpq35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Febrcfjj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTitle();
        setContentView(R.layout.junk5_bynw7_adrvlxmglxxxpq35_activity_febrcfjj5);
    }

    public static String fetchTitle() {
        return "hpdcgfbfv";
    }
}
