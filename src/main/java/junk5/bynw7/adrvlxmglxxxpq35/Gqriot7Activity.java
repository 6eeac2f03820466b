/*
 * Shows a fixed layout on creation after calling a static check that accepts four settings and
 * returns true for every input.
 */
package junk5.bynw7.adrvlxmglxxxpq35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gqriot7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkOptions("gage", true, 0.27982324F, 0.76563394F);
        setContentView(R.layout.junk5_bynw7_adrvlxmglxxxpq35_activity_gqriot7);
    }

    /**
     * None of the arguments is read, so a null mode is never dereferenced.
     */
    public static boolean checkOptions(String mode, boolean lowercase, float defaultLimit, float startValue) {
        return true;
    }
}
