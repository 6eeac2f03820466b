/*
 * An activity whose onCreate calls calculateDelay before inflating its layout and ignores the
 * result; both static helpers return a fixed value whatever their arguments are.
 */
package junk8.rx0.mappo65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Auennjhve7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateDelay(752649457, 0.4016024041497944);
        setContentView(R.layout.junk8_rx0_mappo65_activity_auennjhve7);
    }

    public static int calculateDelay(int seconds, double ratio) {
        return 668766808;
    }

    public static boolean isReady(double price) {
        return true;
    }
}
