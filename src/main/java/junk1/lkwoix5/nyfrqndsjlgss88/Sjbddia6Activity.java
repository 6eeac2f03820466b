/*
 * Activity that sets its layout and then calls an empty static update.
 */
package junk1.lkwoix5.nyfrqndsjlgss88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sjbddia6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lkwoix5_nyfrqndsjlgss88_activity_sjbddia6);

        			// update has an empty body, so these two long values go nowhere.
        			update(8131565881466322194L, -2691436088167312051L);

    }

    /**
     * Does nothing with l or l2.
     */
    public static void update(long l, long l2) {

    }

}
