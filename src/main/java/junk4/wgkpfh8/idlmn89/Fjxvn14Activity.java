/*
 * Activity whose onCreate calls countItems and ignores its fixed int result before setting its
 * layout.
 */
package junk4.wgkpfh8.idlmn89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fjxvn14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems();

        setContentView(R.layout.junk4_wgkpfh8_idlmn89_activity_fjxvn14);
    }

    public static int countItems() {
        return -1352525701;
    }

    /**
     * Returns one fixed double; the float argument is never read.
     */
    public static double ratioOf(float ratio) {
        return 0.10614742423784251;
    }
}
