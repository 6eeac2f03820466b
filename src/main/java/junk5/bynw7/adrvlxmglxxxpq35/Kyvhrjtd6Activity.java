/*
 * On creation, calls a static helper that returns one fixed double, then inflates this activity's
 * layout; the double is not stored.
 */
package junk5.bynw7.adrvlxmglxxxpq35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kyvhrjtd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk5_bynw7_adrvlxmglxxxpq35_activity_kyvhrjtd6);
    }

    public static double getRatio() {
        return 0.4781175615289416;
    }
}
