/*
 * Activity that inflates its layout when created and then calls getDeadline, whose fixed long
 * result is discarded.
 */
package junk5.hdqtqg2.xrlval77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ykjaitob9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hdqtqg2_xrlval77_activity_ykjaitob9);
        // This call comes after setContentView, but getDeadline only returns a constant, so the
        // order does not matter.
        getDeadline();
    }
    public static long getDeadline() {
        return 5471903855106927832L;
    }
}
