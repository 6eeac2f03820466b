/*
 * On creation, calls a static counter that returns the same negative int every time, then inflates
 * the activity's layout.
 */
package junk5.bynw7.adrvlxmglxxxpq35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nvccxar2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk5_bynw7_adrvlxmglxxxpq35_activity_nvccxar2);
    }

    public static int getCount() {
        return -293358907;
    }
}
