/*
 * Activity that calls a static flag check in onCreate, ignores the answer, and then sets its
 * layout.
 */
package junk4.wgkpfh8.idlmn89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eadepcn15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled();

        setContentView(R.layout.junk4_wgkpfh8_idlmn89_activity_eadepcn15);
    }

    /**
     * Always returns true.
     */
    public static boolean isEnabled() {
        return true;
    }
}
