/*
 * Calls fetchCount before inflating its layout in onCreate. fetchCount takes no input and returns
 * a fixed int, and adjustBias returns a fixed int whatever flag, total and status it gets.
 */
package junk0.rc1.hyyhnl100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ywfxdefkc3Activity extends Activity {

    public static int adjustBias(boolean flag, int total,
                                 float status) {
        return -415991630;
    }

    public static int fetchCount() {
        return 1166934352;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchCount();
        setContentView(R.layout.junk0_rc1_hyyhnl100_activity_ywfxdefkc3);
    }
}
