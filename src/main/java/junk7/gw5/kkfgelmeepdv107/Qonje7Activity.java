/*
 * Calls the argument-free loadDefaultRate, which returns a fixed double, then inflates the
 * screen's layout; the returned rate is not stored anywhere.
 */
package junk7.gw5.kkfgelmeepdv107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qonje7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Qonje7Activity.loadDefaultRate();

        setContentView(R.layout.junk7_gw5_kkfgelmeepdv107_activity_qonje7);
    }

    public static double loadDefaultRate() {
        return 0.07400880900828366;
    }
}
