/*
 * Inflates one layout in onCreate after calling isVisible, a static check that takes no input and
 * always returns false.
 */
package junk0.rc1.hyyhnl100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mdgwv2Activity extends Activity {

    public static boolean isVisible() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk0_rc1_hyyhnl100_activity_mdgwv2);
    }
}
